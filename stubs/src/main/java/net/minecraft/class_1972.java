// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;
public final class class_1972 {
	public static final class_5321<class_1959> field_9451 = k("plains"), field_9455 = k("sunflower_plains"), field_34470 = k("meadow"), field_9409 = k("forest"), field_9417 = k("jungle");
	private static class_5321<class_1959> k(String id) { return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", id)); }
}
