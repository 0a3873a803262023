/*
 * Checks that the lime and rainbow sapling blocks each carry a generator whose method_11430
 * returns their own tree key; a block or generator of another type fails the casts with
 * ClassCastException.
 */
package net.fendedor.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fendedor.TestHost;
import net.fendedor.block.ModBlocks;
import net.fendedor.world.feature.ModConfiguredFeatures;
import net.minecraft.class_2473;

import org.junit.jupiter.api.Test;

class SaplingGeneratorTest {
    @Test
    void eachSaplingNamesItsTree() {
        TestHost.start();
        assertEquals(ModConfiguredFeatures.LIME_TREE_KEY, ((LimeSaplingGenerator) ((class_2473) ModBlocks.LIME_SAPLING).generator).method_11430(TestHost.world.field_9229, false));
        assertEquals(ModConfiguredFeatures.RAINBOW_TREE_KEY, ((RainbowSaplingGenerator) ((class_2473) ModBlocks.RAINBOW_SAPLING).generator).method_11430(TestHost.world.field_9229, true));
    }
}
