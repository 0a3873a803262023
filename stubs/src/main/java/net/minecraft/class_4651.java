// Stand-in for Minecraft's BlockStateProvider (the simple one: always the same state).
package net.minecraft;
public class class_4651 {
	public final class_2680 state; protected class_4651(class_2680 state) { this.state = state; }
	public static class_4651 method_38432(class_2248 block) { return new class_4651(block.method_9564()); }
}
