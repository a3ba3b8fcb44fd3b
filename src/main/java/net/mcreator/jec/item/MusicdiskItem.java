/*
 * A rare 7800-tick record for jec:corrodedlullaby. The test expects its supplier to yield the very
 * CORRODEDLULLABY event that is registered.
 */
package net.mcreator.jec.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MusicdiskItem extends RecordItem {
	public MusicdiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:corrodedlullaby")), new Item.Properties().m_41497_(Rarity.RARE), 7800);
	}
}
