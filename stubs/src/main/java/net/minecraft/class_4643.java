// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;
public class class_4643 implements class_3037 {
	public final class_4651 trunkProvider, foliageProvider; public final class_5141 trunkPlacer; public final class_4647 foliagePlacer; public final class_5201 minimumSize;
	private class_4643(class_4644 b) { trunkProvider = b.trunk; trunkPlacer = b.trunkPlacer; foliageProvider = b.foliage; foliagePlacer = b.foliagePlacer; minimumSize = b.size; }
	public static class class_4644 {
		final class_4651 trunk, foliage; final class_5141 trunkPlacer; final class_4647 foliagePlacer; final class_5201 size;
		public class_4644(class_4651 trunk, class_5141 trunkPlacer, class_4651 foliage, class_4647 foliagePlacer, class_5201 size) { this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer; this.size = size; }
		public class_4643 method_23445() { return new class_4643(this); }
	}
}
