// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import java.util.*;
import org.joml.Matrix4f;
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(new Matrix4f())));
	public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().position))); }
	public void method_22909() { stack.pop(); }
	public void method_22904(double x, double y, double z) { stack.peek().position.translate((float) x, (float) y, (float) z); }
	public class_4665 method_23760() { return stack.peek(); }
	/**
	 * Holds no normal matrix, unlike Minecraft's entry.
	 */
	public static final class class_4665 {
		final Matrix4f position;
		class_4665(Matrix4f position) { this.position = position; }
		public Matrix4f method_23761() { return position; }
	}
}
