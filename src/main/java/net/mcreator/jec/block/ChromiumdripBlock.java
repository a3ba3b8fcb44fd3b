/*
 * Block whose m_214162_ override first runs the inherited behaviour. It then gives the world and
 * the block's position to ChromiumdripOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.procedures.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChromiumdripBlock extends Block {
	public ChromiumdripBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is passed as three separate int coordinates, not as the BlockPos.
		ChromiumdripOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
