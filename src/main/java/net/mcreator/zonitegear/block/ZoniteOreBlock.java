/*
 * Defines an ore block whose properties are set to hardness 4 and explosion resistance 10, and
 * which drops only when mined with the correct tool.
 */
package net.mcreator.zonitegear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZoniteOreBlock extends Block {
	public ZoniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
