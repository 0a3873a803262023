/*
 * Adds the lime tree placed feature to the one biome selected by class_1972.field_9409, at the
 * same generation step the vanilla vine uses, through Fabric's BiomeModifications.
 */
package net.fendedor.world.gen;

import net.fendedor.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees(){
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LIME_TREE_PLACED_KEY);
    }
}
