// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.eventbus.api.*;

public class SpawnPlacementRegisterEvent extends Event {
	/**
	 * Keeps only the predicate and drops the placement, heightmap and operation, which Forge
	 * applies.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.PREDICATES.put(type, predicate); }
	public enum Operation {
		REPLACE
	}
}
