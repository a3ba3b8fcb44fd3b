/*
 * Bucket item holding the CHROMIUMLIQUID fluid, built with Items.f_42446_ passed to m_41495_ and 1
 * passed to m_41487_.
 */
package net.mcreator.jec.item;

import javax.annotation.Nullable;

import net.mcreator.jec.init.JecModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ChromiumliquidItem extends BucketItem {
	public ChromiumliquidItem() {
		super(JecModFluids.CHROMIUMLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Each stack gets its own new FluidBucketWrapper, which lets Forge fluid-handling code reach
	 * the bucket's fluid through the stack; the nbt argument is not used.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
