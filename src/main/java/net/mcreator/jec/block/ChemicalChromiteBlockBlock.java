/*
 * Plain block with no overrides; its whole setup is the property chain passed to Block.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChemicalChromiteBlockBlock extends Block {
	public ChemicalChromiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.5f, 12f));
	}
}
