/*
 * A rare record with comparator value 0, lasting 7800 ticks (390 seconds at 20 per second). Its
 * sound is fetched from the registry by name whenever the supplier runs.
 */
package net.mcreator.jec.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Musicdisk2Item extends RecordItem {
	public Musicdisk2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:chromiumconstellation")), new Item.Properties().m_41497_(Rarity.RARE), 7800);
	}
}
