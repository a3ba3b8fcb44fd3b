/*
 * Slab whose chain matches the chromium stone block exactly: 1.8, 10 and the bass drum, so the two
 * stay consistent only if edited together.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumSlabBlock extends SlabBlock {
	public ChromiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
