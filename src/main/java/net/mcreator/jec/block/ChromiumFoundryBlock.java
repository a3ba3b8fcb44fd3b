package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChromiumFoundryBlock extends Block {
	public ChromiumFoundryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
