/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.jec.item;

import net.minecraft.world.item.Item;

public class PieceofchromiumItem extends Item {
	public PieceofchromiumItem() {
		super(new Item.Properties());
	}
}
