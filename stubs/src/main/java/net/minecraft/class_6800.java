// Stand-in for Minecraft's wouldSurvive BlockFilterPlacementModifier (keeps the sapling).
package net.minecraft;
public class class_6800 extends class_6797 {
	public final class_2248 block; public class_6800(class_2248 block) { this.block = block; }
}
