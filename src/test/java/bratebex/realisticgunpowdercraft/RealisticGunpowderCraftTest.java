/*
 * Runs the mod initializer, then expects the stub's recorded tabs to list exactly these two items,
 * in order, under ingredients.
 */
package bratebex.realisticgunpowdercraft;

public class RealisticGunpowderCraftTest {
	public void testItemsInIngredientsTab() {
		new RealisticGunpowderCraft().onInitialize();
		assert ("" + net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.TABS).equals("{INGREDIENTS=[realistic-gunpowder-craft:potassium_nitrate, realistic-gunpowder-craft:saltpeter_base]}");
	}
}
