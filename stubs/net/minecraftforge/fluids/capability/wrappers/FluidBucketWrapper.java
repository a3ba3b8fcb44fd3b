// Stand-in
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;

public class FluidBucketWrapper implements ICapabilityProvider {
	final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Casts without checking, where Forge gives an empty stack for items that are not buckets.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000); }
}
