/*
 * Generates model and block-state data for the mod at data-generation time, handing both spawn
 * eggs and the lime sapling to the block-state model generator that the datagen framework passes
 * in.
 */
package net.fendedor.data;

import net.fendedor.block.ModBlocks;
import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both eggs point at the same template_spawn_egg id, so one shared parent model serves
        // them.
        blockStateModelGenerator.method_25538(ModItems.RALPH_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.GEOFFREY_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25548(ModBlocks.LIME_SAPLING, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
