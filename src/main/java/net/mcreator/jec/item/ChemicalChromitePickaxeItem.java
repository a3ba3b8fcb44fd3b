/*
 * Pickaxe on an anonymous Tier that defines only m_6282_, returning CHEMICAL_CHROMITE as its
 * ingredient. The values 1 and -2.8f go unchanged to PickaxeItem.
 */
package net.mcreator.jec.item;

import net.mcreator.jec.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChemicalChromitePickaxeItem extends PickaxeItem {
	public ChemicalChromitePickaxeItem() {
		super(new Tier() {
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JecModItems.CHEMICAL_CHROMITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
