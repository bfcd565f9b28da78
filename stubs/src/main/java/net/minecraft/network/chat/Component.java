// Host stand-in: see stubs/README.md
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * The arguments are dropped and getString gives the raw key, while the game gives the
	 * translated text.
	 */
	public static Component translatable(String key, Object... args) { return new Component(key); }
}
