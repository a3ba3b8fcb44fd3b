/*
 * Hostile mob whose only custom behaviour is sound: three overrides return the
 * CHROMIUMPARASITEIDLE, CHROMIUMPARASITEHIT and CHROMIUMPARASITEDYIN entries from JecModSounds,
 * with no step-sound override.
 */
package net.mcreator.jec.entity;

import net.mcreator.jec.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ChromiumparasiteEntity extends Monster {
	public ChromiumparasiteEntity(EntityType<ChromiumparasiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return JecModSounds.CHROMIUMPARASITEIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return JecModSounds.CHROMIUMPARASITEHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return JecModSounds.CHROMIUMPARASITEDYIN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same f_22279_ of 0.3 as the bug, but f_22276_ is 12 instead of 8, both set on top of
		// Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		return builder;
	}
}
