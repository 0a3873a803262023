// Stand-in for Minecraft's FluidTags.
package net.minecraft;
public final class class_3486 {
	/**
	 * Only still fluids; Minecraft's tags also hold the flowing forms.
	 */
	public static final class_6862<class_3611> field_15517 = class_6862.method_40092(class_7924.field_41270, new class_2960("minecraft", "water")), field_15518 = class_6862.method_40092(class_7924.field_41270, new class_2960("minecraft", "lava"));
	static { field_15517.members.add(class_3612.field_15910); field_15518.members.add(class_3612.field_15908); }
}
