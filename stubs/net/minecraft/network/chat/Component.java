// Stand-in
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * getString gives the raw key here; Minecraft gives its translation.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
