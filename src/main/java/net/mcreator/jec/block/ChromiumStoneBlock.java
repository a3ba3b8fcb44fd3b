/*
 * Plain full block with no overrides; its chain of sound, 1.8 and 10, m_60999_ and bass drum is
 * repeated word for word in the chromium slab.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumStoneBlock extends Block {
	public ChromiumStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
