// Minecraft stand-in.
package net.minecraft.resources;

public interface Identifier {
	static String fromNamespaceAndPath(String namespace, String path) {
		// Skips Minecraft's invalid-character check.
		return namespace + ":" + path;
	}
}
