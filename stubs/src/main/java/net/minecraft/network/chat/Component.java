// Stand-in for Minecraft's Component: a literal text or a translation key, untranslated.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
