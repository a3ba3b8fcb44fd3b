/*
 * An axe whose tier matches only PIECEOFCHROMIUM, with damage modifier 1; a speed of -3.1 on a
 * base of 4 leaves 0.9 per second.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChromiumaxeItem extends AxeItem {
	public ChromiumaxeItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.PIECEOFCHROMIUM.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
