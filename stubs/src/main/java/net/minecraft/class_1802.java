// Stand-in for Minecraft's Items (those aamod names; the unknown_* ids are unconfirmed names).
package net.minecraft;
public class class_1802 {
	/**
	 * All plain items here, unlike Minecraft, where an egg is thrown, sweet berries are food and
	 * end stone places a block.
	 */
	public static final class_1792 field_8162 = r("air", 64), field_8713 = r("coal", 64), field_8620 = r("iron_ingot", 64), field_8695 = r("gold_ingot", 64), field_8477 = r("diamond", 64),
		field_8725 = r("redstone", 64), field_27022 = r("copper_ingot", 64), field_22021 = r("netherite_scrap", 64), field_8687 = r("emerald", 64), field_8137 = r("nether_star", 64),
		field_8712 = r("dragon_head", 64), field_20399 = r("end_stone", 64), field_16998 = r("sweet_berries", 64), field_8861 = r("wheat", 64), field_8803 = r("egg", 16),
		field_8831 = r("unknown_8831", 64), field_8554 = r("unknown_8554", 64), field_17520 = r("unknown_17520", 64),
		field_8175 = r("saddle", new class_1807(new class_1792.class_1793().method_7889(1))), field_8868 = r("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
	private static class_1792 r(String id, int max) { return r(id, new class_1792(new class_1792.class_1793().method_7889(max))); }
	private static class_1792 r(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item); }
}
