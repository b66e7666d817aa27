/*
 * Client entry point; its initializer currently does nothing.
 */
package bratebex.realisticgunpowdercraft.client;

import net.fabricmc.api.ClientModInitializer;

public class RealisticGunpowderCraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
