/*
 * Subclass of class_1826 that passes the entity type, the two colour ints and the settings
 * unchanged to the parent; its only addition is one tooltip line.
 */
package net.fendedor.item.custom;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RalphDollItem extends class_1826 {
    public RalphDollItem(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(type, primaryColor, secondaryColor, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Built from method_7876 plus ".tooltip", so each registered instance gets its own key.
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip"));
    }
}
