/*
 * Defines a sword on a plain Item, with its combat settings added through properties.sword. The
 * material gives iron-tier harvest limits, durability 1000 and enchantability 14.
 */
package net.mcreator.zonitegear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZonitettoolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zonite_gear:zonitettools_sword_repair_items")));

	public ZonitettoolsSwordItem(Item.Properties properties) {
		// Passes 119 as attack damage and 66 as attack speed.
		super(properties.sword(TOOL_MATERIAL, 119, 66));
	}
}
