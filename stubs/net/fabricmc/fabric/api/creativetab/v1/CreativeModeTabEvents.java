// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.*;

public interface CreativeModeTabEvents {
	Map<Object, List<Object>> TABS = new HashMap<>();

	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(Object tab) {
		// Runs the listener immediately, unlike Fabric's deferred tab event.
		return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}
}
