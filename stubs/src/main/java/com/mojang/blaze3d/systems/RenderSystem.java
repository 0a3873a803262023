// Stand-in for Minecraft's RenderSystem: keeps the shader and the blending it is given.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.class_5944;
public class RenderSystem {
	public static Supplier<class_5944> shader; public static boolean blend;
	public static void setShader(Supplier<class_5944> program) { shader = program; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	/**
	 * Does nothing, unlike Minecraft, which sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {}
}
