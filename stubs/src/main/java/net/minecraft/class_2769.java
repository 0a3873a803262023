// Stand-in for Minecraft's Property.
package net.minecraft;
import java.util.Collection;
/**
 * Equality is by identity, unlike Minecraft's, which compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final Class<T> type; private final String name;
	protected class_2769(String name, Class<T> type) { this.type = type; this.name = name; }
	public String method_11899() { return name; }
	public Class<T> method_11902() { return type; }
	public abstract Collection<T> method_11898();
	public String toString() { return name; }
}
