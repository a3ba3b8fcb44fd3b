// Stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * The comparator value and the length are ignored.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent getSound() { return sound.get(); }
}
