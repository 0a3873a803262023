/*
 * A plain block type that only hands its settings to the base block.
 */
package net.fendedor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VanillaVine extends class_2248 {
    public VanillaVine(class_4970.class_2251 settings) {
        super(settings);
    }
}
