// Stand-in for Minecraft's Tessellator: draws nothing; each drawn shape is kept in `drawn` for tests, with the shader and blending set for it.
package net.minecraft;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
public class class_289 {
	public record Shape(class_293.class_5596 mode, List<class_287.Vertex> vertices, class_5944 shader, boolean blend) {}
	private static final class_289 INSTANCE = new class_289();
	private final class_287 buffer = new class_287();
	public final List<Shape> drawn = new ArrayList<>();
	public static class_289 method_1348() { return INSTANCE; }
	public class_287 method_1349() { return buffer; }
	public void method_1350() { drawn.add(new Shape(buffer.mode, List.copyOf(buffer.vertices), RenderSystem.shader == null ? null : RenderSystem.shader.get(), RenderSystem.blend)); buffer.vertices = new ArrayList<>(); }
}
