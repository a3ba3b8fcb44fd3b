/*
 * Source and flowing fluid classes that share one static PROPERTIES object. It links the fluid
 * type, both fluid variants, the bucket item and the liquid block, each through a supplier, so no
 * registry entry is looked up when the class loads.
 */
package net.mcreator.jec.fluid;

import net.mcreator.jec.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class ChromiumliquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JecModFluidTypes.CHROMIUMLIQUID_TYPE.get(), () -> JecModFluids.CHROMIUMLIQUID.get(),
			() -> JecModFluids.FLOWING_CHROMIUMLIQUID.get()).bucket(() -> JecModItems.CHROMIUMLIQUID_BUCKET.get()).block(() -> (LiquidBlock) JecModBlocks.CHROMIUMLIQUID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * one.
	 */
	private ChromiumliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChromiumliquidFluid {
	}

	public static class Flowing extends ChromiumliquidFluid {
	}
}
