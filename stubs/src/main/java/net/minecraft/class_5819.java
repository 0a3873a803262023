// Stand-in for Minecraft's Random.
package net.minecraft;
public interface class_5819 {
	static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }
	static class_5819 method_43049(long seed) {
		java.util.Random r = new java.util.Random(seed);
		return new class_5819() {
			public int method_43048(int bound) { return r.nextInt(bound); }
			public float method_43057() { return r.nextFloat(); }
			public void method_43052(long s) { r.setSeed(s); }
		};
	}
	int method_43048(int bound);
	float method_43057();
	void method_43052(long seed);
	default int method_39332(int min, int max) { return method_43048(max - min + 1) + min; }
}
