package net.mcreator.jec.init;

import net.minecraft.world.level.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JecModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SETTING = GameRules.register("setting", GameRules.Category.PLAYER, GameRules.IntegerValue.create(100));
	public static final GameRules.Key<GameRules.BooleanValue> COMPASS_SOUND_ENABLED = GameRules.register("compassSoundEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
}
