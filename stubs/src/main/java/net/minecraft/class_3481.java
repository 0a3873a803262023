// Stand-in for Minecraft's BlockTags.
package net.minecraft;
public final class class_3481 {
	/**
	 * Members are fixed here, where Minecraft loads tag contents from data packs.
	 */
	public static final class_6862<class_2248> field_15475 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "logs"));
	static { java.util.Collections.addAll(field_15475.members, class_2246.field_10431, class_2246.field_10037, class_2246.field_10511, class_2246.field_10306, class_2246.field_10533, class_2246.field_10010, class_2246.field_10126); }
}
