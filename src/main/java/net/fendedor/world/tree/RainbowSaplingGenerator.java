/*
 * Sapling generator that always returns RAINBOW_TREE_KEY and ignores both the random source and
 * the bees flag, so the entry it points to is the rainbow tree that
 * ModConfiguredFeatures.bootstrap registers.
 */
package net.fendedor.world.tree;

import net.fendedor.world.feature.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class RainbowSaplingGenerator extends class_2647{
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.RAINBOW_TREE_KEY;
    }
}
