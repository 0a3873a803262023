// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft;
public abstract class class_5141 {
	public final int baseHeight, firstRandomHeight, secondRandomHeight;
	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) { this.baseHeight = baseHeight; this.firstRandomHeight = firstRandomHeight; this.secondRandomHeight = secondRandomHeight; }
}
