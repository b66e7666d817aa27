/*
 * Defines the mod's two items as static fields, which are created when the class loads and so
 * exist before onInitialize runs; onInitialize then appends each item to the vanilla ingredients
 * creative tab. Saltpeter base can be eaten but is harmful: it restores little hunger and applies
 * status effects when consumed.
 */
package bratebex.realisticgunpowdercraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RealisticGunpowderCraft implements ModInitializer {
	public static final String MOD_ID = "realistic-gunpowder-craft";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	public static final Item POTASSIUM_NITRATE = ModItems.register("potassium_nitrate", Item::new, new Item.Properties());

	/**
	 * Eating takes 4 seconds. Durations are in ticks, so poison lasts 1200/20 = 60 s and nausea 40
	 * s; hunger at amplifier 1 (level II) lasts 30 s and is applied with a 90% chance.
	 */
	public static final Consumable SALTPETER_BASE_CONSUMABLE_COMPONENT = Consumables.defaultFood()
			.consumeSeconds(4.0F)
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 1200, 0), 1.0F))
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 800, 0), 1.0F))
			.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1), 0.9F))
		.build();
	/**
	 * A zero saturation modifier means eating gives no saturation beyond the 3 nutrition points.
	 */
	public static final FoodProperties SALTPETER_BASE_FOOD_COMPONENT = new FoodProperties.Builder().saturationModifier(0.0F).nutrition(3).build();
	public static final Item SALTPETER_BASE = ModItems.register("saltpeter_base", Item::new, new Item.Properties().food(SALTPETER_BASE_FOOD_COMPONENT, SALTPETER_BASE_CONSUMABLE_COMPONENT));

	@Override
	public void onInitialize() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(creativeTab -> {
			creativeTab.accept(POTASSIUM_NITRATE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(creativeTab -> {
			creativeTab.accept(SALTPETER_BASE);
		});
	}
}
