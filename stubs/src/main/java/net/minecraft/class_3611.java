// Stand-in for Minecraft's Fluid.
package net.minecraft;
import java.util.function.Supplier;
public class class_3611 {
	private final int tickRate; final Supplier<class_2248> block; private final class_3610 state = new class_3610(this);
	public class_3611(int tickRate, Supplier<class_2248> block) { this.tickRate = tickRate; this.block = block; }
	public class_3610 method_15785() { return state; }
	/**
	 * The world is ignored; Minecraft's lava ticks faster in ultrawarm dimensions.
	 */
	public int method_15789(class_1924 world) { return tickRate; }
}
