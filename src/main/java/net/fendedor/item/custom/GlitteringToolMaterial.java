package net.fendedor.item.custom;

import net.fendedor.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Netherite's values, repaired with glittering netherite.
 */
public enum GlitteringToolMaterial implements class_1832 {
    GLITTERING_NETHERITE(4, 2031, 9.0f, 4.0f, 15);

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    GlitteringToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Read on each call, since ModItems registers its tools with this material while it loads.
        return class_1856.method_8091(ModItems.GLITTERING_NETHERITE);
    }
}
