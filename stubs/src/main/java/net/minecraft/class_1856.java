// Stand-in for Minecraft's Ingredient.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;
	private class_1856(List<class_1792> items) { this.items = items; }
	public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
	/**
	 * With no items this matches nothing; Minecraft's empty ingredient matches empty stacks.
	 */
	public boolean test(class_1799 s) { return s != null && items.contains(s.method_7909()); }
}
