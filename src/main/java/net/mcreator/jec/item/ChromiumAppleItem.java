/*
 * A plain item of uncommon rarity that is a food, built with the values 4 and 0.3.
 */
package net.mcreator.jec.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChromiumAppleItem extends Item {
	public ChromiumAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
