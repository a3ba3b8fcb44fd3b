/*
 * An uncommon axe whose tier matches only CHROMIUMGEM, with damage modifier 1; a speed of -3.1 on
 * a base of 4 leaves 0.9.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SuperChromiumaxeItem extends AxeItem {
	public SuperChromiumaxeItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHROMIUMGEM.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
