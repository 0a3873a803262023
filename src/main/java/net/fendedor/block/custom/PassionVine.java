/*
 * A plain block type that only passes its settings to the base block.
 */
package net.fendedor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PassionVine extends class_2248 {
    public PassionVine(class_4970.class_2251 settings) {
        super(settings);
    }
}
