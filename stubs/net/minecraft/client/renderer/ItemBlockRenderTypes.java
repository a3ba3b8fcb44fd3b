// Stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * Returns null here for an unregistered fluid; Minecraft falls back to solid.
	 */
	public static RenderType getRenderLayer(FluidState state) { return TYPE_BY_FLUID.get(state.fluid()); }
}
