/*
 * Constructed by the loader with the mod's event bus; attaches the block, item and creative-tab
 * registers to it so their listeners run when registration starts.
 */
package net.mcreator.zonitegear;

import net.mcreator.zonitegear.init.ZoniteGearModBlocks;
import net.mcreator.zonitegear.init.ZoniteGearModItems;
import net.mcreator.zonitegear.init.ZoniteGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in neoforge.mods.toml, or the loader never constructs this class.
 */
@Mod("zonite_gear")
public class ZoniteGearMod {
	public ZoniteGearMod(IEventBus modEventBus) {
		// Each register fills its game registry when that registry's RegisterEvent fires.
		ZoniteGearModBlocks.REGISTRY.register(modEventBus);
		ZoniteGearModItems.REGISTRY.register(modEventBus);
		ZoniteGearModTabs.REGISTRY.register(modEventBus);
	}
}
