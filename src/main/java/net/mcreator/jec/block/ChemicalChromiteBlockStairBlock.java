/*
 * Stair block built from a lazily supplied base state and a property chain passing 2.5 and 12;
 * both overrides return constants.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalChromiteBlockStairBlock extends StairBlock {
	public ChemicalChromiteBlockStairBlock() {
		// The lambda defers reading the base block until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2.5f, 12f));
	}

	@Override
	public float m_7325_() {
		// Same constant as the chain's second number, 12.
		return 12f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False for every state, because the argument is ignored.
		return false;
	}
}
