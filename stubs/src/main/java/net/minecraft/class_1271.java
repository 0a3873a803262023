// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;
public class class_1271<T> {
	private final class_1269 result; private final T value;
	public class_1271(class_1269 result, T value) { this.result = result; this.value = value; }
	public static <T> class_1271<T> method_22428(T v) { return new class_1271<>(class_1269.field_21466, v); }
	public static <T> class_1271<T> method_22430(T v) { return new class_1271<>(class_1269.field_5811, v); }
	public static <T> class_1271<T> method_29237(T v, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), v); }
}
