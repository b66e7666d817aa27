// Stand-in for the game and its loader.
public class Game {
	public static void main(String[] args) {
		new bratebex.realisticgunpowdercraft.RealisticGunpowderCraft().onInitialize();
		new bratebex.realisticgunpowdercraft.client.RealisticGunpowderCraftClient().onInitializeClient();
		System.out.println(net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.TABS);
	}
}
