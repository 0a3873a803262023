// Stand-in for Minecraft's CountPlacementModifier (plain: count with the extra chance as given).
package net.minecraft;
public class class_6793 extends class_6797 {
	public final int count, extraCount; public final float extraChance;
	public class_6793(int count, float extraChance, int extraCount) { this.count = count; this.extraChance = extraChance; this.extraCount = extraCount; }
}
