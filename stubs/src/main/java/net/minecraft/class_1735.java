// Stand-in for Minecraft's Slot.
package net.minecraft;
public class class_1735 {
	public final class_1263 field_7871; private final int index; public final int field_7873, field_7872; public int field_7874;
	public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; this.index = index; field_7873 = x; field_7872 = y; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_7673(class_1799 s) { method_48931(s); }
	public void method_48931(class_1799 s) { field_7871.method_5447(index, s); method_7668(); }
	public void method_7668() { field_7871.method_5431(); }
	public int method_7675() { return field_7871.method_5444(); }
	public boolean method_7680(class_1799 s) { return true; }
}
