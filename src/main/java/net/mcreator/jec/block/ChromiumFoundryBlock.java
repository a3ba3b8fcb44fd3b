/*
 * Block that opens the foundry menu when used. The m_6227_ override gives the player a
 * SimpleMenuProvider titled Chromium Foundry, whose factory builds a ChromiumfoundryguiMenu, and
 * then returns SUCCESS in every case.
 */
package net.mcreator.jec.block;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class ChromiumFoundryBlock extends Block {
	public ChromiumFoundryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.8f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda gets the window id and inventory from the provider and passes null as the
		// menu's third argument, so no extra data reaches the menu from here.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChromiumfoundryguiMenu(id, inventory, null), Component.m_237113_("Chromium Foundry")));
		return InteractionResult.SUCCESS;
	}
}
