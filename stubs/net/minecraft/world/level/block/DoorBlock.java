// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * The block set type is ignored.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
}
