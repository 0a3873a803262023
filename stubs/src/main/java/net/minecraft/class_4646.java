// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft;
public class class_4646 extends class_4647 {
	public final int height;
	public class_4646(class_6017 radius, class_6017 offset, int height) { super(radius, offset); this.height = height; }
}
