// Stand-in for Minecraft's Fluids.
package net.minecraft;
public class class_3612 {
	public static final class_3611 field_15906 = new class_3611(0, () -> class_2246.field_10124), field_15910 = new class_3611(5, () -> class_2246.field_10382), field_15908 = new class_3611(30, () -> class_2246.field_10164);
}
