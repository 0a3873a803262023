/*
 * Creates and registers the mod's blocks, most with a matching block item, as static fields that
 * run top to bottom the first time the class is touched. Later fields read earlier ones: the
 * stairs use the planks, the wall signs drop like the standing ones, and the family reads the
 * planks and signs. A field read before its own line is still null, so declaration order matters.
 * A static block also hooks loot table loading to add passion vines to minecart chests.
 */
package net.fendedor.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import net.fendedor.AaMod;
import net.fendedor.block.custom.LimeLeaves;
import net.fendedor.block.custom.PassionVine;
import net.fendedor.block.custom.RainbowCraftingTable;
import net.fendedor.block.custom.RalphGenerator;
import net.fendedor.block.custom.VanillaVine;
import net.fendedor.world.tree.LimeSaplingGenerator;
import net.fendedor.world.tree.RainbowSaplingGenerator;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_4719;
import net.minecraft.class_55;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * nonOpaque keeps neighbouring faces from being culled behind the block, and AaModClient also
     * gives it a matching render layer.
     */
    public static final class_2248 RALPH_GENERATOR = registerBlock("ralph_generator", new RalphGenerator(FabricBlockSettings.create().sounds(class_2498.field_11533).strength(4f).nonOpaque().requiresTool()));

    public static final class_2248 PASSION_VINE = registerBlock("passion_vine", new PassionVine(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().requiresTool().sounds(class_2498.field_23083).resistance(3.0f).strength(1.5f).collidable(true)));

    public static final class_2248 VANILLA_VINE = registerBlock("vanilla_vine", new VanillaVine(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().requiresTool().sounds(class_2498.field_23083).resistance(3.0f).strength(1.5f).collidable(true)));

    /**
     * Both leaves copy the same base settings and only lower the hardness to 0.2.
     */
    public static final class_2248 LIME_LEAVES = registerBlock("lime_leaves", new LimeLeaves(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.2f)));
    public static final class_2248 RAINBOW_LEAVES = registerBlock("rainbow_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.2f)));

    public static final class_2248 RAINBOW_LOG = registerBlock("rainbow_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2f)));
    public static final class_2248 DIAMOND_LOG = registerBlock("diamond_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10201).strength(3f)));
    public static final class_2248 RAINBOW_WOOD = registerBlock("rainbow_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2f)));
    public static final class_2248 STRIPPED_RAINBOW_LOG = registerBlock("stripped_rainbow_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2f)));
    public static final class_2248 STRIPPED_RAINBOW_WOOD = registerBlock("stripped_rainbow_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2f)));
    public static final class_2248 RAINBOW_PLANKS = registerBlock("rainbow_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Takes the planks' default state, so it must stay below RAINBOW_PLANKS; placed above it, the
     * field would still be null here and class initialization would fail.
     */
    public static final class_2248 RAINBOW_STAIRS = registerBlock("rainbow_stairs", new class_2510(ModBlocks.RAINBOW_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 RAINBOW_SLAB = registerBlock("rainbow_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 RAINBOW_CRAFTING_TABLE = registerBlock("rainbow_crafting_table", new RainbowCraftingTable(FabricBlockSettings.copyOf(class_2246.field_9980).strength(2f)));
    public static final class_2248 RAINBOW_BUTTON = registerBlock("rainbow_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10161), class_8177.field_42823, 15, true));
    public static final class_2248 RAINBOW_PRESSURE_PLATE = registerBlock("rainbow_pressure_plate", new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10161), class_8177.field_42823));
    public static final class_2248 RAINBOW_FENCE = registerBlock("rainbow_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 RAINBOW_FENCE_GATE = registerBlock("rainbow_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));
    /**
     * The door and trapdoor are marked nonOpaque so faces seen through their gaps are not culled.
     */
    public static final class_2248 RAINBOW_DOOR = registerBlock("rainbow_door", new class_2323(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque(), class_8177.field_42823));
    public static final class_2248 RAINBOW_TRAP_DOOR = registerBlock("rainbow_trap_door", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque(), class_8177.field_42823));

    /**
     * The texture ids are declared before the sign blocks that take them, and AaModClient
     * registers the first two as sprites.
     */
    public static final class_2960 RAINBOW_SIGN_TEXTURE = new class_2960(AaMod.MOD_ID, "entity/signs/rainbow");
    public static final class_2960 RAINBOW_HANGING_SIGN_TEXTURE = new class_2960(AaMod.MOD_ID, "entity/signs/hanging/rainbow");
    public static final class_2960 RAINBOW_HANGING_GUI_SIGN_TEXTURE = new class_2960(AaMod.MOD_ID, "textures/gui/hanging_signs/rainbow");

    /**
     * These are registered directly instead of through registerBlock, so none of the four sign
     * blocks gets a block item here.
     */
    public static final class_2248 STANDING_RAINBOW_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960(AaMod.MOD_ID, "rainbow_standing_sign"), new TerraformSignBlock(RAINBOW_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    /**
     * dropsLike makes the wall variant drop the standing sign's loot, which needs
     * STANDING_RAINBOW_SIGN to be set above.
     */
    public static final class_2248 WALL_RAINBOW_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960(AaMod.MOD_ID, "rainbow_wall_sign"), new TerraformWallSignBlock(RAINBOW_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(STANDING_RAINBOW_SIGN)));
    public static final class_2248 HANGING_RAINBOW_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960(AaMod.MOD_ID, "rainbow_hanging_sign"), new TerraformHangingSignBlock(RAINBOW_HANGING_SIGN_TEXTURE, RAINBOW_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_RAINBOW_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960(AaMod.MOD_ID, "rainbow_wall_hanging_sign"), new TerraformWallHangingSignBlock(RAINBOW_HANGING_SIGN_TEXTURE, RAINBOW_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(HANGING_RAINBOW_SIGN)));
    /**
     * Groups the planks with the standing and wall signs; it must follow all three fields it
     * reads.
     */
    public static final class_5794 RAINBOW_FAMILY = class_5793.method_33468(ModBlocks.RAINBOW_PLANKS).method_33483(STANDING_RAINBOW_SIGN, WALL_RAINBOW_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    /**
     * Hardness 0 makes both saplings break instantly.
     */
    public static final class_2248 LIME_SAPLING = registerBlock("lime_sapling", new class_2473(new LimeSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394).strength(0f)));
    public static final class_2248 RAINBOW_SAPLING = registerBlock("rainbow_sapling", new class_2473(new RainbowSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394).strength(0f)));

    public static final class_2248 GLITTER_BLOCK = registerBlock("glitter_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(2f)));
    public static final class_2248 NB_BLOCK = registerBlock("nb_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(3f)));
    public static final class_2248 DIAMOND_CACTUS = registerBlock("diamond_cactus", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(3f).nonOpaque()));

    /**
     * Registers the item before the block, both under the same name, so the item id always matches
     * the block id; returns the block so it can be stored straight in its field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AaMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Every block item made here uses default item settings.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AaMod.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; calling it just forces ModBlocks to initialize, which carries out all the
     * registrations above.
     */
    public static void registerModBlocks() {
        AaMod.LOGGER.debug("Registering ModBlocks for " + AaMod.MOD_ID);
    }

    /**
     * This id is compared with the id of each loot table as it loads, using equals rather than
     * identity.
     */
    private static final class_2960 CHEST_MINECART_LOOT_TABLE_ID = class_39.field_472;

    // Adds passion vines to the built-in minecart chest loot table
    static {
        // The callback runs for every loot table each time tables load, so the checks below limit
        // the change to one table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // isBuiltin skips the table when a data pack replaces it, so the pool is added only to
            // the built-in version.
            if (source.isBuiltin() && CHEST_MINECART_LOOT_TABLE_ID.equals(id)) {
                // Adds a separate pool holding a single passion vine entry; the chance condition
                // lets that pool roll in half of the chests.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(PASSION_VINE))
                        .method_356(class_219.method_932(0.5f));

                // Appends the pool while the table's own pools still roll as before, so the vine
                // is an extra drop rather than a replacement.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
