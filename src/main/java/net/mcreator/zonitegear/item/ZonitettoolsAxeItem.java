/*
 * Defines an axe on a material that cannot harvest blocks listed as incorrect for iron tools. The
 * material gives durability 336, mining speed 10, no bonus damage and enchantability 14, and
 * repairs use the items in its tag.
 */
package net.mcreator.zonitegear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZonitettoolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 336, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zonite_gear:zonitettools_axe_repair_items")));

	public ZonitettoolsAxeItem(Item.Properties properties) {
		// Passes 44 as attack damage and 47 as attack speed to AxeItem.
		super(TOOL_MATERIAL, 44, 47, properties);
	}
}
