package net.mcreator.jec.world.inventory;

import net.mcreator.jec.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SettingguiMenu extends AbstractContainerMenu {
	public SettingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JecModMenus.SETTINGGUI.get(), id);
	}
}
