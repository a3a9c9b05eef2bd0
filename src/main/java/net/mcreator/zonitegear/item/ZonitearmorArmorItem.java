/*
 * Defines the zonite armor pieces, which all share one armor material and differ only in the slot
 * they pass to humanoidArmor. The private constructor means only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend this base.
 */
package net.mcreator.zonitegear.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ZonitearmorArmorItem extends Item {
	/**
	 * Durability factor 15, enchantability 9, toughness 12.6 and knockback resistance 1 apply to
	 * every piece. The defense map also holds a BODY value of 6, though none of the nested pieces
	 * uses that slot. Repairs accept any item in the named tag, and the equipment model key names
	 * the asset for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			// Defense values
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			// Enchantability
			9,
			// Equip sound
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			// Toughness
			12.6f,
			// Knockback resistance
			1f,
			// Repair material tag
			TagKey.create(Registries.ITEM, Identifier.parse("zonite_gear:zonitearmor_armor_repair_items")),
			// Equipment model
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zonite_gear:zonitearmor_armor")));
	/**
	 * Kept private so that each piece must go through a subclass that sets its slot.
	 */
	private ZonitearmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZonitearmorArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor uses the shared material with the helmet slot, which gets defense 2
			// from the map above.
			super(properties.humanoidArmor(ZonitearmorArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZonitearmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ZonitearmorArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZonitearmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ZonitearmorArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZonitearmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ZonitearmorArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
