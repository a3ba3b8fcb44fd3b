package net.mcreator.jec.item;

import net.minecraft.world.item.*;

public class ChromiumdimensionItem extends Item {
	public ChromiumdimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
