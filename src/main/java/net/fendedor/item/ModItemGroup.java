/*
 * Builds one custom item group holding the mod's items and blocks and registers it under the id
 * aamod:aaitems while the class initializes. The group's icon and its contents come from lambdas,
 * so ModItems and ModBlocks fields are read when those lambdas run, not when the group is
 * registered. registerItemGroups exists only to force that initialization from the mod's startup
 * code.
 */
package net.fendedor.item;

import net.fendedor.AaMod;
import net.fendedor.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    /**
     * The builder chain sets the icon supplier, the display text from the key itemgroup.aaitems,
     * and the entries callback, and method_47324 produces the group that method_10230 stores under
     * aamod:aaitems in class_7923.field_44687. Because this is a static final initializer, the
     * group is built and registered once, on first use of the class, and the field keeps what
     * method_10230 returns.
     */
    public static final class_1761 AAITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902("aamod", "aaitems"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.RALPH_DOLL))
                    .method_47321(class_2561.method_43471("itemgroup.aaitems"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order, and items from ModItems and blocks from
                        // ModBlocks go through the same method. A new item shows up here only if a
                        // line is added, separately from its vanilla group placement in
                        // ModItems.registerItemGroups.
                        entries.method_45421(ModItems.MANGO_YOGHURT);
                        entries.method_45421(ModItems.MIXED_FRUIT_YOGHURT);
                        entries.method_45421(ModItems.PASSION_FRUIT_YOGHURT);
                        entries.method_45421(ModItems.VANILLA_YOGHURT);
                        entries.method_45421(ModItems.BERRY_YOGHURT);
                        entries.method_45421(ModItems.MANGO);
                        entries.method_45421(ModItems.PASSION_FRUIT);
                        entries.method_45421(ModItems.RAINBOW_APPLE);
                        entries.method_45421(ModItems.VANILLA);
                        entries.method_45421(ModItems.VANILLA_BEAN);
                        entries.method_45421(ModItems.GLITTER);
                        entries.method_45421(ModItems.GLITTERING_NETHERITE);
                        entries.method_45421(ModItems.WINGS);
                        entries.method_45421(ModItems.HALO);
                        entries.method_45421(ModItems.ANTI_FOOD);
                        entries.method_45421(ModItems.GEOFFREY_KNIFE);
                        entries.method_45421(ModItems.GLITTERING_SWORD);
                        entries.method_45421(ModItems.GLITTERING_HELMET);
                        entries.method_45421(ModItems.GLITTERING_CHESTPLATE);
                        entries.method_45421(ModItems.GLITTERING_LEGGINGS);
                        entries.method_45421(ModItems.GLITTERING_BOOTS);
                        entries.method_45421(ModItems.GLITTERING_PICKAXE);
                        entries.method_45421(ModItems.GLITTERING_AXE);
                        entries.method_45421(ModItems.GLITTERING_SHOVEL);
                        entries.method_45421(ModItems.GLITTERING_HOE);
                        entries.method_45421(ModItems.RAINBOW_BOAT);
                        entries.method_45421(ModItems.RAINBOW_CHEST_BOAT);
                        entries.method_45421(ModBlocks.PASSION_VINE);
                        entries.method_45421(ModBlocks.VANILLA_VINE);
                        entries.method_45421(ModBlocks.LIME_LEAVES);
                        entries.method_45421(ModBlocks.LIME_SAPLING);
                        entries.method_45421(ModBlocks.RAINBOW_LEAVES);
                        entries.method_45421(ModBlocks.RAINBOW_SAPLING);
                        // RALPH_DOLL is both listed here and used as the group's icon stack.
                        entries.method_45421(ModItems.RALPH_DOLL);
                        entries.method_45421(ModItems.EMIL);
                        entries.method_45421(ModBlocks.RALPH_GENERATOR);
                        entries.method_45421(ModItems.FLIGHT_MEDALLION);
                        entries.method_45421(ModItems.RAINBOW_SIGN);
                        entries.method_45421(ModItems.HANGING_RAINBOW_SIGN);
                        entries.method_45421(ModItems.RALPH_SPAWN_EGG);
                        entries.method_45421(ModItems.GEOFFREY_SPAWN_EGG);
                        entries.method_45421(ModBlocks.GLITTER_BLOCK);
                        entries.method_45421(ModBlocks.RAINBOW_LOG);
                        entries.method_45421(ModBlocks.RAINBOW_PLANKS);
                        entries.method_45421(ModBlocks.RAINBOW_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_RAINBOW_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_RAINBOW_LOG);
                        entries.method_45421(ModBlocks.RAINBOW_FENCE);
                        entries.method_45421(ModBlocks.RAINBOW_FENCE_GATE);
                        entries.method_45421(ModBlocks.RAINBOW_SLAB);
                        entries.method_45421(ModBlocks.RAINBOW_STAIRS);
                        entries.method_45421(ModBlocks.RAINBOW_BUTTON);
                        entries.method_45421(ModBlocks.RAINBOW_DOOR);
                        entries.method_45421(ModBlocks.RAINBOW_TRAP_DOOR);
                        entries.method_45421(ModBlocks.RAINBOW_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.RAINBOW_CRAFTING_TABLE);
                        entries.method_45421(ModBlocks.DIAMOND_LOG);
                        entries.method_45421(ModBlocks.NB_BLOCK);
                        // Each item and block appears once in this list, whereas some blocks are
                        // added to two vanilla groups in ModItems.
                        entries.method_45421(ModBlocks.DIAMOND_CACTUS);
                    }).method_47324());

    /**
     * The log line is printed only after the static initializer above has finished, since calling
     * a static method completes class initialization first; any failure while building the group
     * surfaces at this call.
     */
    public static void registerItemGroups() {
        //Calling this loads the class, which registers the item group
        AaMod.LOGGER.info("Registering Item Groups for aamod");
    }
}
