/*
 * Registers an item under the mod's namespace: the name becomes "namespace:name", is wrapped in an
 * item-registry key, and the game builds the item from factory and properties.
 */
package bratebex.realisticgunpowdercraft;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {
	public static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RealisticGunpowderCraft.MOD_ID, name)), factory, properties);
	}
}
