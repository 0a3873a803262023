// Stand-in for Minecraft's Dismounting.
package net.minecraft;
public class class_5275 {
	public static boolean method_27932(double height) { return !Double.isInfinite(height) && height < 1.0; }
	/**
	 * This requires every block in the box to be air, while Minecraft rejects only blocks that
	 * have collision shapes.
	 */
	public static boolean method_27933(class_1937 world, class_1309 entity, class_238 box) { return class_2338.method_29715(box.method_1011(1.0E-7)).allMatch(p -> world.method_8320(p).method_26215()); }
}
