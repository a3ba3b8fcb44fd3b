/*
 * Defines one wood type, keyed jec:chromiumwood_sign, built on a BlockSetType constant and passed
 * through WoodType.m_61844_.
 */
package net.mcreator.jec.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JecModWoodTypes {
	public static final WoodType CHROMIUMWOOD_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("jec:chromiumwood_sign", BlockSetType.f_271198_));
}
