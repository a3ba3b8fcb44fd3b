/*
 * Holds the single jec fluid type, chromiumliquid, in its own deferred register; the path can
 * match the fluid and block of the same name because each lives in a separate registry.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.fluid.types.ChromiumliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JecModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jec");
	public static final RegistryObject<FluidType> CHROMIUMLIQUID_TYPE = REGISTRY.register("chromiumliquid", ChromiumliquidFluidType::new);
}
