// Stand-in for Minecraft's LeavesBlock.
package net.minecraft;
public class class_2397 extends class_2248 {
	public static final class_2758 field_11199 = class_2741.field_12541;
	public static final class_2746 field_11200 = class_2741.field_12514, field_38230 = class_2741.field_12508;
	public class_2397(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_38230, false)); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11199, field_11200, field_38230); }
	public boolean method_9542(class_2680 state) { return state.method_11654(field_11199) == 7 && !state.method_11654(field_11200); }
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (!state.method_11654(field_11200) && state.method_11654(field_11199) == 7) { method_9497(state, world, pos); world.method_8650(pos, false); }
	}
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { world.method_8652(pos, update(state, world, pos), 3); }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 1; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(field_38230)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		int i = distance(neighborState) + 1;
		if (i != 1 || state.method_11654(field_11199) != i) world.method_39279(pos, this, 1);
		return state;
	}
	private static class_2680 update(class_2680 state, class_1936 world, class_2338 pos) {
		int i = 7;
		for (class_2350 d : class_2350.values()) { i = Math.min(i, distance(world.method_8320(pos.method_10093(d))) + 1); if (i == 1) break; }
		return state.method_11657(field_11199, i);
	}
	private static int distance(class_2680 state) { return state.method_26164(class_3481.field_15475) ? 0 : state.method_28498(field_11199) ? state.method_11654(field_11199) : 7; }
	public class_3610 method_9545(class_2680 state) { return state.method_11654(field_38230) ? class_3612.field_15910.method_15785() : super.method_9545(state); }
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 s = method_9564().method_11657(field_11200, true).method_11657(field_38230, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
		return update(s, ctx.method_8045(), ctx.method_8037());
	}
}
