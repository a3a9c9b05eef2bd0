/*
 * Defines a plain block whose properties are set to hardness 3 and explosion resistance 10, adding
 * no tool requirement of its own.
 */
package net.mcreator.zonitegear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZoniteblockBlock extends Block {
	public ZoniteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
