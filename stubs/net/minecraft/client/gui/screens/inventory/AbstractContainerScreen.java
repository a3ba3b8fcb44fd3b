// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final T f_97732_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Empty here, so f_97735_ and f_97736_ stay 0, while Minecraft's init centres the image there.
	 */
	public void m_7856_() {}
	protected void m_142416_(Button button) { renderables.add(button); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
