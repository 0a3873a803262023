// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	/**
	 * Unlike Minecraft, stacks hold no damage value, so no use wears them down.
	 */
	private final class_1792 item; private int count; private class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_31574(class_1792 i) { return method_7909() == i; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int c) { count = c; }
	public void method_7934(int n) { count -= n; }
	public void method_7933(int n) { count += n; }
	public int method_7914() { return method_7909().method_7882(); }
	public boolean method_7946() { return method_7914() > 1; }
	public class_1799 method_7972() { if (method_7960()) return field_8037; class_1799 s = new class_1799(item, count); if (nbt != null) s.nbt = nbt.method_10553(); return s; }
	public class_1799 method_7971(int n) { int i = Math.min(n, method_7947()); class_1799 s = method_7972(); s.count = i; count -= i; return s; }
	public class_2487 method_7969() { return nbt; }
	public void method_7980(class_2487 n) { nbt = n; }
	public class_2487 method_7953(class_2487 out) {
		class_2960 id = class_7923.field_41178.method_10221(method_7909());
		out.method_10582("id", id == null ? "minecraft:air" : id.toString()); out.method_10567("Count", (byte) count);
		if (nbt != null) out.method_10566("tag", nbt.method_10553());
		return out;
	}
	public static class_1799 method_7915(class_2487 n) {
		class_1792 i = class_7923.field_41178.method_10223(new class_2960(n.method_10558("id")));
		if (i == null) return field_8037;
		class_1799 s = new class_1799(i, n.method_10571("Count"));
		if (n.method_10573("tag", 10)) s.nbt = n.method_10562("tag").method_10553();
		return s;
	}
	public static boolean method_7984(class_1799 a, class_1799 b) { return a.method_31574(b.method_7909()); }
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_31574(b.method_7909()) && (a.method_7960() && b.method_7960() || Objects.equals(a.nbt, b.nbt)); }
	public class_1271<class_1799> method_7913(class_1937 w, class_1657 p, class_1268 h) { return method_7909().method_7836(w, p, h); }
	public class_1269 method_7920(class_1657 p, class_1309 e, class_1268 h) { return method_7909().method_7847(this, p, e, h); }
	public void method_7917(class_1937 w, class_1297 e, int slot, boolean selected) { if (!method_7960()) item.method_7888(this, w, e, slot, selected); }
	/**
	 * Only the name plus the item's own lines here; Minecraft also lists enchantments, attributes,
	 * durability and advanced details.
	 */
	public List<class_2561> method_7950(class_1657 p, class_1836 c) { List<class_2561> l = new ArrayList<>(); l.add(method_7909().method_7864(this)); method_7909().method_7851(this, p == null ? null : p.method_37908(), l, c); return l; }
	public boolean method_7958() { return method_7909().method_7886(this); }
}
