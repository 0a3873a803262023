/*
 * Makes GEOFFREY spawn in three biomes chosen by key, in spawn group class_1311.field_6294, with a
 * weight read from ModConfigs.SPAWN_INT and groups of exactly one. It also registers a spawn rule
 * for the same entity with two constants and the class_1429::method_20663 predicate.
 */
package net.fendedor.world.gen;

import net.fendedor.config.ModConfigs;
import net.fendedor.entity.ModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntityGeneration {
    public static void addSpawns(){
        // Fabric's addSpawn takes weight, then minimum and maximum group size; SPAWN_INT is read
        // once, when this runs, so later changes to it do not apply.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451,
                class_1972.field_9455, class_1972.field_34470), class_1311.field_6294, ModEntities.GEOFFREY,
                ModConfigs.SPAWN_INT, 1, 1);

        class_1317.method_20637(ModEntities.GEOFFREY, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
