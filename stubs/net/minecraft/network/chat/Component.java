// Stand-in for Minecraft's Component
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	final String text;
	final boolean translated;
	Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translated ? LANGUAGE.getOrDefault(text, text) : text; }
}
