package net.mcreator.jec.world.inventory;

import net.mcreator.jec.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class SettingguiMenu extends AbstractContainerMenu {
	public static final int TOGGLE_SOUND = 0, RAISE_WAIT = 1, LOWER_WAIT = 2;
	public final Level world;
	public final Player entity;

	public SettingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JecModMenus.SETTINGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Runs on the server when the screen's buttons are clicked. The wait changes by 20 ticks and
	 * never goes below 0.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		GameRules rules = player.m_9236_().m_6106_().m_5470_();
		if (id == TOGGLE_SOUND)
			rules.getRule(JecModGameRules.COMPASS_SOUND_ENABLED).set(!rules.m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED), player.m_20194_());
		else
			rules.getRule(JecModGameRules.SETTING).set(Math.max(0, rules.m_46215_(JecModGameRules.SETTING) + (id == RAISE_WAIT ? 20 : -20)), player.m_20194_());
		return true;
	}
}
