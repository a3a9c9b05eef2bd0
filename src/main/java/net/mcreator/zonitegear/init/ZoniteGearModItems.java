/*
 * Registers the mod's items under the zonite_gear namespace through one deferred register, each
 * static field adding its entry as the class initialises. Block items take their registry name
 * from the path of the block holder's id, while the other items get an explicit name and a factory
 * that receives fresh default properties. The armor and tool entries delegate to their item
 * classes' constructors, which apply the material stats.
 */
package net.mcreator.zonitegear.init;

import java.util.function.Function;

import net.mcreator.zonitegear.item.ZoniteItem;
import net.mcreator.zonitegear.item.ZonitearmorArmorItem;
import net.mcreator.zonitegear.item.ZonitettoolsAxeItem;
import net.mcreator.zonitegear.item.ZonitettoolsHoeItem;
import net.mcreator.zonitegear.item.ZonitettoolsPickaxeItem;
import net.mcreator.zonitegear.item.ZonitettoolsShovelItem;
import net.mcreator.zonitegear.item.ZonitettoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoniteGearModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every field that
	 * uses it; placed below them, it would still be null when the first registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zonite_gear");
	/**
	 * The block item's name comes from the block's id path, and the item is given fire resistance.
	 */
	public static final DeferredItem<Item> ZONITEBLOCK = block(ZoniteGearModBlocks.ZONITEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ZONITE = register("zonite", ZoniteItem::new);
	public static final DeferredItem<Item> ZONITE_ORE = block(ZoniteGearModBlocks.ZONITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ZONITEARMOR_ARMOR_HELMET = register("zonitearmor_armor_helmet", ZonitearmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZONITEARMOR_ARMOR_CHESTPLATE = register("zonitearmor_armor_chestplate", ZonitearmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZONITEARMOR_ARMOR_LEGGINGS = register("zonitearmor_armor_leggings", ZonitearmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZONITEARMOR_ARMOR_BOOTS = register("zonitearmor_armor_boots", ZonitearmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ZONITETTOOLS_PICKAXE = register("zonitettools_pickaxe", ZonitettoolsPickaxeItem::new);
	public static final DeferredItem<Item> ZONITETTOOLS_AXE = register("zonitettools_axe", ZonitettoolsAxeItem::new);
	public static final DeferredItem<Item> ZONITETTOOLS_SWORD = register("zonitettools_sword", ZonitettoolsSwordItem::new);
	public static final DeferredItem<Item> ZONITETTOOLS_SHOVEL = register("zonitettools_shovel", ZonitettoolsShovelItem::new);
	public static final DeferredItem<Item> ZONITETTOOLS_HOE = register("zonitettools_hoe", ZonitettoolsHoeItem::new);

	/**
	 * Shorthand for a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is resolved with block.get() only inside the factory, so at this point only
		// the block's id is needed. The properties supplier always hands back the same Properties
		// object passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Each call gets a new Properties from Item.Properties::new, so entries registered this way
	 * share no settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
