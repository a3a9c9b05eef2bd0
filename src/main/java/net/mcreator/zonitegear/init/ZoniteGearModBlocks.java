/*
 * Declares the mod's blocks as deferred holders whose ids are fixed at class load and whose block
 * objects are created later, when the block registry's RegisterEvent fires, so get() works only
 * after that.
 */
package net.mcreator.zonitegear.init;

import net.mcreator.zonitegear.block.ZoniteOreBlock;
import net.mcreator.zonitegear.block.ZoniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * REGISTRY must stay the first field, as in ZoniteGearModItems.
 */
public class ZoniteGearModBlocks {
	/**
	 * The holders below call this register while initializing, and static fields initialize in
	 * declaration order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zonite_gear");
	public static final DeferredBlock<Block> ZONITEBLOCK = REGISTRY.registerBlock("zoniteblock", ZoniteblockBlock::new);
	public static final DeferredBlock<Block> ZONITE_ORE = REGISTRY.registerBlock("zonite_ore", ZoniteOreBlock::new);
}
