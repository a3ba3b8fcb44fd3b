/*
 * Plain item whose only setting is UNCOMMON rarity on its properties.
 */
package net.mcreator.jec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiumgemItem extends Item {
	public ChromiumgemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
