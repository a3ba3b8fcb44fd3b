/*
 * Record item tied to the sound id jec:alienoresplandor, looked up through a supplier only when
 * that supplier is called; RARE rarity, constructor values 0 and 7800.
 */
package net.mcreator.jec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Musicdisk4Item extends RecordItem {
	public Musicdisk4Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:alienoresplandor")), new Item.Properties().m_41497_(Rarity.RARE), 7800);

	}
}
