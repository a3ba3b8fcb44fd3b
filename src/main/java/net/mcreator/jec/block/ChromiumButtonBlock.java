/*
 * Button with its own sound, numbers 1.5 and 10, an extra m_60999_ call and the bass drum note
 * instrument.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumButtonBlock extends ButtonBlock {
	public ChromiumButtonBlock() {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second; true
		// lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271198_, 30, true);
	}
}
