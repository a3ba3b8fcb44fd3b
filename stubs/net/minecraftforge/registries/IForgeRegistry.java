// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	final ResourceKey<T> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<T> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<T> key) { return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<T>) k)); }
	public ResourceKey<T> getRegistryKey() { return key; }
	/**
	 * A missing id gives null, where Forge's block and item registries give their air entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
