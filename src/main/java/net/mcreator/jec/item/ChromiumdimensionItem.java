package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ChromiumdimensionItem extends Item {
	public ChromiumdimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, JecModBlocks.CHROMIUMDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
