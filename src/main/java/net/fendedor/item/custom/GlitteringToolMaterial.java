package net.fendedor.item.custom;

import java.util.function.Supplier;

import net.fendedor.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * A tool material from its values; GLITTERING_NETHERITE has netherite's, but no attack damage of
 * its own, repaired with glittering netherite.
 */
public class GlitteringToolMaterial implements class_1832 {
    // The repair ingredient is read on each call, since ModItems registers its tools with this
    // material while it loads.
    public static final GlitteringToolMaterial GLITTERING_NETHERITE = new GlitteringToolMaterial(4, 2031, 9.0f, 0.0f, 15,
            () -> class_1856.method_8091(ModItems.GLITTERING_NETHERITE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Package-private, so materials are made inside this package, as ModIron does. Values are
     * stored unchecked.
     */
    GlitteringToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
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
        // The supplier runs on every call, so the ingredient is built fresh each time it is asked
        // for.
        return repairIngredient.get();
    }
}
