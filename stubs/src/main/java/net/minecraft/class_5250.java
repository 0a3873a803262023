// Stand-in for Minecraft's MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
	private final String literal, key; public final Object[] args;
	class_5250(String literal, String key, Object... args) { this.literal = literal; this.key = key; this.args = args; }
	/**
	 * A translatable text yields its raw key here, while Minecraft returns the text translated
	 * through the current language.
	 */
	public String getString() { return literal != null ? literal : key; }
	public String toString() { return getString(); }
}
