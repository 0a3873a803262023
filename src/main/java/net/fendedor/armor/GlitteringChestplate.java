/*
 * Chestplate item whose per-tick inventory hook puts the armor-status effect on its wearer, on the
 * server side only.
 */
package net.fendedor.armor;

import net.fendedor.effects.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Keeps the glittering effect on the player who wears it; the effect runs out shortly after the
 * chestplate comes off.
 */
public class GlitteringChestplate extends class_1738 {
    public GlitteringChestplate(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        // The identity check passes only for the stack that sits in the chest slot, so a
        // chestplate carried elsewhere in the inventory gives nothing; client worlds are skipped
        // as well.
        if (!world.field_9236 && entity instanceof class_1657 player && player.method_6118(class_1304.field_6174) == stack
                && !player.method_6059(ModEffects.ARMOR_STATUS)) {
            // Added only when absent, so any instance the player already has, even one at another
            // amplifier, is left as it is.
            player.method_6092(new class_1293(ModEffects.ARMOR_STATUS, 200, 0));
        }
    }
}
