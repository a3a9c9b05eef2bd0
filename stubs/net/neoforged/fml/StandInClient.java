// Stands in for the game client's part in loading a mod, then prints what the mod registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	private static final ClassLoader LOADER = StandInClient.class.getClassLoader();

	public static IEventBus load() throws Exception {
		Path toml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI());
		// With several [[mods]] entries the greedy pattern keeps only the last modId; the real
		// loader loads every mod in the file.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		// Only these three registries get a RegisterEvent, in this order; the game posts one for
		// every registry.
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}

	// The ids that a tag's data file lists; none when the file is missing.
	public static List<String> tagValues(TagKey<?> tag) throws Exception {
		String file = "data/" + tag.location().namespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		var json = LOADER.getResource(file);
		// Returns the entries as written, so a #tag entry stays unexpanded, whereas the game
		// resolves it to that tag's members and merges files from every pack.
		return json == null ? List.of() : Pattern.compile("\"([^\"]+)\"").matcher(Files.readString(Path.of(json.toURI())).split("\\[")[1]).results().map(match -> match.group(1)).toList();
	}

	public static boolean onClassPath(Identifier texture) {
		return LOADER.getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + ": hardness "
				+ block.properties.hardness + ", blast resistance " + block.properties.resistance + ", needs the correct tool " + block.properties.requiresCorrectToolForDrops));
		for (var item : BuiltInRegistries.ITEM.entries.entrySet()) {
			var properties = item.getValue().properties;
			var armor = properties.armorMaterial;
			var tool = properties.toolMaterial;
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + (properties.fireResistant ? ", fire resistant" : "")
					+ (armor == null ? "" : ", " + properties.armorType + " defense " + armor.defense().get(properties.armorType) + ", repaired with " + tagValues(armor.repairIngredient()))
					+ (tool == null ? "" : ", " + tool.durability() + " uses, speed " + tool.speed() + ", attack damage " + properties.attackDamage + " speed " + properties.attackSpeed
							+ ", repaired with " + tagValues(tool.repairItems())));
		}
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			System.out.println("tab " + event.getTabKey().location() + ": " + event.items.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		for (var item : bus.post(new RegisterClientExtensionsEvent()).items.entrySet()) {
			Identifier asset = item.getKey().properties.armorMaterial.assetId().location();
			for (var layerType : EquipmentClientInfo.LayerType.values()) {
				Identifier texture = item.getValue().getArmorTexture(new ItemStack(item.getKey()), layerType, new EquipmentClientInfo.Layer(asset), asset);
				System.out.println("armor texture " + BuiltInRegistries.ITEM.getKey(item.getKey()) + " " + layerType + ": " + texture + (onClassPath(texture) ? ", present" : ", missing"));
			}
		}
	}
}
