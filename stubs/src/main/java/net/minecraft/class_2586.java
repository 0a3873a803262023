// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public abstract class class_2586 {
	private final class_2591<?> type;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	protected boolean field_11865;
	private class_2680 cachedState;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; field_11867 = pos.method_10062(); cachedState = state; }
	public class_1937 method_10997() { return field_11863; }
	public void method_31662(class_1937 world) { field_11863 = world; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return cachedState; }
	public void method_31664(class_2680 state) { cachedState = state; }
	public class_2591<?> method_11017() { return type; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
	/**
	 * Only comparators update; the game also marks the chunk for saving and skips comparators for
	 * air.
	 */
	public void method_5431() { if (field_11863 != null) field_11863.method_8455(field_11867, cachedState.method_26204()); }
	public boolean method_11015() { return field_11865; }
	public void method_11012() { field_11865 = true; }
}
