// Stand-in
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Ignores load; Minecraft reads saved files before creating.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> create.get()); }
}
