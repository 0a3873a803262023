// Stand-in for Minecraft's ItemPredicate.
package net.minecraft;
import java.util.*;
public class class_2073 {
	public final Set<class_1792> items = new HashSet<>(); public final List<class_2035> enchantments = new ArrayList<>();
	public static class class_2074 {
		private final class_2073 p = new class_2073();
		public static class_2074 method_8973() { return new class_2074(); }
		public class_2074 method_8977(class_1935... items) { for (class_1935 i : items) p.items.add(i.method_8389()); return this; }
		public class_2074 method_8978(class_2035 enchantment) { p.enchantments.add(enchantment); return this; }
		public class_2073 method_8976() { return p; }
	}
}
