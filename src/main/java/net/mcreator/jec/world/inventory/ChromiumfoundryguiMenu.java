/*
 * A menu that binds only the CHROMIUMFOUNDRYGUI type and the given id, with no slots; the
 * inventory and extra data go unused.
 */
package net.mcreator.jec.world.inventory;

import net.mcreator.jec.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ChromiumfoundryguiMenu extends AbstractContainerMenu {
	public ChromiumfoundryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JecModMenus.CHROMIUMFOUNDRYGUI.get(), id);
	}
}
