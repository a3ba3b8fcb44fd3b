package net.mcreator.jec.client.gui;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ChromiumfoundryguiScreen extends AbstractContainerScreen<ChromiumfoundryguiMenu> {
	public ChromiumfoundryguiScreen(ChromiumfoundryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
