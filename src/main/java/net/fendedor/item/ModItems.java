/*
 * Creates and registers the mod's items as static fields, so all of them are registered the moment
 * the class initializes, which registerModItems triggers. Fields are built in textual order, and
 * several read ModBlocks, ModEntities, ModBoats and ModConfigs, whose own static fields are
 * initialized on first access. registerItemGroups is a separate step that adds listeners placing
 * the items into vanilla groups, and a static block adds a listener that puts the Ralph doll into
 * the village loot table. The custom group in ModItemGroup lists these same items again through
 * its own callback.
 */
package net.fendedor.item;

import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fendedor.AaMod;
import net.fendedor.armor.CustomArmorMaterial;
import net.fendedor.armor.GlitteringChestplate;
import net.fendedor.block.ModBlocks;
import net.fendedor.config.ModConfigs;
import net.fendedor.entity.ModBoats;
import net.fendedor.entity.ModEntities;
import net.fendedor.item.custom.EmilItem;
import net.fendedor.item.custom.FlightMedallion;
import net.fendedor.item.custom.GeoffreyKnife;
import net.fendedor.item.custom.GlintItem;
import net.fendedor.item.custom.GlintTipItem;
import net.fendedor.item.custom.GlitteringToolMaterial;
import net.fendedor.item.custom.ModIron;
import net.fendedor.item.custom.RalphDollItem;
import net.fendedor.item.custom.TipItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_219;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_4174;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Declared before the armor fields because static fields initialize in textual order; moved
     * below them, the armor constructors would receive null.
     */
    public static final class_1741 CUSTOM_ARMOR_MATERIAL = new CustomArmorMaterial();

    /**
     * Each field below is built and registered during class initialization; the value kept is what
     * registerItem returns.
     */
    public static final class_1792 GEOFFREY_KNIFE = registerItem("geoffrey_knife", new GeoffreyKnife(ModIron.MOD_IRON,
            37, -3.5f, new FabricItemSettings()));

    /**
     * ModConfigs.SWORD_INT is read once here, so the sword keeps the value it had when ModItems
     * initialized, and a later change to that field does not reach this item.
     */
    public static final class_1792 GLITTERING_SWORD = registerItem("glittering_sword",
            new class_1829(GlitteringToolMaterial.GLITTERING_NETHERITE, ModConfigs.SWORD_INT, -2f, new class_1792.class_1793()));

    public static final class_1792 GLITTERING_PICKAXE = registerItem("glittering_pickaxe",
            new class_1810(GlitteringToolMaterial.GLITTERING_NETHERITE, 7, -2f, new class_1792.class_1793()));

    public static final class_1792 GLITTERING_AXE = registerItem("glittering_axe",
            new class_1743(GlitteringToolMaterial.GLITTERING_NETHERITE, 19f, -2.6f, new class_1792.class_1793()));

    public static final class_1792 GLITTERING_SHOVEL = registerItem("glittering_shovel",
            new class_1821(GlitteringToolMaterial.GLITTERING_NETHERITE, 12f, -2f, new class_1792.class_1793()));

    public static final class_1792 GLITTERING_HOE = registerItem("glittering_hoe",
            new class_1794(GlitteringToolMaterial.GLITTERING_NETHERITE, 1, 0f, new class_1792.class_1793()));

    /**
     * registerArmorItem is declared to return class_1792, so each armor result is cast back to the
     * type constructed on the same line; the four pieces share CUSTOM_ARMOR_MATERIAL and differ
     * only in the class_1738.class_8051 constant.
     */
    public static final class_1738 GLITTERING_HELMET = (class_1738) registerArmorItem("glittering_helmet",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()));

    /**
     * Typed as GlitteringChestplate rather than class_1738, so code elsewhere can reach that
     * class's own members through this field without a cast.
     */
    public static final GlitteringChestplate GLITTERING_CHESTPLATE = (GlitteringChestplate) registerArmorItem("glittering_chestplate",
            new GlitteringChestplate(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static final class_1738 GLITTERING_LEGGINGS = (class_1738) registerArmorItem("glittering_leggings",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()));

    public static final class_1738 GLITTERING_BOOTS = (class_1738) registerArmorItem("glittering_boots",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * maxCount(1) limits stacks of this item to a single item; WINGS and HALO below use it too.
     */
    public static final class_1792 FLIGHT_MEDALLION = registerItem("flight_medallion",
            new FlightMedallion(new FabricItemSettings().maxCount(1)));

    public static final class_1792 WINGS = registerItem("wings",
            new GlintItem(new FabricItemSettings().maxCount(1)));

    public static final class_1792 HALO = registerItem("halo",
            new GlintItem(new FabricItemSettings().maxCount(1)));

    /**
     * Plain class_1792 items with default settings, unlike the neighbouring GlintItem and EmilItem
     * fields.
     */
    public static final class_1792 VANILLA_BEAN = registerItem("vanilla_bean", new class_1792(new FabricItemSettings()));
    public static final class_1792 VANILLA = registerItem("vanilla", new class_1792(new FabricItemSettings()));
    public static final class_1792 EMIL = registerItem("emil", new EmilItem(new FabricItemSettings()));
    public static final class_1792 GLITTER = registerItem("glitter", new GlintItem(new FabricItemSettings()));
    public static final class_1792 GLITTERING_NETHERITE = registerItem("glittering_netherite_ingot", new GlintItem(new FabricItemSettings()));

    /**
     * Boat items go through TerraformBoatItemHelper instead of registerItem, so their ids come
     * from ModBoats rather than aamod name strings; both boats share RAINBOW_BOAT_KEY, and the
     * final boolean is false for the plain boat and true for the chest boat.
     */
    public static final class_1792 RAINBOW_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.RAINBOW_BOAT_ID, ModBoats.RAINBOW_BOAT_KEY, false);

    public static final class_1792 RAINBOW_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.RAINBOW_CHEST_BOAT_ID, ModBoats.RAINBOW_BOAT_KEY, true);

    /**
     * Both sign items stack to 16 and are built from block pairs in ModBlocks, so reading these
     * fields initializes ModBlocks first if it has not run yet; the two constructors take their
     * arguments in different orders, settings first for class_1822 and last for class_7707.
     */
    public static final class_1792 RAINBOW_SIGN = registerItem("rainbow_sign", new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_RAINBOW_SIGN, ModBlocks.WALL_RAINBOW_SIGN));

    public static final class_1792 HANGING_RAINBOW_SIGN = registerItem("rainbow_hanging_sign", new class_7707(ModBlocks.HANGING_RAINBOW_SIGN, ModBlocks.WALL_HANGING_RAINBOW_SIGN, new FabricItemSettings().maxCount(16)));

    /**
     * RALPH_DOLL is also ModItemGroup's icon and the entry added to the village loot pool in the
     * static block below.
     */
    public static final class_1792 RALPH_DOLL = registerItem("ralph_doll",
            new RalphDollItem(ModEntities.RALPH, 0, 0, new FabricItemSettings()));
    /**
     * Spawn eggs take their entity type from ModEntities plus two int constants, and
     * RALPH_SPAWN_EGG shares ModEntities.RALPH with RALPH_DOLL.
     */
    public static final class_1792 RALPH_SPAWN_EGG = registerItem("ralph_spawn_egg", new class_1826(ModEntities.RALPH, 0xF2EBEB, 0xD93030, new FabricItemSettings()));
    public static final class_1792 GEOFFREY_SPAWN_EGG = registerItem("geoffrey_spawn_egg", new class_1826(ModEntities.GEOFFREY, 0xD0871B, 0x382B18, new FabricItemSettings()));

    /**
     * Each food field builds its food data through the class_4175 builder and ends with
     * method_19242; the item class wrapped around it (GlintTipItem, TipItem, GlintItem or plain
     * class_1792) varies independently of the food values.
     */
    public static final class_1792 ANTI_FOOD = registerItem("anti_food", new GlintTipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(-19).method_19237(0f).method_19240().method_19242())));
    public static final class_1792 MANGO = registerItem("mango", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242())));
    /**
     * RAINBOW_APPLE carries two class_1293 effects, each added with 1f as the second argument to
     * method_19239, as every effect in this file is.
     */
    public static final class_1792 RAINBOW_APPLE = registerItem("rainbow_apple", new GlintItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.6f)
                    .method_19239(new class_1293(class_1294.field_5907, 1200, 1), 1f)
                    .method_19239(new class_1293(class_1294.field_5924, 40, 4), 1f)
                    .method_19240().method_19242())));
    /**
     * PASSION_FRUIT is a plain class_1792, while MANGO above is a TipItem.
     */
    public static final class_1792 PASSION_FRUIT = registerItem("passion_fruit", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19242())));
    public static final class_1792 BERRY_YOGHURT = registerItem("berry_yoghurt", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f)
                    .method_19239(new class_1293(class_1294.field_5904, 2400, 1), 1f).method_19240().method_19242())));
    public static final class_1792 MANGO_YOGHURT = registerItem("mango_yoghurt", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.9f)
                    .method_19239(new class_1293(class_1294.field_5913, 2400, 1), 1f).method_19240().method_19242())));
    public static final class_1792 VANILLA_YOGHURT = registerItem("vanilla_yoghurt", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f)
                    .method_19239(new class_1293(class_1294.field_5917, 2400, 0), 1f).method_19240().method_19242())));
    public static final class_1792 PASSION_FRUIT_YOGHURT = registerItem("passion_fruit_yoghurt", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(10).method_19237(0.9f)
                    .method_19239(new class_1293(class_1294.field_5918, 2400, 0), 1f).method_19240().method_19242())));
    /**
     * Combines the four effects of the single-flavour yoghurts above with the same third arguments
     * (field_5918 0, field_5917 0, field_5913 1, field_5904 1), but with 3600 in place of their
     * 2400.
     */
    public static final class_1792 MIXED_FRUIT_YOGHURT = registerItem("mixed_fruit_yoghurt", new TipItem(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(10).method_19237(0.9f)
                    .method_19239(new class_1293(class_1294.field_5918, 3600, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5917, 3600, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5913, 3600, 1), 1f)
                        .method_19239(new class_1293(class_1294.field_5904, 3600, 1), 1f).method_19240().method_19242())));

    //Registers an item under the aamod namespace (the name of registry, instance of it)
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the id aamod:name and returns what method_10230 returns, which the calling field
        // keeps.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aamod", name), item);
    }

    /**
     * Same registration as registerItem, but it only accepts class_1738, so a non-armor item
     * cannot be passed here; the result is still typed class_1792.
     */
    private static class_1792 registerArmorItem(String name, class_1738 armorItem) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aamod", name), armorItem);
    }

    //Here we add our items to the vanilla item groups
    public static void registerItemGroups() {
        // Each register call adds a listener that runs when that group's entries are built, not
        // now; calling registerItemGroups again adds a second copy of every listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(MANGO_YOGHURT);
            entries.method_45421(MIXED_FRUIT_YOGHURT);
            entries.method_45421(PASSION_FRUIT_YOGHURT);
            entries.method_45421(VANILLA_YOGHURT);
            entries.method_45421(BERRY_YOGHURT);
            entries.method_45421(MANGO);
            entries.method_45421(PASSION_FRUIT);
            entries.method_45421(RAINBOW_APPLE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(VANILLA);
            entries.method_45421(VANILLA_BEAN);
            entries.method_45421(GLITTER);
            entries.method_45421(GLITTERING_NETHERITE);
            entries.method_45421(WINGS);
            entries.method_45421(HALO);
        });

        // GLITTERING_AXE is added both here and in the field_41060 listener below, so it appears
        // in two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ANTI_FOOD);
            entries.method_45421(GEOFFREY_KNIFE);
            entries.method_45421(GLITTERING_SWORD);
            entries.method_45421(GLITTERING_HELMET);
            entries.method_45421(GLITTERING_CHESTPLATE);
            entries.method_45421(GLITTERING_LEGGINGS);
            entries.method_45421(GLITTERING_BOOTS);
            entries.method_45421(GLITTERING_AXE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(GLITTERING_PICKAXE);
            entries.method_45421(GLITTERING_AXE);
            entries.method_45421(GLITTERING_SHOVEL);
            entries.method_45421(GLITTERING_HOE);
            entries.method_45421(EMIL);
            entries.method_45421(RAINBOW_BOAT);
            entries.method_45421(RAINBOW_CHEST_BOAT);
        });

        // RAINBOW_LOG and DIAMOND_LOG are added here and again in the field_40195 listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(ModBlocks.PASSION_VINE);
            entries.method_45421(ModBlocks.VANILLA_VINE);
            entries.method_45421(ModBlocks.LIME_LEAVES);
            entries.method_45421(ModBlocks.LIME_SAPLING);
            entries.method_45421(ModBlocks.RAINBOW_LEAVES);
            entries.method_45421(ModBlocks.RAINBOW_SAPLING);
            entries.method_45421(ModBlocks.RAINBOW_LOG);
            entries.method_45421(ModBlocks.DIAMOND_LOG);
        });

        // ModItems.RALPH_DOLL is the same field as the unqualified RALPH_DOLL used elsewhere.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(ModItems.RALPH_DOLL);
            entries.method_45421(ModBlocks.RALPH_GENERATOR);
            entries.method_45421(ModItems.FLIGHT_MEDALLION);
            entries.method_45421(RAINBOW_SIGN);
            entries.method_45421(HANGING_RAINBOW_SIGN);
            entries.method_45421(ModBlocks.RAINBOW_CRAFTING_TABLE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(RALPH_SPAWN_EGG);
            entries.method_45421(GEOFFREY_SPAWN_EGG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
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
            entries.method_45421(ModBlocks.DIAMOND_LOG);
            entries.method_45421(ModBlocks.NB_BLOCK);
            entries.method_45421(ModBlocks.DIAMOND_CACTUS);
        });

        // These five rainbow blocks also appear in the field_40195 listener above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            entries.method_45421(ModBlocks.RAINBOW_TRAP_DOOR);
            entries.method_45421(ModBlocks.RAINBOW_PRESSURE_PLATE);
            entries.method_45421(ModBlocks.RAINBOW_FENCE_GATE);
            entries.method_45421(ModBlocks.RAINBOW_BUTTON);
            entries.method_45421(ModBlocks.RAINBOW_DOOR);
        });
    }

    /**
     * Initialized after every item field, and the lambda in the static block reads it only when a
     * loot table is modified.
     */
    private static final class_2960 VILLAGE_LOOT_TABLE_ID = class_39.field_16751;

    //Adds a pool with the Ralph doll to the built-in village loot table
    static {
        // Static initializers run in textual order, so this listener is registered once, during
        // class initialization, after all items above exist; it is called for every loot table
        // that loads.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // source.isBuiltin() limits the change to the table as shipped, so a data pack that
            // replaces the village table does not get the extra pool; putting the constant first
            // in equals keeps a null id from throwing.
            if (source.isBuiltin() && VILLAGE_LOOT_TABLE_ID.equals(id)) {
                // The pool holds a single entry, RALPH_DOLL, with a condition built from 0.25f;
                // method_336 adds it next to the table's existing pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(RALPH_DOLL))
                        .method_356(class_219.method_932(0.25f));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }

    /**
     * The log line runs only after class initialization has finished, so it appears after every
     * item above is registered and the loot listener is added; an exception in any field
     * initializer surfaces at this call instead.
     */
    public static void registerModItems() {
        //Calling this loads the class, which registers the items
        AaMod.LOGGER.info("Registering Mod Items for aamod");
    }
}
