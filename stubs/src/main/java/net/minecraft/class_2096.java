// Stand-in for Minecraft's NumberRange.
package net.minecraft;
public abstract class class_2096 {
	public static class class_2100 extends class_2096 {
		public final Integer min, max; class_2100(Integer min, Integer max) { this.min = min; this.max = max; }
		public static class_2100 method_9053(int min) { return new class_2100(min, null); }
	}
}
