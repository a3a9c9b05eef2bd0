/*
 * Defines a pickaxe on a plain Item, with the mining behaviour added through properties.pickaxe.
 * The material gives iron-tier harvest limits, durability 327, mining speed 15.5 and
 * enchantability 14.
 */
package net.mcreator.zonitegear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZonitettoolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 327, 15.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zonite_gear:zonitettools_pickaxe_repair_items")));
	public ZonitettoolsPickaxeItem(Item.Properties properties) {
		// Passes 3 as attack damage and -3 as attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
