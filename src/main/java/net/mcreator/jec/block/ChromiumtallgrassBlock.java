/*
 * Plain block with no overrides; its whole setup is a short property chain.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumtallgrassBlock extends Block {
	public ChromiumtallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
