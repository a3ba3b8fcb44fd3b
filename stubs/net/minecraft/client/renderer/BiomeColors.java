// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Returns a fixed colour here; Minecraft averages the biome colours around pos.
	 */
	public static int m_108793_(LevelAccessor level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
