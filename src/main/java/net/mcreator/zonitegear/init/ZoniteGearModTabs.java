/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built,
 * by matching the tab key and appending entries. A separate deferred register for creative tabs in
 * this namespace is declared alongside, and no tab is added to it here.
 */
package net.mcreator.zonitegear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZoniteGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zonite_gear");

	/**
	 * Fires once per tab being built. At most one branch matches each key, and tabs not listed
	 * receive nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in the item register.
			tabData.accept(ZoniteGearModBlocks.ZONITEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZoniteGearModItems.ZONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ZoniteGearModBlocks.ZONITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZoniteGearModItems.ZONITEARMOR_ARMOR_HELMET.get());
			tabData.accept(ZoniteGearModItems.ZONITEARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ZoniteGearModItems.ZONITEARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ZoniteGearModItems.ZONITEARMOR_ARMOR_BOOTS.get());
			tabData.accept(ZoniteGearModItems.ZONITETTOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZoniteGearModItems.ZONITETTOOLS_PICKAXE.get());
			tabData.accept(ZoniteGearModItems.ZONITETTOOLS_AXE.get());
			tabData.accept(ZoniteGearModItems.ZONITETTOOLS_SHOVEL.get());
			tabData.accept(ZoniteGearModItems.ZONITETTOOLS_HOE.get());
		}
	}
}
