/*
 * Creates each of the mod's items as a static field and registers it under the aamod namespace, so
 * the first use of this class runs every registration once, top to bottom, and the fields hold the
 * instances the registry returned. The same class initialization hooks a listener that adds a
 * Ralph doll pool to the built-in village chest loot table. registerItemGroups separately attaches
 * listeners that place these items and several ModBlocks entries into existing creative tabs.
 * registerModItems does nothing but log, yet calling it triggers that initialization at a chosen
 * point in startup.
 */
package net.fendedor.item;

import net.fendedor.AaMod;
import net.fendedor.armor.CustomArmorMaterial;
import net.fendedor.armor.GlitteringChestplate;
import net.fendedor.block.ModBlocks;
import net.fendedor.config.ModConfigs;
import net.fendedor.entity.ModEntities;
import net.fendedor.item.custom.EmilItem;
import net.fendedor.item.custom.FlightMedallion;
import net.fendedor.item.custom.GeoffreyKnife;
import net.fendedor.item.custom.GlitteringToolMaterial;
import net.fendedor.item.custom.ModIron;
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
import net.minecraft.class_7923;

public class ModdedItems {
    /**
     * Declared above the armor fields because static fields initialize in textual order; placed
     * below them, the four armor constructors would receive null.
     */
    public static final class_1741 CUSTOM_ARMOR_MATERIAL = new CustomArmorMaterial();

    public static final class_1792 GEOFFREY_KNIFE = registerItem("geoffrey_knife", new GeoffreyKnife(ModIron.MOD_IRON, 37, -3.4f, new FabricItemSettings()));

    /**
     * ModConfigs.SWORD_INT is read once, when this class initializes, and the int is copied into
     * the sword, so later changes to that config field do not affect it.
     */
    public static final class_1792 GLITTERING_SWORD = registerItem("glittering_sword",
            new class_1829(GlitteringToolMaterial.GLITTERING_NETHERITE, ModConfigs.SWORD_INT, -2.0f, new class_1792.class_1793()));
    /**
     * The last float is added to the base attack speed of 4.0, so -2.0f gives 2.0 swings per
     * second, the axe's -2.6f gives 1.4 and the hoe's 0.0f keeps 4.0.
     */
    public static final class_1792 GLITTERING_PICKAXE = registerItem("glittering_pickaxe",
            new class_1810(GlitteringToolMaterial.GLITTERING_NETHERITE, 7, -2.0f, new class_1792.class_1793()));
    public static final class_1792 GLITTERING_AXE = registerItem("glittering_axe",
            new class_1743(GlitteringToolMaterial.GLITTERING_NETHERITE, 19.0f, -2.6f, new class_1792.class_1793()));
    public static final class_1792 GLITTERING_SHOVEL = registerItem("glittering_shovel",
            new class_1821(GlitteringToolMaterial.GLITTERING_NETHERITE, 12.0f, -2.0f, new class_1792.class_1793()));
    public static final class_1792 GLITTERING_HOE = registerItem("glittering_hoe",
            new class_1794(GlitteringToolMaterial.GLITTERING_NETHERITE, 1, 0.0f, new class_1792.class_1793()));

