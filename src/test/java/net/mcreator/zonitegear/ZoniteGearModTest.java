/*
 * Loads the mod once through StandInClient into the shared static BuiltInRegistries, then checks
 * the result: ids in registration order, block and item properties, each vanilla creative tab's
 * items, and the armor textures from the client extensions. Tab and texture checks post fresh
 * events on the bus kept from loading.
 */
package net.mcreator.zonitegear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.zonitegear.init.ZoniteGearModBlocks;
import net.mcreator.zonitegear.item.ZonitearmorArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZoniteGearModTest {
	/**
	 * Order matches the first four ArmorType constants; the properties test pairs piece i with
	 * ArmorType.values()[i], leaving BODY unchecked.
	 */
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	static IEventBus bus;

	@BeforeAll
	static void loadTheMod() throws Exception {
		bus = StandInClient.load();
	}

	/**
	 * Reads the registry map directly; an unknown name gives null, so a typo fails as a
	 * NullPointerException where properties is read.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.entries.get(Identifier.parse("zonite_gear:" + name));
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// A new event per call keeps tabs apart; accepted items become their id paths joined by
		// spaces, e.g. "zonitettools_pickaxe zonitettools_axe …", and an untouched tab gives "".
		return String.join(" ", bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void registersBlocksAndItemsUnderTheirIds() {
		assertEquals("[zonite_gear:zoniteblock, zonite_gear:zonite_ore]", BuiltInRegistries.BLOCK.entries.keySet().toString());
		// Covers every item id, so adding, removing or reordering any declaration changes this
		// string.
		assertEquals("zoniteblock zonite zonite_ore zonitearmor_armor_helmet zonitearmor_armor_chestplate zonitearmor_armor_leggings zonitearmor_armor_boots"
				+ " zonitettools_pickaxe zonitettools_axe zonitettools_sword zonitettools_shovel zonitettools_hoe",
				String.join(" ", BuiltInRegistries.ITEM.entries.keySet().stream().map(Identifier::getPath).toList()));
		// Each block's asItem() must be the very object registered under the same id, so every
		// block needs its BlockItem.
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.entries.get(id), block.asItem()));
	}

	@Test
	void blocksAndItemsCarryTheirProperties() throws Exception {
		var ore = ZoniteGearModBlocks.ZONITE_ORE.get().properties;
		var block = ZoniteGearModBlocks.ZONITEBLOCK.get().properties;
		// Keep the f suffixes: an int boxes to Integer and never equals the Float read from
		// hardness or resistance.
		assertEquals(List.of(4f, 10f, true, 3f, 10f, false), List.of(ore.hardness, ore.resistance, ore.requiresCorrectToolForDrops, block.hardness, block.resistance, block.requiresCorrectToolForDrops));
		assertTrue(item("zoniteblock").properties.fireResistant && item("zonite_ore").properties.fireResistant);
		for (int i = 0; i < PIECES.size(); i++) {
			var piece = item("zonitearmor_armor_" + PIECES.get(i)).properties;
			assertEquals(ArmorType.values()[i], piece.armorType);
			assertSame(ZonitearmorArmorItem.ARMOR_MATERIAL, piece.armorMaterial);
		}
		// Each entry reads durability, speed, attack damage, attack speed; e.g. the sword gives
		// 1000 uses, speed 6.0, 119.0 damage and 66.0 attack speed.
		assertEquals(List.of("327 15.5 3.0 -3.0", "336 10.0 44.0 47.0", "1000 6.0 119.0 66.0", "250 6.0 4.0 -3.0", "250 6.0 0.0 -1.0"),
				Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").map(name -> item("zonitettools_" + name).properties)
						.map(tool -> tool.toolMaterial.durability() + " " + tool.toolMaterial.speed() + " " + tool.attackDamage + " " + tool.attackSpeed).toList());
		// tagValues gives an empty list when the tag file is missing, so a lost data file fails
		// here too.
		assertEquals(List.of("zonite_gear:zonite"), StandInClient.tagValues(ZonitearmorArmorItem.ARMOR_MATERIAL.repairIngredient()));
		assertEquals(List.of("zonite_gear:zonite"), StandInClient.tagValues(item("zonitettools_sword").properties.toolMaterial.repairItems()));
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		assertEquals("zoniteblock", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("zonite", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("zonite_ore", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("zonitearmor_armor_helmet zonitearmor_armor_chestplate zonitearmor_armor_leggings zonitearmor_armor_boots zonitettools_sword", tab(CreativeModeTabs.COMBAT));
		assertEquals("zonitettools_pickaxe zonitettools_axe zonitettools_shovel zonitettools_hoe", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("", tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armorPiecesDrawTheirOwnTextures() {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		// Passed as both layer and default, so the expected file proves the extension did not just
		// return the default.
		var other = Identifier.parse("other");
		for (String piece : PIECES)
			for (var layerType : EquipmentClientInfo.LayerType.values()) {
				var texture = extensions.get(item("zonitearmor_armor_" + piece)).getArmorTexture(null, layerType, new EquipmentClientInfo.Layer(other), other);
				// Only leggings use layer 2, for both layer types; e.g. boots with
				// HUMANOID_LEGGINGS still give zonitearmor_layer_1.png.
				assertEquals("zonite_gear:textures/models/armor/zonitearmor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
				assertTrue(StandInClient.onClassPath(texture));
			}
	}
}
