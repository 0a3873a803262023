// Stand-in for Minecraft's ItemGroups (the vanilla groups aamod adds to).
package net.minecraft;
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = r("building_blocks"), field_40197 = r("functional_blocks"), field_40198 = r("redstone_blocks"), field_40202 = r("combat"),
		field_40205 = r("spawn_eggs"), field_40743 = r("natural_blocks"), field_41060 = r("tools_and_utilities"), field_41061 = r("food_and_drinks"), field_41062 = r("ingredients");
	private static class_5321<class_1761> r(String id) {
		class_5321<class_1761> k = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", id));
		// Every group here takes top row, column 0; the game's differ.
		class_2378.method_39197(class_7923.field_44687, k, class_1761.method_47307(class_1761.class_7915.TOP, 0).method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
		return k;
	}
}
