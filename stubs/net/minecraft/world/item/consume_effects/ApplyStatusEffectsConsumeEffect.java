// Minecraft stand-in.
package net.minecraft.world.item.consume_effects;

/**
 * Holds data only; applies nothing when consumed.
 */
public record ApplyStatusEffectsConsumeEffect(Object effect, float probability) {
}
