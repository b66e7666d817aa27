// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Setters discard their values, unlike Minecraft's builder.
		 */
		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
