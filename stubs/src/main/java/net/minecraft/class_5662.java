// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;
public record class_5662(class_5658 min, class_5658 max) implements class_5658 {
	public static class_5662 method_32462(float min, float max) { return new class_5662(new class_44(min), new class_44(max)); }
}
