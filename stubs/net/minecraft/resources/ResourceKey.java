// Minecraft stand-in.
package net.minecraft.resources;

public interface ResourceKey {
	static Object create(Object registry, Object location) {
		// Drops the registry, unlike Minecraft's keys.
		return location;
	}
}
