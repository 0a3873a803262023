// Stand-in for Minecraft's BlockMirror.
package net.minecraft;
public enum class_2415 {
	field_11302, field_11300, field_11301;
	public class_2350 method_10343(class_2350 d) {
		class_2350.class_2351 a = d.method_10166();
		return this == field_11301 && a == class_2350.class_2351.field_11048 || this == field_11300 && a == class_2350.class_2351.field_11051 ? d.method_10153() : d;
	}
	public class_2470 method_10345(class_2350 d) { return method_10343(d) == d ? class_2470.field_11467 : class_2470.field_11464; }
}
