/*
 * Pathfinding mob with no overrides. createAttributes starts from Mob.m_21552_ and sets f_22279_
 * to 0.3 and f_22276_ to 20; JecModEntities builds the result into this type's attribute map.
 */
package net.mcreator.jec.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ChromiumTraderenitytyEntity extends PathfinderMob {
	public ChromiumTraderenitytyEntity(EntityType<ChromiumTraderenitytyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
