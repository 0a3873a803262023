/*
 * Holds one shared tool material built with GlitteringToolMaterial's package-private constructor,
 * reachable here because both classes share a package.
 */
package net.fendedor.item.custom;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModIron {
    /**
     * Iron's values, repaired with iron ingots.
     */
    public static final class_1832 MOD_IRON = new GlitteringToolMaterial(2, 250, 6.0f, 2.0f, 14,
            () -> class_1856.method_8091(class_1802.field_8620));
}
