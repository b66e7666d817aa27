// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	final Object id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public String toString() {
		return "" + id;
	}

	public static class Properties {
		Object id;

		public Properties setId(Object id) {
			this.id = id;
			return this;
		}

		/**
		 * Discards both arguments; Minecraft sets food components.
		 */
		public Properties food(Object food, Object consumable) {
			return this;
		}
	}
}
