// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}
	}
}
