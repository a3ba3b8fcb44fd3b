// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute unboxes null and throws NullPointerException here, whereas the game
	 * throws IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
