/*
 * Defines a hoe on a material that cannot harvest blocks listed as incorrect for iron tools. The
 * material gives durability 250, mining speed 6, no bonus damage and enchantability 14, and
 * repairs use the items in its tag.
 */
package net.mcreator.zonitegear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZonitettoolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zonite_gear:zonitettools_hoe_repair_items")));

	public ZonitettoolsHoeItem(Item.Properties properties) {
		// Passes 0 as attack damage and -1 as attack speed to HoeItem.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
