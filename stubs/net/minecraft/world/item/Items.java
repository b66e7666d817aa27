// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Function;

public interface Items {
	List<Item> REGISTRY = new ArrayList<>();

	static Item registerItem(Object key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		REGISTRY.add(item);
		return item;
	}
}
