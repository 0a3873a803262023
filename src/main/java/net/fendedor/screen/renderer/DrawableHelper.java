package net.fendedor.screen.renderer;

import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import com.mojang.blaze3d.systems.RenderSystem;

import org.joml.Matrix4f;

/**
 * Drawing helpers for screen parts that are handed only the matrices.
 */
public abstract class DrawableHelper {
    /**
     * Fills the rectangle from (x1, y1) to (x2, y2), fading from colorStart at the top to colorEnd
     * at the bottom; colours are ARGB.
     */
    protected void fillGradient(class_4587 matrices, int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {
        // Blending is turned on so the colours' alpha shows, and turned off again after drawing.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShader(class_757::method_34540);
        class_289 tessellator = class_289.method_1348();
        class_287 buffer = tessellator.method_1349();
        buffer.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
        Matrix4f matrix = matrices.method_23760().method_23761();
        // Vertices go top-right, top-left, bottom-left, bottom-right, one quad. The top pair take
        // colorStart and the bottom pair colorEnd.
        vertex(buffer, matrix, x2, y1, colorStart);
        vertex(buffer, matrix, x1, y1, colorStart);
        vertex(buffer, matrix, x1, y2, colorEnd);
        vertex(buffer, matrix, x2, y2, colorEnd);
        tessellator.method_1350();
        RenderSystem.disableBlend();
    }

    private static void vertex(class_287 buffer, Matrix4f matrix, int x, int y, int color) {
        // Unpacks ARGB. For example, 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128. The
        // >>> keeps alpha from going negative.
        buffer.method_22918(matrix, x, y, 0).method_1336(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24).method_1344();
    }
}
