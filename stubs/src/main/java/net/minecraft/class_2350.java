// Stand-in for Minecraft's Direction.
package net.minecraft;
public enum class_2350 {
	field_11033(1, -1, 0, -1, 0), field_11036(0, -1, 0, 1, 0), field_11043(3, 2, 0, 0, -1), field_11035(2, 0, 0, 0, 1), field_11039(5, 1, -1, 0, 0), field_11034(4, 3, 1, 0, 0);
	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
	private final int opposite, horizontal, dx, dy, dz;
	class_2350(int opposite, int horizontal, int dx, int dy, int dz) { this.opposite = opposite; this.horizontal = horizontal; this.dx = dx; this.dy = dy; this.dz = dz; }
	public class_2351 method_10166() { return class_2351.values()[ordinal() / 2 == 0 ? 1 : ordinal() / 2 == 1 ? 2 : 0]; }
	public class_2350 method_10153() { return values()[opposite]; }
	public int method_10148() { return dx; } public int method_10164() { return dy; } public int method_10165() { return dz; }
	/**
	 * Up and down come back unchanged; the game throws IllegalStateException for them.
	 */
	public class_2350 method_10170() { return horizontal < 0 ? this : HORIZONTAL[(horizontal + 1) & 3]; }
	public static class_2350 method_10150(double yaw) { return HORIZONTAL[class_3532.method_15357(yaw / 90.0 + 0.5) & 3]; }
	public String toString() { return "down,up,north,south,west,east".split(",")[ordinal()]; }
	public enum class_2351 { field_11048, field_11052, field_11051 }
}
