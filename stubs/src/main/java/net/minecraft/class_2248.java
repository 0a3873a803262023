// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		method_9590(field_10647.method_11664());
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return field_10646; }
	protected final void method_9590(class_2680 state) { field_10646 = state; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public class_1792 method_8389() { class_1792 i = class_1792.field_8003.get(this); return i == null ? class_1802.field_8162 : i; }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Spawns at the exact centre, unchecked by the tile-drop rule; the game offsets drops
		// randomly and checks that rule.
		if (!world.field_9236 && !stack.method_7960()) world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
	public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
		// Drops one of the block's item; the game rolls its loot table instead.
		if (!world.field_9236) method_9577(world, pos, new class_1799(state.method_26204().method_8389()));
	}
	public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
