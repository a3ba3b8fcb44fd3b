/*
 * An item whose use lets the superclass answer first. It then opens the compass settings menu when
 * the player sneaks, or otherwise runs IndexProcedure with the level, the player's coordinates and
 * the player. It returns the superclass's answer either way.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.procedures.*;
import net.mcreator.jec.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChromiumcompassItem extends Item {
	public ChromiumcompassItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity.m_6144_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SettingguiMenu(id, inventory, null), Component.m_237113_("Compass Settings")));
		else
			IndexProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
