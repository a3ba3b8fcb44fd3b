package net.mcreator.jec.world.inventory;

import net.mcreator.jec.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class SettingguiMenu extends AbstractContainerMenu {
	public SettingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JecModMenus.SETTINGGUI.get(), id);
	}

	/**
	 * Runs on the server for the screen's buttons: 0 toggles the compass sound, 1 and 2 raise and
	 * lower the compass wait by 20 ticks, never below 0.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		GameRules rules = player.m_9236_().m_6106_().m_5470_();
		if (id == 0)
			rules.m_46170_(JecModGameRules.COMPASS_SOUND_ENABLED).m_46246_(!rules.m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED), player.m_9236_().m_7654_());
		else if (id < 3)
			rules.m_46170_(JecModGameRules.SETTING).m_151489_(Math.max(0, rules.m_46215_(JecModGameRules.SETTING) + (id == 1 ? 20 : -20)), player.m_9236_().m_7654_());
		return id < 3;
	}
}
