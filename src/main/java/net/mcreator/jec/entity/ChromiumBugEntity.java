/*
 * Hostile mob that gets its sounds from JecModSounds. Three overrides return CHROMBUGIDLE,
 * CHROMBUGHURT and CHROMBUGRIP, and m_7355_ plays CHROMBUGSTEP. createAttributes builds the
 * attribute set that JecModEntities registers for this type.
 */
package net.mcreator.jec.entity;

import net.mcreator.jec.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ChromiumBugEntity extends Monster {
	public ChromiumBugEntity(EntityType<ChromiumBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return JecModSounds.CHROMBUGIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return JecModSounds.CHROMBUGHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return JecModSounds.CHROMBUGRIP.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly through m_5496_ with 0.15f and 1, not chosen by the
		// inherited step logic.
		this.m_5496_(JecModSounds.CHROMBUGSTEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 8. Each m_22268_
		// result is reassigned in turn.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
