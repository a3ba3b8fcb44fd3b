package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SuperChromiumaxeItem extends AxeItem {
	public SuperChromiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3.1f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
