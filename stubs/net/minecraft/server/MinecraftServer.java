// Stand-in for Minecraft's MinecraftServer: the overworld alone
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? overworld : null; }
	public ServerLevel m_129783_() { return overworld; }
}
