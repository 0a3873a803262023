// Stand-in for Minecraft's Registries.
package net.minecraft;
public class class_7923 {
	public static final class_2370<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(new class_2960("minecraft", "root")));
	public static final class_2378<class_2248> field_41175 = r(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = r(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = r(class_7924.field_41266);
	public static final class_2378<class_2591<?>> field_41181 = r(class_7924.field_41255);
	public static final class_2378<class_1291> field_41174 = r(class_7924.field_41208);
	public static final class_2378<class_1842> field_41179 = r(class_7924.field_41213);
	public static final class_2378<class_3917<?>> field_41187 = r(class_7924.field_41207);
	public static final class_2378<class_1761> field_44687 = r(class_7924.field_44688);
	/**
	 * Only adds the registry to the root; the game's also runs an initializer for its built-in
	 * entries.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"}) private static <T> class_2378<T> r(class_5321<class_2378<T>> key) { class_2370<T> r = new class_2370<>(key); field_41167.method_10272((class_5321) key, r); return r; }
}
