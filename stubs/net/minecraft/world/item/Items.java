// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

public interface Items {
	static Item registerItem(Object key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Builds without registering, unlike Minecraft.
		return factory.apply(properties.setId(key));
	}
}
