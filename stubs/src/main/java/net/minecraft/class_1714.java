// Stand-in for Minecraft's CraftingScreenHandler.
package net.minecraft;
public class class_1714 extends class_1703 {
	private final class_3914 field_7799;
	public class_1714(int syncId, class_1661 inv) { this(syncId, inv, class_3914.field_17304); }
	public class_1714(int syncId, class_1661 inv, class_3914 ctx) { super(class_3917.field_17333, syncId); field_7799 = ctx; }
	public boolean method_7597(class_1657 player) { return method_17695(field_7799, player, class_2246.field_9980); }
	/**
	 * Shift-click transfer always gives an empty stack here; Minecraft moves the stack between
	 * grid and inventory.
	 */
	public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
}
