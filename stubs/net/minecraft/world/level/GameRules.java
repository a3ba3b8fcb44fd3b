// Stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id) {}
	public enum Category {
		PLAYER
	}
	public static class IntegerValue {
		int value;
		IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		/**
		 * The server argument is ignored, so no change callback runs, whereas the game runs one.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
