// Stands in for Minecraft's EquipmentClientInfo: its layer types and one layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two layer types here; the game's enum has more, such as WINGS.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
