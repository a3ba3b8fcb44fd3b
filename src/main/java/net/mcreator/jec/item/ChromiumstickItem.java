/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.jec.item;

import net.minecraft.world.item.Item;

public class ChromiumstickItem extends Item {
	public ChromiumstickItem() {
		super(new Item.Properties());
	}
}
