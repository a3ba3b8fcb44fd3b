/*
 * Fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.jec.fluid.types;

import net.minecraftforge.fluids.*;

public class ChromiumliquidFluidType extends FluidType {
	public ChromiumliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
