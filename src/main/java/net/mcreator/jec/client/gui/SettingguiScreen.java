/*
 * Client screen for SettingguiMenu. It draws the settinggui texture as its background and adds one
 * button per label. Each button reports its index through m_105208_, together with the menu's
 * f_38840_ id.
 */
package net.mcreator.jec.client.gui;

import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SettingguiScreen extends AbstractContainerScreen<SettingguiMenu> {
	public SettingguiScreen(SettingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(new ResourceLocation("jec:textures/screens/settinggui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Each button sends its id to the server, where the menu changes the compass game rules.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A label's position in this array is the id its button sends, so reordering or inserting
		// labels changes what each button asks for.
		String[] labels = {"Compass sound", "Wait +20", "Wait -20"};
		for (int i = 0; i < labels.length; i++) {
			// Copying i into a new local gives each lambda its own effectively final value, which
			// the loop variable can't provide.
			int id = i;
			// Buttons are 100 by 20 and sit 24 apart, starting 20 below f_97736_. For i = 2, y is
			// f_97736_ + 68.
			this.m_142416_(Button.m_253074_(Component.m_237113_(labels[i]), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, id)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20 + 24 * i, 100, 20).m_253136_());
		}
	}
}
