/*
 * Pressure plate with a different sound, a single 0.5 passed to m_60978_ instead of two numbers, a
 * piston reaction and the bass instrument, sharing the chromium plate's block set type.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChromiumwoodPressurePlateBlock extends PressurePlateBlock {
	public ChromiumwoodPressurePlateBlock() {
		// PushReaction.DESTROY breaks the plate when a piston pushes it instead of moving it;
		// EVERYTHING lets any entity trigger it.
		super(Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}
}
