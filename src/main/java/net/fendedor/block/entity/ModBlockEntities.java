/*
 * Registers the generator's block entity type and then exposes each generator's energy container
 * to the sided energy lookup. Call registerBlockEntities before initialize, because initialize
 * passes RALPH_GEN_ENTITY, which stays null until registration assigns it, and the generator
 * constructor also reads it.
 */
package net.fendedor.block.entity;

import net.fendedor.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import team.reborn.energy.api.EnergyStorage;

public class ModBlockEntities {

    public static class_2591<RalphGeneratorEntity> RALPH_GEN_ENTITY;

    public static void initialize(){

        // The lookup ignores the direction, so every side of the block reaches the same energy
        // container.
        EnergyStorage.SIDED.registerForBlockEntity((blockEntity, direction) -> blockEntity.energyContainer, RALPH_GEN_ENTITY);

    }

    public static void registerBlockEntities(){

        RALPH_GEN_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("aamod", "ralph_gen_entity"),
                FabricBlockEntityTypeBuilder.create(RalphGeneratorEntity::new, ModBlocks.RALPH_GENERATOR).build(null));


    }

}
