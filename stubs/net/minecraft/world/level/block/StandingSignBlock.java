// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's sign block keeps.
	 */
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
