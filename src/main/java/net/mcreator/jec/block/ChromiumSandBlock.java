/*
 * Falling block that inherits its falling behaviour from FallingBlock and adds one property call.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumSandBlock extends FallingBlock {
	public ChromiumSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
