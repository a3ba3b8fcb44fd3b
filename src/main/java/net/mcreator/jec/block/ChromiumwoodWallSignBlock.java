/*
 * Wall-mounted sign using the standing sign's chain and wood type, and additionally passing the
 * registered standing sign into m_60916_.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.init.JecModBlocks;
import net.mcreator.jec.init.JecModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumwoodWallSignBlock extends WallSignBlock {
	public ChromiumwoodWallSignBlock() {
		// get() runs inside this constructor, so whatever CHROMIUMWOOD_SIGN returns must already
		// be available when this block is created.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(JecModBlocks.CHROMIUMWOOD_SIGN.get()), JecModWoodTypes.CHROMIUMWOOD_SIGN_WOOD_TYPE);
	}
}
