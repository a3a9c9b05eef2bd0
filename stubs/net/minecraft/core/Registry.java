// Stands in for Minecraft's Registry: its entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * Always a fresh holder; the game returns a registered value's reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
