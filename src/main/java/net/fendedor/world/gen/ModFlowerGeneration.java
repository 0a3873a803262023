/*
 * Adds the vanilla vine placed feature to the one biome selected by class_1972.field_9417, at step
 * class_2893.class_2895.field_13178, through Fabric's BiomeModifications.
 */
package net.fendedor.world.gen;

import net.fendedor.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModFlowerGeneration {
    public static void generateFlowers(){
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417),
                class_2893.class_2895.field_13178, ModPlacedFeatures.VANILLA_VINE_PLACED_KEY);
    }
}
