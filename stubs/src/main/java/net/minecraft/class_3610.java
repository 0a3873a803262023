// Stand-in for Minecraft's FluidState.
package net.minecraft;
public final class class_3610 {
	private final class_3611 fluid;
	class_3610(class_3611 fluid) { this.fluid = fluid; }
	public class_3611 method_15772() { return fluid; }
	public boolean method_15767(class_6862<class_3611> tag) { return tag.members.contains(fluid); }
	public class_2680 method_15759() { return fluid.block.get().method_9564(); }
}
