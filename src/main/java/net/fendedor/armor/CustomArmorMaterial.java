/*
 * Defines the glittering armor material. Per-piece durability and protection are looked up by
 * equipment slot id, and the other values are fixed.
 */
package net.fendedor.armor;

import net.fendedor.config.ModConfigs;
import net.fendedor.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CustomArmorMaterial implements class_1741 {
    /**
     * These values are used as they are, not scaled, so boots get 4022 and the helmet 4012. Both
     * arrays hold four entries, so only slot ids 0 to 3 are valid.
     */
    private static final int[] BASE_DURABILITY = {4022, 4032, 4042, 4012};

    // Indexed by equipment slot id: feet, legs, chest, head
    private static final int[] PROTECTION_VALUES = {ModConfigs.BOOT_INT, ModConfigs.LEG_INT, ModConfigs.CHEST_INT, ModConfigs.HELM_INT};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.method_48399().method_5927()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Config values were copied when this class initialized, so later config changes do not
        // reach this material.
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.GLITTERING_NETHERITE);
    }

    @Override
    public String method_7694() {
        return "glittering";
    }

    @Override
    public float method_7700() {
        return 7.0f;
    }

    @Override
    public float method_24355() {
        return 0.5f;
    }
}
