// Host stand-in: see stubs/README.md
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * No character validation here; Minecraft throws on invalid identifiers.
	 */
	public static Identifier parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new Identifier(s.substring(0, i), s.substring(i + 1)); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
