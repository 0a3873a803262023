// Stand-in for Minecraft's BlockPos.
package net.minecraft;
import java.util.stream.*;
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
	public class_2338 method_10093(class_2350 d) { return method_10069(d.method_10148(), d.method_10164(), d.method_10165()); }
	public class_2338 method_10084() { return method_10069(0, 1, 0); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	public class_2338 method_10062() { return this; }
	public long method_10063() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (long) y & 0xFFF; }
	public static class_2338 method_10092(long l) { return new class_2338((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
	/**
	 * Yields a new position per cell; the game reuses one mutable position, so its callers copy
	 * before keeping any.
	 */
	public static Stream<class_2338> method_29715(class_238 b) { int x1 = class_3532.method_15357(b.field_1320), y0 = class_3532.method_15357(b.field_1322), y1 = class_3532.method_15357(b.field_1325), z0 = class_3532.method_15357(b.field_1321), z1 = class_3532.method_15357(b.field_1324);
		return IntStream.rangeClosed(class_3532.method_15357(b.field_1323), x1).boxed().flatMap(x -> IntStream.rangeClosed(y0, y1).boxed().flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new class_2338(x, y, z)))); }
	public static class class_2339 extends class_2338 {
		public class_2339() { super(0, 0, 0); }
		public class_2339 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
		public class_2339 method_10102(double x, double y, double z) { return method_10103(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
		public class_2339 method_25505(class_2382 v, class_2350 d) { return method_10103(v.x + d.method_10148(), v.y + d.method_10164(), v.z + d.method_10165()); }
		public class_2339 method_10098(class_2350 d) { return method_25505(this, d); }
		public class_2338 method_10062() { return new class_2338(x, y, z); }
	}
}
