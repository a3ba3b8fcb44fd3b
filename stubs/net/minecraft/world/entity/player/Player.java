// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Component actionBarMessage;
	public AbstractContainerMenu f_36096_;
	public boolean shiftKeyDown;
	final Inventory inventory = new Inventory();
	int containerCounter;
	public Player(Level level) { super(null, level); }
	/**
	 * Only action-bar messages are kept; other messages are dropped.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		Minecraft.m_91087_().f_91072_.player = this;
		MenuScreens.create(f_36096_.menuType, f_36096_.f_38840_, inventory, provider.title());
	}
}
