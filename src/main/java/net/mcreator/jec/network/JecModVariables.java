/*
 * Two saved-data holders keep the mod's numbers. WorldVariables belongs to each server level,
 * while MapVariables lives in the storage of the level keyed by Level.f_46428_, so every dimension
 * shares one copy. On a server, get loads the stored copy or creates an empty one; anywhere else
 * it returns a single static instance that is never saved. load and m_7176_ must agree on every
 * key.
 */
package net.mcreator.jec.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class JecModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * This static instance is shared by every non-server caller, so its values are visible
		 * process-wide.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double nearestDist = 0;
		public boolean found = false;
		public double foundX = 0;
		public double foundY = 0;
		public double foundZ = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0 or false, so data saved without it starts at the defaults.
			data.nearestDist = tag.m_128459_("nearestDist");
			data.found = tag.m_128471_("found");
			data.foundX = tag.m_128459_("foundX");
			data.foundY = tag.m_128459_("foundY");
			data.foundZ = tag.m_128459_("foundZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("nearestDist", nearestDist);
			nbt.m_128379_("found", found);
			nbt.m_128347_("foundX", foundX);
			nbt.m_128347_("foundY", foundY);
			nbt.m_128347_("foundZ", foundZ);
			return nbt;
		}

		public void markSyncDirty() {
			// Only marks the data dirty for saving; nothing here sends it to clients.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "jec_worldvars");
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double x = 0;
		public double y = 0;
		public double z = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.x = tag.m_128459_("x");
			data.y = tag.m_128459_("y");
			data.z = tag.m_128459_("z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "jec_mapvars");
			return clientSide;
		}
	}
}
