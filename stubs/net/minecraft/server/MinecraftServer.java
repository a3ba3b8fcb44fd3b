// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		// Levels are created lazily and exist only for the overworld or for a dimension whose JSON
		// is on the classpath; every other key gives null.
		return dimension.equals(Level.f_46428_) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
