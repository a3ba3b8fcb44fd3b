// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * Builds a new state on every call, where Minecraft returns one stored default state.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract BlockState createLegacyBlock(FluidState state);
}
