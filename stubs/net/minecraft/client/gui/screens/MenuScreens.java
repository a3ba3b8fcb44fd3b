// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, int containerId, Inventory inventory, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Unregistered types throw NullPointerException, where Minecraft logs a warning; the
		// factory always gets null extra data.
		minecraft.f_91080_ = ((ScreenConstructor) SCREENS.get(type)).create(type.factory().create(containerId, inventory, null), inventory, title);
		minecraft.f_91080_.m_7856_();
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
}
