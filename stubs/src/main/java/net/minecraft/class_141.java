// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;
public record class_141(class_5658 count) implements class_117 {
	public static class_117.class_118 method_621(class_5658 count) { return () -> new class_141(count); }
}
