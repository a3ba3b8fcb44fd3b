/*
 * Wall with the chromite chain of 2.5 and 12, plus one trailing m_280606_ call that the chromite
 * slab lacks.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemicalChromiteWallBlock extends WallBlock {
	public ChemicalChromiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.5f, 12f).m_280606_());
	}
}
