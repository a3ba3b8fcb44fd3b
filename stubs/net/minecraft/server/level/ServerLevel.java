// Stand-in
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	final ResourceKey<Level> dimension;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, false);
		this.dimension = dimension;
	}
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
