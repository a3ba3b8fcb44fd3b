// Stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
