/*
 * Creates two game rule keys in the PLAYER category through GameRules.m_46189_ when the class
 * loads: setting, an integer built from 100, and compassSoundEnabled, a boolean built from true.
 */
package net.mcreator.jec.init;

import net.minecraft.world.level.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JecModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SETTING = GameRules.m_46189_("setting", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> COMPASS_SOUND_ENABLED = GameRules.m_46189_("compassSoundEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
