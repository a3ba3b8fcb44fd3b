/*
 * A sword whose tier in m_6282_ matches only CHEMICAL_CHROMITE stacks, and whose hit hook also
 * runs a procedure on the struck entity.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.mcreator.jec.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChemicalChromiteSwordItem extends SwordItem {
	public ChemicalChromiteSwordItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHEMICAL_CHROMITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super. Only the target is passed to the procedure, and super's result is
		// returned unchanged.
		ChemicalChromiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
