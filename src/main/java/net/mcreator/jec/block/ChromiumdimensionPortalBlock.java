/*
 * Portal block. On the server, m_7892_ sends the entity to the chromiumdimension level, or to
 * Level.f_46428_ if the entity is already in chromiumdimension. On the client it does nothing.
 */
package net.mcreator.jec.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class ChromiumdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> CHROMIUMDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jec:chromiumdimension"));

	public ChromiumdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The instanceof check keeps the move on the server side and also gives access to the
		// server through level. The empty ITeleporter leaves placement to that interface's default
		// methods.
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_7654_().m_129880_(CHROMIUMDIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : CHROMIUMDIMENSION), new ITeleporter() {
			});
	}
}
