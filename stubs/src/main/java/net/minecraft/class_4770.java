// Stand-in for Minecraft's AbstractFireBlock.
package net.minecraft;
public abstract class class_4770 extends class_2248 {
	public class_4770(class_4970.class_2251 settings, float damage) { super(settings); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	/**
	 * Always default fire; Minecraft picks soul fire over soul-fire base blocks.
	 */
	public static class_2680 method_24416(class_1922 world, class_2338 pos) { return class_2246.field_10036.method_9564(); }
	public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) { return world.method_8320(pos).method_26215() && !world.method_8320(pos.method_10074()).method_26215(); }
}
