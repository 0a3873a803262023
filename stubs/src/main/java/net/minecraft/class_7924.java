// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = k("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = k("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = k("entity_type");
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = k("block_entity_type");
	public static final class_5321<class_2378<class_1291>> field_41208 = k("mob_effect");
	public static final class_5321<class_2378<class_1842>> field_41213 = k("potion");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = k("menu");
	public static final class_5321<class_2378<class_1761>> field_44688 = k("creative_mode_tab");
	public static final class_5321<class_2378<class_1959>> field_41236 = k("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = k("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = k("worldgen/placed_feature");
	public static final class_5321<class_2378<class_8110>> field_42534 = k("damage_type");
	public static final class_5321<class_2378<class_3611>> field_41270 = k("fluid");
	private static <T> class_5321<class_2378<T>> k(String id) { return class_5321.method_29180(new class_2960("minecraft", id)); }
}
