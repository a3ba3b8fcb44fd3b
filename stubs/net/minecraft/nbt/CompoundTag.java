// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	/**
	 * Values are kept as boxed objects in a plain map, so a key that holds another type throws
	 * ClassCastException here, whereas the game's tag returns the default value.
	 */
	public double m_128459_(String key) { return (Double) tags.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
