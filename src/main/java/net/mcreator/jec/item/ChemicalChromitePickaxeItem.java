package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChemicalChromitePickaxeItem extends PickaxeItem {
	public ChemicalChromitePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHEMICAL_CHROMITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
