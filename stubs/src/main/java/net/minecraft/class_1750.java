// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;
public class class_1750 extends class_1838 {
	protected boolean field_7904;
	public class_1750(class_1838 ctx) { this(ctx.method_8045(), ctx.method_8036(), ctx.method_20287(), ctx.method_8041(), ctx.method_30344()); }
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) { super(world, player, hand, stack, hit); field_7904 = world.method_8320(hit.method_17777()).method_26166(this); }
	public class_2338 method_8037() { return field_7904 ? super.method_8037() : super.method_8037().method_10093(method_8038()); }
	public boolean method_7716() { return field_7904 || method_8045().method_8320(method_8037()).method_26166(this); }
}
