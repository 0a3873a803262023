// Stand-in for Minecraft's ItemEntry.
package net.minecraft;
public class class_77 extends class_79 {
	public final class_1792 item; class_77(class_1792 item) { this.item = item; }
	public static class_79.class_80 method_411(class_1935 item) { class_1792 i = item.method_8389(); return () -> new class_77(i); }
}
