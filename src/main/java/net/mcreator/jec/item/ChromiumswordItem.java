/*
 * A sword whose tier matches only PIECEOFCHROMIUM, with damage modifier 3; a speed of -2.4 on a
 * base of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChromiumswordItem extends SwordItem {
	public ChromiumswordItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.PIECEOFCHROMIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
