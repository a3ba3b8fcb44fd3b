/*
 * Leaves block that takes all leaf behaviour from LeavesBlock and adds only one property call.
 */
package net.mcreator.jec.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumLeavesBlock extends LeavesBlock {
	public ChromiumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
