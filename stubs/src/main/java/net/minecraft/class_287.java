// Stand-in for Minecraft's BufferBuilder: keeps the vertices of the shape being built.
package net.minecraft;
import java.util.*;
public class class_287 implements class_4588 {
	public record Vertex(double x, double y, double z, int color) {}
	class_293.class_5596 mode; List<Vertex> vertices = new ArrayList<>(); private double x, y, z; private int color;
	public void method_1328(class_293.class_5596 drawMode, class_293 format) { mode = drawMode; vertices = new ArrayList<>(); }
	public class_4588 method_22912(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
	public class_4588 method_1336(int r, int g, int b, int a) { color = (a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255; return this; }
	/**
	 * Keeps only position and colour, where Minecraft writes the vertex into a byte buffer.
	 */
	public void method_1344() { vertices.add(new Vertex(x, y, z, color)); }
}
