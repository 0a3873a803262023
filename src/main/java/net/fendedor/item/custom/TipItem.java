/*
 * Item that adds one tooltip line keyed by its own method_7876 string with ".tooltip" appended, so
 * one class can serve several items.
 */
package net.fendedor.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TipItem extends class_1792 {
    public TipItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip"));
    }
}
