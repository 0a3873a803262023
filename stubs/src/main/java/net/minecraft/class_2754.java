// Stand-in for Minecraft's EnumProperty.
package net.minecraft;
import java.util.*;
public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;
	protected class_2754(String name, Class<T> type, Collection<T> values) { super(name, type); this.values = List.copyOf(values); }
	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(name, type, EnumSet.allOf(type)); }
	public Collection<T> method_11898() { return values; }
}
