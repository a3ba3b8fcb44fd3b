/*
 * Record item tied to the sound id jec:subcriticalresonance, looked up through a supplier only
 * when that supplier is called; RARE rarity, constructor values 0 and 7800.
 */
package net.mcreator.jec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Musicdisk5Item extends RecordItem {
	public Musicdisk5Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:subcriticalresonance")), new Item.Properties().m_41497_(Rarity.RARE), 7800);
	}
}
