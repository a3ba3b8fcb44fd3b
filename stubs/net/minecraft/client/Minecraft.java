// Stand-in
package net.minecraft.client;

import net.minecraft.client.color.block.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final BlockColors blockColors = new BlockColors();
	public static Minecraft m_91087_() { return INSTANCE; }
	public BlockColors m_91298_() { return blockColors; }
}
