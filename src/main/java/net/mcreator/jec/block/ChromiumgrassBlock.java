/*
 * Block coloured by a handler that blockColorLoad registers for CHROMIUMGRASS. When both a world
 * and a position are given, the colour comes from the biome there; otherwise it is a fixed
 * GrassColor value built from 0.5 and 1.0.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class ChromiumgrassBlock extends Block {
	public ChromiumgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), JecModBlocks.CHROMIUMGRASS.get());
	}
}
