/*
 * Gives the entity that was hit, if living, the effect f_19614_ with duration 80 and amplifier 1
 * when its level's m_5776_ returns false; null entities are skipped.
 */
package net.mcreator.jec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChemicalChromiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
	}
}
