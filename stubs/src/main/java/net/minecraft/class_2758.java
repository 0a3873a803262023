// Stand-in for Minecraft's IntProperty.
package net.minecraft;
import java.util.*;
public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values = new ArrayList<>();
	/**
	 * Unlike Minecraft, there is no check that 0 <= min < max.
	 */
	protected class_2758(String name, int min, int max) { super(name, Integer.class); for (int i = min; i <= max; i++) values.add(i); }
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
	public Collection<Integer> method_11898() { return values; }
}
