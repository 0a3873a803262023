/*
 * Fabric's data-generation entry point: it opens one pack that writes models through
 * ModModelProvider, and fills the configured and placed feature registries from their bootstrap
 * methods so the generated data can refer to them.
 */
package net.fendedor;

import net.fendedor.datagen.ModModelProvider;
import net.fendedor.world.feature.ModConfiguredFeatures;
import net.fendedor.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class AaModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference is a factory; the pack creates the provider itself when it
        // runs.
        pack.addProvider(ModModelProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Configured features first, since the placed features look them up.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
