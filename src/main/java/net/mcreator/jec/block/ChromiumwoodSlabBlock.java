/*
 * Slab block whose states all come from SlabBlock. It adds only the shared chromium wood property
 * chain.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChromiumwoodSlabBlock extends SlabBlock {
	public ChromiumwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
