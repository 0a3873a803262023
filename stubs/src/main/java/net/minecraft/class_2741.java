// Stand-in for Minecraft's Properties.
package net.minecraft;
public class class_2741 {
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged"), field_12514 = class_2746.method_11825("persistent");
	public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
}
