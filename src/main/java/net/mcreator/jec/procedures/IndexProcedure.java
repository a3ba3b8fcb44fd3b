/*
 * Runs a cooldown-gated search for the nearest super chromium ore around a position and reports
 * the result. When allowed, it resets the result fields in WorldVariables and walks every offset
 * from -16 to 16 on each axis using counters held in MapVariables. It keeps the closest match,
 * sets a new cooldown, messages a player with the found or not-found result, and plays a sound if
 * the COMPASS_SOUND_ENABLED game rule is on. Results and counters live in JecModVariables objects
 * rather than locals, so they are shared between calls.
 */
package net.mcreator.jec.procedures;

import net.mcreator.jec.init.JecModBlocks;
import net.mcreator.jec.init.JecModGameRules;
import net.mcreator.jec.network.JecModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IndexProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown is a stored deadline, set to world.m_8044_() plus the SETTING game rule;
		// while m_8044_ is still below it, the call only sends the not-ready message and skips the
		// scan.
		if ((entity.getPersistentData().m_128459_("chromium_cooldown")) > world.m_8044_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cCompass is not ready yet!"), true);
		} else {
			// Resetting both fields before each scan keeps an earlier scan's hit from surviving
			// into this one.
			JecModVariables.WorldVariables.get(world).nearestDist = 9999999;
			JecModVariables.WorldVariables.get(world).found = false;
			JecModVariables.WorldVariables.get(world).markSyncDirty();
			// Scan a cube of 16 blocks in every direction for the nearest super chromium ore
			JecModVariables.MapVariables.get(world).x = -16;
			JecModVariables.MapVariables.get(world).markSyncDirty();
			while (JecModVariables.MapVariables.get(world).x <= 16) {
				JecModVariables.MapVariables.get(world).y = -16;
				JecModVariables.MapVariables.get(world).markSyncDirty();
				while (JecModVariables.MapVariables.get(world).y <= 16) {
					JecModVariables.MapVariables.get(world).z = -16;
					JecModVariables.MapVariables.get(world).markSyncDirty();
					while (JecModVariables.MapVariables.get(world).z <= 16) {
						// The strict less-than means ties keep the first offset reached, so of two
						// ores with equal m_82554_ values, the one with the lower x, then y, then
						// z wins.
						if (world.m_8055_(BlockPos.m_274561_((x + JecModVariables.MapVariables.get(world).x), (y + JecModVariables.MapVariables.get(world).y), (z + JecModVariables.MapVariables.get(world).z))).m_60734_() == JecModBlocks.SUPERCHROMIUMORE.get()
								&& (new Vec3((JecModVariables.MapVariables.get(world).x), (JecModVariables.MapVariables.get(world).y), (JecModVariables.MapVariables.get(world).z)).m_82554_(new Vec3(0, 0, 0))) < JecModVariables.WorldVariables.get(world).nearestDist) {
							JecModVariables.WorldVariables.get(world).found = true;
							JecModVariables.WorldVariables.get(world).nearestDist = (new Vec3((JecModVariables.MapVariables.get(world).x), (JecModVariables.MapVariables.get(world).y), (JecModVariables.MapVariables.get(world).z)).m_82554_(new Vec3(0, 0, 0)));
							// Stored coordinates are absolute: with the entity at x = 100.5 and
							// offset -16, foundX becomes 84.5, and that value is what the message
							// shows.
							JecModVariables.WorldVariables.get(world).foundX = (x + JecModVariables.MapVariables.get(world).x);
							JecModVariables.WorldVariables.get(world).foundY = (y + JecModVariables.MapVariables.get(world).y);
							JecModVariables.WorldVariables.get(world).foundZ = (z + JecModVariables.MapVariables.get(world).z);
							JecModVariables.WorldVariables.get(world).markSyncDirty();
						}
						JecModVariables.MapVariables.get(world).z = (JecModVariables.MapVariables.get(world).z + 1);
						JecModVariables.MapVariables.get(world).markSyncDirty();
					}
					JecModVariables.MapVariables.get(world).y = (JecModVariables.MapVariables.get(world).y + 1);
					JecModVariables.MapVariables.get(world).markSyncDirty();
				}
				JecModVariables.MapVariables.get(world).x = (JecModVariables.MapVariables.get(world).x + 1);
				JecModVariables.MapVariables.get(world).markSyncDirty();
			}
			// The cooldown is set whether or not an ore was found, so a failed search still starts
			// the wait.
			entity.getPersistentData().m_128347_("chromium_cooldown", world.m_8044_() + world.m_6106_().m_5470_().m_46215_(JecModGameRules.SETTING));
			if (JecModVariables.WorldVariables.get(world).found) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Krom Pusulası: X: " + (JecModVariables.WorldVariables.get(world).foundX) + " Y: " + (JecModVariables.WorldVariables.get(world).foundY) + " Z: " + (JecModVariables.WorldVariables.get(world).foundZ))), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Super Chromium Ore was found."), true);
			}
			// Sound needs the COMPASS_SOUND_ENABLED rule and a Level world; the m_5776_ result
			// then picks m_5594_ with a null player or m_7785_, both with the
			// jec:compassnotification sound.
			if (world.m_6106_().m_5470_().m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:compassnotification")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jec:compassnotification")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
