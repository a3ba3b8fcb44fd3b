/*
 * Turns a click into a portal on the neighbouring block, and fails without changing anything when
 * the m_46859_ check on that spot is false.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ChromiumdimensionItem extends Item {
	public ChromiumdimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A click on the top of (5, 63, 5) gives (5, 64, 5); a repeat click there fails once the
		// portal fills that block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, JecModBlocks.CHROMIUMDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
