/*
 * Plain block with the same property chain as ChemicalChromiteBlockBlock and no overrides.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChemicalChromiteOreBlock extends Block {
	public ChemicalChromiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.5f, 12f));
	}
}
