// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = r("air", new class_2248(s().method_9634().method_26250()) {
		public class_265 method_9530(class_2680 st, class_1922 w, class_2338 p, class_3726 c) { return class_259.method_1073(); }
		public class_2464 method_9604(class_2680 st) { return class_2464.field_11455; } });
	/**
	 * Plain blocks carrying a fluid state here; Minecraft's fluid blocks also schedule flow.
	 */
	public static final class_2248 field_10382 = r("water", fluid(() -> class_3612.field_15910)), field_10164 = r("lava", fluid(() -> class_3612.field_15908));
	public static final class_2248 field_10036 = r("fire", new class_4770(rep(s().method_9634().method_9618()), 1.0F) {});
	/**
	 * A plain block here; Minecraft's grass block spreads and decays on random ticks.
	 */
	public static final class_2248 field_10219 = ri("grass_block", new class_2248(s().method_9632(0.6F).method_9640().method_9626(class_2498.field_11535)));
	public static final class_2248 field_10431 = ri("oak_log", log()), field_10037 = ri("spruce_log", log()), field_10511 = ri("birch_log", log()), field_10306 = ri("jungle_log", log()), field_10533 = ri("acacia_log", log()), field_10010 = ri("dark_oak_log", log()), field_10126 = ri("oak_wood", log());
	public static final class_2248 field_10161 = ri("oak_planks", new class_2248(s().method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));
	public static final class_2248 field_10503 = ri("oak_leaves", leaves()), field_10539 = ri("birch_leaves", leaves());
	public static final class_2248 field_10394 = ri("oak_sapling", new class_2473(new class_2647() {
		// Always the oak feature; Minecraft's oak sapling picks a fancy oak one time in ten and
		// bee variants when asked.
		protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) { return class_5321.method_29179(class_7924.field_41239, new class_2960("minecraft", "oak")); } },
		s().method_9634().method_9640().method_9618().method_9626(class_2498.field_11535)));
	public static final class_2248 field_10085 = ri("iron_block", new class_2248(s().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533))), field_10201 = ri("diamond_block", new class_2248(s().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533)));
	public static final class_2248 field_9980 = ri("crafting_table", new class_2304(s().method_9632(2.5F).method_9626(class_2498.field_11547)));
	/**
	 * Plain blocks here; Minecraft's signs keep their text in block entities.
	 */
	public static final class_2248 field_10121 = r("oak_sign", sign(null)), field_10187 = r("oak_wall_sign", sign(field_10121)), field_40262 = r("oak_hanging_sign", sign(null)), field_40272 = r("oak_wall_hanging_sign", sign(field_40262));
	static {
		// This item places only the standing sign; Minecraft's picks the wall sign when aimed at a
		// wall.
		item("oak_sign", new class_1822(new class_1792.class_1793().method_7889(16), field_10121, field_10187));
		item("oak_hanging_sign", new class_7707(field_40262, field_40272, new class_1792.class_1793().method_7889(16)));
	}
	private static class_4970.class_2251 s() { return class_4970.class_2251.method_9637(); }
	private static class_4970.class_2251 rep(class_4970.class_2251 st) { st.replaceable = true; return st; }
	private static class_2248 log() { return new class_2465(s().method_9632(2.0F).method_9626(class_2498.field_11547)); }
	private static class_2248 leaves() { return new class_2397(s().method_9632(0.2F).method_9640().method_9626(class_2498.field_11535).method_22488()); }
	private static class_2248 sign(class_2248 dropsLike) { class_4970.class_2251 st = s().method_9634().method_9632(1.0F).method_9626(class_2498.field_11547); return new class_2248(dropsLike == null ? st : st.method_16228(dropsLike)); }
	private static class_2248 fluid(java.util.function.Supplier<class_3611> f) {
		return new class_2248(rep(s().method_9634().method_9632(100.0F))) {
			public class_3610 method_9545(class_2680 st) { return f.get().method_15785(); }
			public class_265 method_9530(class_2680 st, class_1922 w, class_2338 p, class_3726 c) { return class_259.method_1073(); } };
	}
	private static class_2248 r(String id, class_2248 b) { return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), b); }
	private static class_2248 ri(String id, class_2248 b) { item(id, new class_1747(r(id, b), new class_1792.class_1793())); return b; }
	private static void item(String id, class_1792 i) { class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), i); }
}
