/*
 * Data-generation provider for block state and item models. Both spawn eggs share the
 * "template_spawn_egg" parent model, the two saplings get block states of the same kind, and a
 * texture pool built on the rainbow planks supplies the family, stair, slab, button and pressure
 * plate models. The hanging rainbow sign gets its item model from a fixed model template.
 */
package net.fendedor.datagen;

import net.fendedor.block.ModBlocks;
import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Model for Ralph and Geoffrey spawn egg
        blockStateModelGenerator.method_25538(ModItems.RALPH_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.GEOFFREY_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));

        //Lime Sapling block state
        blockStateModelGenerator.method_25548(ModBlocks.LIME_SAPLING, class_4910.class_4913.field_22840);

        //Rainbow Sapling block state
        blockStateModelGenerator.method_25548(ModBlocks.RAINBOW_SAPLING, class_4910.class_4913.field_22840);

        //Rainbow Planks block state models
        class_4910.class_4912 rainbowPool = blockStateModelGenerator.method_25650(ModBlocks.RAINBOW_PLANKS);
        // Each block below joins the pool built on RAINBOW_PLANKS, so its model uses the planks'
        // texture.
        rainbowPool.method_33522(ModBlocks.RAINBOW_FAMILY);
        rainbowPool.method_25725(ModBlocks.RAINBOW_STAIRS);
        rainbowPool.method_25724(ModBlocks.RAINBOW_SLAB);
        rainbowPool.method_25716(ModBlocks.RAINBOW_BUTTON);
        rainbowPool.method_25723(ModBlocks.RAINBOW_PRESSURE_PLATE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.HANGING_RAINBOW_SIGN, class_4943.field_22938);
    }
}
