// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.List;
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037), field_7548 = class_2371.method_10213(4, class_1799.field_8037), field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> all = List.of(field_7547, field_7548, field_7544);
	public int field_7545; public final class_1657 field_7546;
	public class_1661(class_1657 player) { field_7546 = player; }
	public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }
	public int method_7376() { for (int i = 0; i < 36; i++) if (field_7547.get(i).method_7960()) return i; return -1; }
	public int method_7395(class_1799 st) { for (int i = 0; i < 36; i++) if (!field_7547.get(i).method_7960() && class_1799.method_31577(st, field_7547.get(i))) return i; return -1; }
	public boolean method_7379(class_1799 st) { for (List<class_1799> l : all) for (class_1799 s : l) if (!s.method_7960() && class_1799.method_7984(s, st)) return true; return false; }
	public boolean method_7394(class_1799 st) {
		// Damaged items get no separate empty-slot path in this stub, unlike Minecraft, which
		// never merges them.
		if (st.method_7960()) return false;
		int j;
		do { j = st.method_7947(); st.method_7939(addStack(st)); } while (!st.method_7960() && st.method_7947() < j);
		if (st.method_7947() == j && field_7546 != null && field_7546.method_31549().field_7477) { st.method_7939(0); return true; }
		return st.method_7947() < j;
	}
	private boolean canAddMore(class_1799 e, class_1799 st) { return !e.method_7960() && class_1799.method_31577(e, st) && e.method_7946() && e.method_7947() < Math.min(e.method_7914(), method_5444()); }
	private int addStack(class_1799 st) {
		int slot = canAddMore(method_5438(field_7545), st) ? field_7545 : canAddMore(method_5438(40), st) ? 40 : -1;
		for (int i = 0; slot < 0 && i < 36; i++) if (canAddMore(field_7547.get(i), st)) slot = i;
		if (slot < 0) slot = method_7376();
		if (slot < 0) return st.method_7947();
		int n = st.method_7947(); class_1799 s = method_5438(slot);
		if (s.method_7960()) { s = new class_1799(st.method_7909(), 0); if (st.method_7969() != null) s.method_7980(st.method_7969().method_10553()); method_5447(slot, s); }
		int j = Math.min(n, Math.min(st.method_7914(), method_5444()) - s.method_7947());
		if (j <= 0) return n;
		s.method_7933(j); return n - j;
	}
	public void method_7381() { for (class_2371<class_1799> l : all) for (int i = 0; i < l.size(); i++) if (!l.get(i).method_7960()) l.get(i).method_7917(field_7546.method_37908(), field_7546, i, field_7545 == i); }
	private class_2371<class_1799> list(int[] slot) { for (class_2371<class_1799> l : all) { if (slot[0] < l.size()) return slot[0] >= 0 ? l : null; slot[0] -= l.size(); } return null; }
	public class_1799 method_5438(int slot) { int[] i = {slot}; class_2371<class_1799> l = list(i); return l == null ? class_1799.field_8037 : l.get(i[0]); }
	public void method_5447(int slot, class_1799 st) { int[] i = {slot}; class_2371<class_1799> l = list(i); if (l != null) l.set(i[0], st); }
	public class_1799 method_5434(int slot, int n) { int[] i = {slot}; class_2371<class_1799> l = list(i); return l == null ? class_1799.field_8037 : class_1262.method_5430(l, i[0], n); }
	public class_1799 method_5441(int slot) { int[] i = {slot}; class_2371<class_1799> l = list(i); return l == null ? class_1799.field_8037 : class_1262.method_5428(l, i[0]); }
	public int method_5439() { return 41; }
	public boolean method_5442() { for (List<class_1799> l : all) for (class_1799 s : l) if (!s.method_7960()) return false; return true; }
	/**
	 * Empty in this stub; Minecraft bumps a change counter here.
	 */
	public void method_5431() {}
	/**
	 * Always true in this stub; Minecraft rejects a removed player or one more than 8 blocks away.
	 */
	public boolean method_5443(class_1657 player) { return true; }
	public void method_5448() { for (class_2371<class_1799> l : all) l.clear(); }
}
