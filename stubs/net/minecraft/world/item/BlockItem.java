// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block at construction; Minecraft does so when registering.
		f_41373_.put(block, this);
	}
}
