/*
 * Supplies client-only armor textures for the four armor items when the client-extension
 * registration event fires. For each piece it registers an extension whose getArmorTexture returns
 * one fixed texture, chosen per item rather than per render layer. Each registration calls get()
 * on a deferred item holder, so it relies on item registration having finished before this event
 * is posted. The helmet, chestplate and boots share one texture; only the leggings use the second
 * one.
 */
package net.mcreator.zonitegear.client.renderer.item;

import net.mcreator.zonitegear.init.ZoniteGearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZonitearmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own anonymous extension instance, which holds its parsed texture
		// identifier in a field, so parsing happens once per piece rather than on every render.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zonite_gear:textures/models/armor/zonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZoniteGearModItems.ZONITEARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zonite_gear:textures/models/armor/zonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZoniteGearModItems.ZONITEARMOR_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the second texture file; the other three all use
		// the first.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zonite_gear:textures/models/armor/zonitearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZoniteGearModItems.ZONITEARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zonite_gear:textures/models/armor/zonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZoniteGearModItems.ZONITEARMOR_ARMOR_BOOTS.get());
	}
}
