/*
 * Defines an axe on an anonymous Tier returning 750, 8, 5.5, 0 and 12, with the same chemical
 * chromite Ingredient as the chromite shovel, constructor values 1 and -3.1 and default
 * properties.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.JecModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChemicalChromiteaxeItem extends AxeItem {
	public ChemicalChromiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHEMICAL_CHROMITE.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
