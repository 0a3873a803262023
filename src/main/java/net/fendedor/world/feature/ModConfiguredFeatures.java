/*
 * Defines configured features for a lime tree, a rainbow tree and a vanilla vine, each under a key
 * in the "aamod" namespace. The keys are static fields built when the class loads, bootstrap
 * registers one entry under each key into the context it is given, and the sapling generators
 * return the tree keys. A key that is renamed or left out of bootstrap therefore has no entry
 * behind it. The private register helper pairs a feature with its config before registering.
 */
package net.fendedor.world.feature;

import net.fendedor.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * registerKey("lime_tree") gives a key with id aamod:lime_tree in the registry named by
     * class_7924.field_41239, so each name passed in must be unique.
     */
    public static final class_5321<class_2975<?, ?>> LIME_TREE_KEY = registerKey("lime_tree");
    public static final class_5321<class_2975<?, ?>> RAINBOW_TREE_KEY = registerKey("rainbow_tree");
    public static final class_5321<class_2975<?, ?>> VANILLA_VINE_KEY = registerKey("vanilla_vine");

    public static void bootstrap(class_7891<class_2975<?, ?>> context){
        // Both tree entries use the same feature and the same foliage and size arguments; they
        // differ only in the log block, the leaves block and the first argument of class_5140,
        // which is 3 here and 5 for the rainbow tree.
        register(context, LIME_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(class_2246.field_10431),
                 new class_5140(3, 4, 1), class_4651.method_38432(ModBlocks.LIME_LEAVES),
                 new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                new class_5204(1, 0, 2)).method_23445());

        register(context, RAINBOW_TREE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.RAINBOW_LOG),
                new class_5140(5, 4, 1), class_4651.method_38432(ModBlocks.RAINBOW_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                new class_5204(1, 0, 2)).method_23445());

        context.method_46799(class_7924.field_41245);

        // The vine entry uses a different feature, with 64 as the first argument, wrapping a
        // single-block config for VANILLA_VINE.
        register(context, VANILLA_VINE_KEY, class_3031.field_21219, class_6803.method_39703(64, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.VANILLA_VINE)))));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name){
        return class_5321.method_29179(class_7924.field_41239, new class_2960("aamod", name));
    }

    /**
     * The bounds tie FC to the config type that F takes, so pairing a feature with the wrong
     * config fails to compile rather than at run time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration){
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
