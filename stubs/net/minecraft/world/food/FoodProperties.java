// Stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Each setter here ignores its value.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
