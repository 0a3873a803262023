/*
 * Subclass of class_1829 that hands its material, attack damage and attack speed unchanged to the
 * parent and adds one translatable line to the tooltip.
 */
package net.fendedor.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GeoffreyKnife extends class_1829 {
    public GeoffreyKnife(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The key is fixed, so every instance shows the same text whichever item it is registered
        // as.
        tooltip.add(class_2561.method_43471("item.aamod.geoffrey_knife.tooltip"));
    }
}
