/*
 * Defines a shovel on an anonymous Tier returning 850, 10, 1.6, 0 and 12, whose Ingredient is the
 * chromium gem instead of chemical chromite; it passes 1 and -2.6 and gives the item UNCOMMON
 * rarity.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.JecModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperChromiumshovelItem extends ShovelItem {
	public SuperChromiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHROMIUMGEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
