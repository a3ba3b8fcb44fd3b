package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumdimensionPortalBlock extends Block {
	public ChromiumdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
