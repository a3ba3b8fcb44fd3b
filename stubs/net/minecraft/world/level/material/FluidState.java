// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid fluid) {
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
