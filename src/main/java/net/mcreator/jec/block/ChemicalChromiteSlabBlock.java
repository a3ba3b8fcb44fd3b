/*
 * Slab configured only through the property chain, with the same sound and numbers 2.5 and 12 as
 * the chromite stair.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemicalChromiteSlabBlock extends SlabBlock {
	public ChemicalChromiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.5f, 12f));
	}
}
