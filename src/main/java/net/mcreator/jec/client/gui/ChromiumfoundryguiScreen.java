package net.mcreator.jec.client.gui;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChromiumfoundryguiScreen extends AbstractContainerScreen<ChromiumfoundryguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("jec:textures/screens/chromiumfoundrygui.png");

	public ChromiumfoundryguiScreen(ChromiumfoundryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
