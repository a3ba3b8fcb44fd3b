/*
 * Client screen for ChromiumfoundryguiMenu that adds no widgets of its own. Its background pass
 * draws the single chromiumfoundrygui texture at the screen's f_97735_, f_97736_ offset.
 */
package net.mcreator.jec.client.gui;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChromiumfoundryguiScreen extends AbstractContainerScreen<ChromiumfoundryguiMenu> {
	public ChromiumfoundryguiScreen(ChromiumfoundryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draw size and the texture size are both f_97726_ by f_97727_, with UVs starting at
		// 0,0, so the whole image is drawn once across the panel.
		guiGraphics.m_280163_(new ResourceLocation("jec:textures/screens/chromiumfoundrygui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
