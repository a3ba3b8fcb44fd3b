// Stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Null; Minecraft gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
