/*
 * Liquid block for CHROMIUMLIQUID. The supplier delays reading that fluid entry until LiquidBlock
 * asks for it.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumliquidBlock extends LiquidBlock {
	public ChromiumliquidBlock() {
		super(() -> JecModFluids.CHROMIUMLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
