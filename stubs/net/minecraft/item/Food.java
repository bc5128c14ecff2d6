// Stand-in for Minecraft (see README): only the members this mod calls.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, this holds no effects or fast-eating flag.
 */
public class Food {
	public final int hunger;
	public final float saturationModifier;

	private Food(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int hunger;
		private float saturationModifier;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturationModifier);
		}
	}
}
