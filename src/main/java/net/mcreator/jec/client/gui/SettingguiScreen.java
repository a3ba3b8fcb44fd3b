package net.mcreator.jec.client.gui;

import net.mcreator.jec.init.*;
import net.mcreator.jec.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SettingguiScreen extends AbstractContainerScreen<SettingguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("jec:textures/screens/settinggui.png");

	public SettingguiScreen(SettingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		GameRules rules = this.f_97732_.world.m_6106_().m_5470_();
		guiGraphics.drawString(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
		guiGraphics.drawString(this.f_96547_, Component.m_237113_("Compass wait: " + rules.m_46215_(JecModGameRules.SETTING) + " ticks"), 8, 24, 4210752, false);
		guiGraphics.drawString(this.f_96547_, Component.m_237113_("Compass sound: " + (rules.m_46207_(JecModGameRules.COMPASS_SOUND_ENABLED) ? "on" : "off")), 8, 56, 4210752, false);
	}

	/**
	 * Each button sends its id to the server, where the menu changes the game rule.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("+20"), e -> click(SettingguiMenu.RAISE_WAIT)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 34, 40, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("-20"), e -> click(SettingguiMenu.LOWER_WAIT)).m_252987_(this.f_97735_ + 52, this.f_97736_ + 34, 40, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Sound"), e -> click(SettingguiMenu.TOGGLE_SOUND)).m_252987_(this.f_97735_ + 8, this.f_97736_ + 66, 84, 20).m_253136_());
	}

	private void click(int buttonId) {
		this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, buttonId);
	}
}
