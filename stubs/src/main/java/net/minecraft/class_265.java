// Stand-in for Minecraft's VoxelShape.
package net.minecraft;
import java.util.List;
public final class class_265 {
	private final List<class_238> boxes;
	class_265(List<class_238> boxes) { this.boxes = List.copyOf(boxes); }
	public List<class_238> method_1090() { return boxes; }
	boolean coversFace(class_2350 d) {
		for (class_238 b : boxes) {
			double[] lo = {b.field_1323, b.field_1322, b.field_1321}, hi = {b.field_1320, b.field_1325, b.field_1324};
			int a = d.method_10148() != 0 ? 0 : d.method_10164() != 0 ? 1 : 2; boolean pos = d.method_10148() + d.method_10164() + d.method_10165() > 0, full = pos ? hi[a] == 1 : lo[a] == 0;
			for (int o = 0; o < 3; o++) if (o != a && (lo[o] > 0 || hi[o] < 1)) full = false;
			if (full) return true;
		}
		return false;
	}
}
