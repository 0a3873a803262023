// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;
public class class_5204 extends class_5201 {
	public final int limit, lowerSize, upperSize;
	public class_5204(int limit, int lowerSize, int upperSize) { this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize; }
}
