/*
 * Item whose m_6883_ override runs the inherited behaviour, then passes the holding entity to
 * ChemicalChromiteItemInHandTickProcedure, but only when the selected flag is true.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChemicalChromiteItem extends Item {
	public ChemicalChromiteItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ChemicalChromiteItemInHandTickProcedure.execute(entity);
	}
}
