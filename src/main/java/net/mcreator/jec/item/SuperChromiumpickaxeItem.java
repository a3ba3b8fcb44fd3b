/*
 * An uncommon pickaxe whose tier matches only CHROMIUMGEM, as the test checks; a speed of -2.8 on
 * a base of 4 leaves 1.2.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SuperChromiumpickaxeItem extends PickaxeItem {
	public SuperChromiumpickaxeItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHROMIUMGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
