// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount; private final class_4174 food; private String translationKey;
	public class_1792(class_1793 s) { maxCount = s.maxCount; food = s.food; }
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public int method_7882() { return maxCount; }
	public class_4174 method_19264() { return food; }
	/**
	 * Food is accepted at once here, with no hunger check and no eating started, unlike Minecraft.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { class_1799 s = user.method_5998(hand); return food != null ? class_1271.method_22428(s) : class_1271.method_22430(s); }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public class_1269 method_7884(class_1838 ctx) { return class_1269.field_5811; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 ctx) {}
	/**
	 * Always false here; Minecraft gives enchanted stacks a glint.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public String method_7876() {
		if (translationKey != null) return translationKey;
		class_2960 id = class_7923.field_41178.method_10221(this);
		if (id == null) return "item.not_registered"; // not kept: the item may be registered later
		return translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}
	public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7876()); }
	public static class class_1793 {
		int maxCount = 64, maxDamage; class_4174 food;
		public class_1793 method_7889(int n) { maxCount = n; return this; }
		public class_1793 method_19265(class_4174 f) { food = f; return this; }
		public class_1793 method_7895(int d) { maxDamage = d; maxCount = 1; return this; }
		public class_1793 method_7898(int d) { return maxDamage == 0 ? method_7895(d) : this; }
	}
}
