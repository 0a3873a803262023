// Stand-in for Minecraft's TextRenderer (6 px a character).
package net.minecraft;
public class class_327 {
	public final int field_2000 = 9;
	public int method_1727(String s) { return s.length() * 6; }
	public int method_27525(class_2561 t) { return method_1727(t.getString()); }
}
