// Stand-in
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Starts empty here, while Minecraft fills its block colours with the vanilla ones.
	 */
	final BlockColors blockColors = new BlockColors();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockColors m_91298_() { return blockColors; }
}
