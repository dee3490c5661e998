// Stand-in for the Minecraft host.
package net.minecraft.network.chat;

/** A chat text: literal text, or a translation key when translatable. */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
