// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	POISON, NAUSEA, HUNGER
}
