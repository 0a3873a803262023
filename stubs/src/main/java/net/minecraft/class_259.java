// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;
import java.util.*;
public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of()), FULL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
	public static class_265 method_1073() { return EMPTY; }
	public static class_265 method_1077() { return FULL; }
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2) throw new IllegalArgumentException("box has a first corner past its second on some axis");
		return x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7 ? EMPTY : new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}
	/**
	 * Boxes are only appended, never merged, cut or intersected as in the game.
	 */
	public static class_265 method_1072(class_265 a, class_265 b, class_247 f) {
		List<class_238> out = new ArrayList<>();
		if (f.apply(true, false)) out.addAll(a.method_1090());
		if (f.apply(false, true)) out.addAll(b.method_1090());
		return new class_265(out);
	}
}
