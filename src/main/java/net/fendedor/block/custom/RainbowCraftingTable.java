/*
 * Block that adds nothing of its own, passing its settings straight to class_2304.
 */
package net.fendedor.block.custom;

import net.minecraft.class_2304;
import net.minecraft.class_4970;

public class RainbowCraftingTable extends class_2304 {
    public RainbowCraftingTable(class_4970.class_2251 settings) {
        super(settings);
    }
}
