/*
 * Hostile mob with the inherited sounds. createAttributes sets f_22279_ to 0.23, below the 0.3 of
 * the other mobs here, and f_22276_ to 20.
 */
package net.mcreator.jec.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ChromizedZombieEntity extends Monster {
	public ChromizedZombieEntity(EntityType<ChromizedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
