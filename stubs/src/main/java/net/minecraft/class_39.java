// Stand-in for Minecraft's LootTables.
package net.minecraft;
public class class_39 {
	public static final class_2960 field_472 = new class_2960("minecraft", "chests/abandoned_mineshaft");
	public static final class_2960 field_16751 = new class_2960("minecraft", "chests/village/village_plains_house");
}
