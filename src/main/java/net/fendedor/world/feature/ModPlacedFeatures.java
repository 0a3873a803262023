package net.fendedor.world.feature;

import java.util.List;

import net.fendedor.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Keys are created when the class loads; bootstrap places the configured features during data
 * generation.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> LIME_TREE_PLACED_KEY = registerKey("lime_tree_placed");
    public static final class_5321<class_6796> VANILLA_VINE_PLACED_KEY = registerKey("vanilla_vine_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Placed features refer to configured ones through this lookup, so the configured registry
        // has to be filled first.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // One tree per chunk, with a one in ten chance of two more, only where a lime sapling
        // would survive.
        register(context, LIME_TREE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LIME_TREE_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.1f, 2), ModBlocks.LIME_SAPLING));

        // One chunk in sixteen gets a patch of vines, spread over the chunk on its surface within
        // its biome.
        register(context, VANILLA_VINE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.VANILLA_VINE_KEY),
                List.of(class_6799.method_39659(16), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
    }

    /**
     * All keys are in the "aamod" namespace, inside the placed-feature registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("aamod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf makes the modifiers unmodifiable and throws on a null entry.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
