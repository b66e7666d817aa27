// Minecraft stand-in.
package net.minecraft.world.item.component;

public interface Consumables {
	static Consumable.Builder defaultFood() {
		// Blank builder, without Minecraft's eating defaults.
		return new Consumable.Builder();
	}
}
