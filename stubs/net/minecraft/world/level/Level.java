// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final GameRules gameRules = new GameRules();
	final MinecraftServer server;
	final boolean clientSide;
	public long dayTime;
	/**
	 * Sounds and particles are only appended to these public lists; nothing is played or shown.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}
	/**
	 * Blocks live in a plain map, and an unset position reads as the default state of
	 * Blocks.f_50016_.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z, dx, dy, dz)); }
	public long m_8044_() { return dayTime; }
	public LevelData m_6106_() { return () -> gameRules; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
}
