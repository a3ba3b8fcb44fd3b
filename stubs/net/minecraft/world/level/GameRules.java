// Stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return getRule(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return getRule(key).value; }
	public record Key<T>(String id) {}
	public enum Category {
		PLAYER
	}
	public static class IntegerValue {
		int value;
		IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> create(int value) { return () -> new IntegerValue(value); }
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
