/*
 * Pressure plate sharing the button's sound and block set type, with numbers 1.8 and 10 and a
 * trailing m_280606_ call.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumPressurePlateBlock extends PressurePlateBlock {
	public ChromiumPressurePlateBlock() {
		// EVERYTHING lets any entity on the plate power it, not only players or mobs.
		super(Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271198_);
	}
}
