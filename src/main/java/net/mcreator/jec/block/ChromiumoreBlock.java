/*
 * Ore block that passes a MapColor instead of a sound type, with numbers 2.5 and 10 and m_60999_.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChromiumoreBlock extends Block {
	public ChromiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(2.5f, 10f).m_60999_());
	}
}
