// Stand-in for Minecraft's DrawContext: draws nothing, records each call (positions moved by the matrices' translation).
package net.minecraft;
import java.util.*;
public class class_332 {
	public record Texture(class_2960 id, int x, int y, int u, int v, int width, int height) {}
	public record Tooltip(List<class_2561> lines, int x, int y) {}
	public final List<Texture> textures = new ArrayList<>(); public final List<Tooltip> tooltips = new ArrayList<>();
	private final class_4587 matrices = new class_4587();
	/**
	 * Only the translation is applied; Minecraft transforms positions by the whole matrix.
	 */
	private int dx() { return (int) matrices.method_23760().method_23761().m30(); }
	private int dy() { return (int) matrices.method_23760().method_23761().m31(); }
	public class_4587 method_51448() { return matrices; }
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { textures.add(new Texture(texture, x + dx(), y + dy(), u, v, width, height)); }
	public void method_51434(class_327 renderer, List<class_2561> lines, int x, int y) { tooltips.add(new Tooltip(List.copyOf(lines), x + dx(), y + dy())); }
}
