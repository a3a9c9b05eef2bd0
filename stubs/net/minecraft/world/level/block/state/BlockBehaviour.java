// Stands in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public boolean requiresCorrectToolForDrops;

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the game raises a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
