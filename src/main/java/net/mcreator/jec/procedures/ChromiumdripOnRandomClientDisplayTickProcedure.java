/*
 * Spawns one f_123785_ particle at the given position with velocity (0, -0.05, 0), so it drifts
 * downward.
 */
package net.mcreator.jec.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChromiumdripOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123785_, x, y, z, 0, -0.05, 0);
	}
}
