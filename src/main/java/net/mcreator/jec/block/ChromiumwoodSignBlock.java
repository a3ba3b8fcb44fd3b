/*
 * Standing sign tied to the mod's chromiumwood sign wood type, the same constant the wall sign
 * receives; the wall sign also reads this block back from JecModBlocks.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.init.JecModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumwoodSignBlock extends StandingSignBlock {
	public ChromiumwoodSignBlock() {
		// The second argument picks the wood type and stays paired with the one the wall variant
		// uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				JecModWoodTypes.CHROMIUMWOOD_SIGN_WOOD_TYPE);
	}
}
