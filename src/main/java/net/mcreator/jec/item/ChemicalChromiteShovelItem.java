/*
 * Defines a shovel built on an anonymous Tier that returns the fixed values 650, 8, 1.4, 0 and 12,
 * plus an Ingredient of the chemical chromite item, with constructor values 1 and -2.8.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.JecModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChemicalChromiteShovelItem extends ShovelItem {
	public ChemicalChromiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built on every call, so the chromite item is looked up then
				// rather than when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHEMICAL_CHROMITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
