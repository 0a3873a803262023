/*
 * Item that answers true from method_7886 for every stack and adds one translatable tooltip line.
 */
package net.fendedor.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GlintTipItem extends class_1792 {
    public GlintTipItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The key is this item's method_7876 string plus ".tooltip", so each registered instance
        // looks up its own text.
        tooltip.add(class_2561.method_43471(this.method_7876() + ".tooltip"));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