    /**
     * registerArmorItem returns the general item type; the cast back succeeds because the registry
     * returns the very object passed in, which is the armor instance built on the next line.
     */
    public static final class_1738 GLITTERING_HELMET = (class_1738) registerArmorItem("glittering_helmet",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final GlitteringChestplate GLITTERING_CHESTPLATE = (GlitteringChestplate) registerArmorItem("glittering_chestplate",
            new GlitteringChestplate(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1738 GLITTERING_LEGGINGS = (class_1738) registerArmorItem("glittering_leggings",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1738 GLITTERING_BOOTS = (class_1738) registerArmorItem("glittering_boots",
            new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * maxCount(1) makes each of these three items unstackable, one per inventory slot.
     */
    public static final class_1792 FLIGHT_MEDALLION = registerItem("flight_medallion",
            new FlightMedallion(new FabricItemSettings().maxCount(1)));
    public static final class_1792 WINGS = registerItem("wings",
            new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 HALO = registerItem ("halo",
            new class_1792(new FabricItemSettings().maxCount(1)));

    public static final class_1792 VANILLA_BEAN = registerItem("vanilla_bean",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 VANILLA = registerItem("vanilla",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 EMIL = registerItem("emil",
            new EmilItem(new FabricItemSettings()));
    public static final class_1792 GLITTER = registerItem("glitter",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GLITTERING_NETHERITE = registerItem("glittering_netherite_ingot",
            new class_1792(new FabricItemSettings()));

    /**
     * Same constructor and entity as RALPH_SPAWN_EGG, but with both color arguments zero.
     */
    public static final class_1792 RALPH_DOLL = registerItem("ralph_doll",
            new class_1826(ModEntities.RALPH, 0, 0, new FabricItemSettings()));
    /**
     * The two hex values are packed 0xRRGGBB colors for the egg's base and spot layers.
     */
    public static final class_1792 RALPH_SPAWN_EGG = registerItem("ralph_spawn_egg",
            new class_1826(ModEntities.RALPH, 0xF2EBEB, 0xD93030, new FabricItemSettings()));
    public static final class_1792 GEOFFREY_SPAWN_EGG = registerItem("geoffrey_spawn_egg",
            new class_1826(ModEntities.GEOFFREY, 0xD0871B, 0x382B18, new FabricItemSettings()));

    /**
     * -19 is handed to the builder as is, with nothing in this file bounding it, and a 0.0F
     * modifier yields no saturation.
     */
    public static final class_1792 ANTI_FOOD = registerItem("anti_food",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(-19).method_19237(0.0F).method_19240().method_19242())));

    /**
     * Saturation restored is hunger × modifier × 2, so mango gives 4 × 0.3 × 2 = 2.4 and passion
     * fruit 6 × 0.4 × 2 = 4.8.
     */
    public static final class_1792 MANGO = registerItem("mango",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19242())));
    public static final class_1792 PASSION_FRUIT = registerItem("passion_fruit",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(6).method_19237(0.4F).method_19242())));

    /**
     * Each effect is built as (effect, duration in ticks, amplifier) with chance 1.0F, so it is
     * always applied: 2400 ticks at 20 per second is 120 seconds, and amplifier 1 means level II
     * while 0 means level I.
     */
    public static final class_1792 BERRY_YOGHURT = registerItem("berry_yoghurt",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(8).method_19237(0.8F)
                    .method_19239(new class_1293(class_1294.field_5904, 2400, 1), 1.0F).method_19240().method_19242())));
    public static final class_1792 MANGO_YOGHURT = registerItem("mango_yoghurt",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(8).method_19237(0.8F)
                    .method_19239(new class_1293(class_1294.field_5913, 2400, 1), 1.0F).method_19240().method_19242())));
    public static final class_1792 VANILLA_YOGHURT = registerItem("vanilla_yoghurt",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(8).method_19237(0.8F)
                    .method_19239(new class_1293(class_1294.field_5917, 2400, 0), 1.0F).method_19240().method_19242())));
    /**
     * The richer yoghurts use 10 and 0.9F, restoring 10 × 0.9 × 2 = 18 saturation against 12.8 for
     * the 8 and 0.8F ones.
     */
    public static final class_1792 PASSION_FRUIT_YOGHURT = registerItem("passion_fruit_yoghurt",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(10).method_19237(0.9F)
                    .method_19239(new class_1293(class_1294.field_5918, 2400, 0), 1.0F).method_19240().method_19242())));
    /**
     * Stacks the four single-fruit effects with the amplifiers of their own yoghurts, each lasting
     * 3600 ticks, that is 180 seconds.
     */
    public static final class_1792 MIXED_FRUIT_YOGHURT = registerItem("mixed_fruit_yoghurt",
            new class_1792(new FabricItemSettings().food((new class_4174.class_4175()).method_19238(10).method_19237(0.9F)
                    .method_19239(new class_1293(class_1294.field_5918, 3600, 0), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5917, 3600, 0), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5913, 3600, 1), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5904, 3600, 1), 1.0F).method_19240().method_19242())));

    /**
     * Registers under the id aamod:name, for example aamod:mango, and returns the registered item;
     * each name must be unique in the item registry and a valid identifier path.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aamod", name), item);
    }

    /**
     * Same registration as registerItem but typed to accept only armor items; it still returns the
     * general item type, which is why each armor field casts the result.
     */
    private static class_1792 registerArmorItem(String name, class_1738 armorItem) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aamod", name), armorItem);
    }

    /**
     * Each call adds one more listener per creative tab, and every listener appends its entries
     * again whenever that tab is built, so this is meant to run once; entries appear in the order
     * they are added.
     */
    public static void registerItemGroups() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(MANGO_YOGHURT);
            entries.method_45421(MIXED_FRUIT_YOGHURT);
            entries.method_45421(PASSION_FRUIT_YOGHURT);
            entries.method_45421(VANILLA_YOGHURT);
            entries.method_45421(BERRY_YOGHURT);
            entries.method_45421(MANGO);
            entries.method_45421(PASSION_FRUIT);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(VANILLA);
            entries.method_45421(VANILLA_BEAN);
            entries.method_45421(GLITTER);
            entries.method_45421(GLITTERING_NETHERITE);
            entries.method_45421(WINGS);
            entries.method_45421(HALO);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ANTI_FOOD);
            entries.method_45421(GEOFFREY_KNIFE);
            entries.method_45421(GLITTERING_SWORD);
            entries.method_45421(GLITTERING_HELMET);
            entries.method_45421(GLITTERING_CHESTPLATE);
            entries.method_45421(GLITTERING_LEGGINGS);
            entries.method_45421(GLITTERING_BOOTS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(GLITTERING_PICKAXE);
            entries.method_45421(GLITTERING_AXE);
            entries.method_45421(GLITTERING_SHOVEL);
            entries.method_45421(GLITTERING_HOE);
        });
        // Blocks can be passed directly because method_45421 accepts anything that converts to an
        // item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(ModBlocks.PASSION_VINE);
            entries.method_45421(ModBlocks.VANILLA_VINE);
            entries.method_45421(ModBlocks.LIME_LEAVES);
            entries.method_45421(ModBlocks.LIME_SAPLING);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(RALPH_DOLL);
            entries.method_45421(EMIL);
            entries.method_45421(ModBlocks.RALPH_GENERATOR);
            entries.method_45421(FLIGHT_MEDALLION);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(RALPH_SPAWN_EGG);
            entries.method_45421(GEOFFREY_SPAWN_EGG);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(ModBlocks.GLITTER_BLOCK);
        });
    }

    /**
     * Held as a constant so the loot listener can compare each reported table id against it with
     * equals.
     */
    private static final class_2960 VILLAGE_LOOT_TABLE_ID = class_39.field_16751;

    // Adds a Ralph doll pool to the built-in village chest loot table
    static {
        // The listener fires for every loot table as tables load, so the test below narrows it to
        // one; isBuiltin() rejects versions of that table supplied by data packs, leaving them
        // without the extra pool.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && VILLAGE_LOOT_TABLE_ID.equals(id)) {
                // One roll of a single RALPH_DOLL entry, kept by one chest in four.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(RALPH_DOLL))
                        .method_356(class_219.method_932(0.25f));

                // Adds the doll as an extra pool beside the table's existing ones, so the chest's
                // usual loot still rolls.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }

    /**
     * Logging is its only direct work; calling it still forces this class to initialize, which
     * runs every item registration and the loot listener setup above if they have not run already.
     */
    public static void registerModItems() {
        AaMod.LOGGER.info("Registering Mod Items for aamod");
    }
}
