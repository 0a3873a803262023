/*
 * Checks the mod's loot-table and world-generation hooks against the state left by TestHost.start.
 * drop fires the LootTableEvents.MODIFY invoker with an empty builder for one minecraft id and
 * reads back the pool the mod added. in tests a biome selector against a single biome key.
 * BiomeModifications.FEATURES and SPAWNS hold what the mod registered at start-up, so the
 * assertions rely on its registration order. The last two tests read world-generation JSON from
 * the classpath and run data generation into a temporary directory.
 */
package net.fendedor;

import static net.fendedor.world.feature.ModConfiguredFeatures.*;
import static net.fendedor.world.feature.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fendedor.block.ModBlocks;
import net.fendedor.entity.ModEntities;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Main;

class LootAndWorldGenTest {
    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * Returns null when no handler added a pool for this id and source. Otherwise it requires
     * exactly one pool and returns that pool's first entry's item together with its first
     * condition, so one assertArrayEquals checks both.
     */
    static Object[] drop(String id, LootTableSource s) {
        var b = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", id), b, s);
        if (b.pools.isEmpty()) return null;
        assertEquals(1, b.pools.size());
        class_55 p = b.pools.get(0);
        return new Object[] {((class_77) p.entries.get(0)).item, p.conditions.get(0)};
    }

    static boolean in(Predicate<BiomeSelectionContext> p, class_5321<class_1959> biome) {
        return p.test(BiomeSelectionContext.of(biome));
    }

    @Test
    void lootModifiersAddTheirPools() {
        var v = LootTableSource.VANILLA;
        // Each expected condition is a new class_219 built from the same float, so these pass only
        // if class_219 equality compares that value.
        assertArrayEquals(new Object[] {ModBlocks.PASSION_VINE.method_8389(), new class_219(.5f)}, drop("chests/abandoned_mineshaft", v));
        assertArrayEquals(new Object[] {ModItems.RALPH_DOLL, new class_219(.25f)}, drop("chests/village/village_plains_house", v));
        assertArrayEquals(new Object[] {ModItems.MANGO, new class_219(.025f)}, drop("blocks/oak_leaves", v));
        assertArrayEquals(new Object[] {ModItems.HALO, new class_219(1f)}, drop("entities/warden", v));
        // The warden pool is added for data-pack tables as well. The three ids checked next are
        // changed only when the source is VANILLA.
        assertArrayEquals(drop("entities/warden", v), drop("entities/warden", LootTableSource.DATA_PACK));
        for (String id : List.of("chests/abandoned_mineshaft", "chests/village/village_plains_house", "blocks/oak_leaves"))
            assertNull(drop(id, LootTableSource.DATA_PACK), id);
        // An id that no handler targets leaves the builder empty, so drop returns null rather than
        // failing the size check.
        assertNull(drop("blocks/stone", v));
    }

    @Test
    void biomeAdditions() {
        var f = BiomeModifications.FEATURES;
        // Order matters here: the vine placement must come before the lime tree placement.
        assertEquals(List.of(VANILLA_VINE_PLACED_KEY, LIME_TREE_PLACED_KEY), f.stream().map(a -> a.placedFeatureKey()).toList());
        assertTrue(f.stream().allMatch(a -> a.step() == class_2893.class_2895.field_13178));
        // The two feature selectors split the pair of biomes: field_9417 only for the vine and
        // field_9409 only for the tree.
        assertTrue(in(f.get(0).selector(), class_1972.field_9417) && !in(f.get(0).selector(), class_1972.field_9409));
        assertTrue(in(f.get(1).selector(), class_1972.field_9409) && !in(f.get(1).selector(), class_1972.field_9417));
        var s = BiomeModifications.SPAWNS.get(0);
        // Weight 8 equals the spawn.int default that StartTest expects in the written config.
        assertEquals(List.of(class_1311.field_6294, ModEntities.GEOFFREY, 8, 1, 1), List.of(s.spawnGroup(), s.entityType(), s.weight(), s.minGroupSize(), s.maxGroupSize()));
        assertTrue(in(s.selector(), class_1972.field_9451) && in(s.selector(), class_1972.field_9455) && in(s.selector(), class_1972.field_34470));
        assertFalse(in(s.selector(), class_1972.field_9417));
        var r = class_1317.RESTRICTIONS.get(ModEntities.GEOFFREY);
        assertEquals(List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), List.of(r.location(), r.heightmap()));
        // Runs the data generator's buildRegistry into a fresh class_7877, so the keys below
        // resolve to exactly the objects the generator registered.
        var rb = new class_7877();
        new AaModDataGenerator().buildRegistry(rb);
        var built = rb.build();
        var cf = built.get(class_7924.field_41239);
        var pf = built.get(class_7924.field_41245);
        // assertSame on the next line requires that the placed feature refers to the same
        // configured-feature instance registered under LIME_TREE_KEY, not to an equal copy.
        var tree = (class_2975<?, ?>) ((class_6796) pf.get(LIME_TREE_PLACED_KEY)).feature().comp_349();
        assertSame(cf.get(LIME_TREE_KEY), tree);
        assertSame(ModBlocks.LIME_LEAVES, ((class_4643) tree.config()).foliageProvider.state.method_26204());
        var vinePlaced = (class_6796) pf.get(VANILLA_VINE_PLACED_KEY);
        // The third placement modifier (index 2) must be the field_36078 instance itself.
        assertSame(class_6817.field_36078, vinePlaced.placementModifiers().get(2));
        var vine = (class_2975<?, ?>) vinePlaced.feature().comp_349();
        assertSame(cf.get(VANILLA_VINE_KEY), vine);
        // Unwraps two nested feature references down to the innermost config, whose placed state
        // must belong to VANILLA_VINE.
        var block = ((class_4638) vine.config()).feature().comp_349().feature().comp_349().config();
        assertSame(ModBlocks.VANILLA_VINE, ((class_3175) block).toPlace().state.method_26204());
    }

    @Test
    void worldGenDataShipsEveryKey() throws Exception {
        var data = "/data/aamod/worldgen/";
        for (var k : List.of(LIME_TREE_KEY, RAINBOW_TREE_KEY, VANILLA_VINE_KEY))
            assertNotNull(getClass().getResource(data + "configured_feature/" + k.method_29177().method_12832() + ".json"), k.toString());
        for (var e : Map.of(LIME_TREE_PLACED_KEY, LIME_TREE_KEY, VANILLA_VINE_PLACED_KEY, VANILLA_VINE_KEY).entrySet()) {
            var json = new String(getClass().getResourceAsStream(data + "placed_feature/" + e.getKey().method_29177().method_12832() + ".json").readAllBytes());
            // The placed feature's "feature" field must hold the full namespaced id of its
            // configured key, not only the path.
            assertEquals(e.getValue().method_29177().toString(), com.google.gson.JsonParser.parseString(json).getAsJsonObject().get("feature").getAsString());
        }
    }

    @Test
    void dataGenWritesModels(@TempDir Path d) throws Exception {
        Main.datagen(d);
        Path a = d.resolve("assets/aamod");
        // Only the existence of each blockstate file is checked, not its contents.
        for (String s : "lime_sapling rainbow_sapling rainbow_planks rainbow_stairs rainbow_slab rainbow_button rainbow_pressure_plate rainbow_standing_sign".split(" "))
            assertTrue(Files.exists(a.resolve("blockstates/" + s + ".json")), s);
        for (String s : List.of("ralph", "geoffrey"))
            assertTrue(Files.readString(a.resolve("models/item/" + s + "_spawn_egg.json")).contains("\"minecraft:item/template_spawn_egg\""));
        assertTrue(Files.readString(a.resolve("models/item/rainbow_hanging_sign.json")).contains("\"aamod:item/rainbow_hanging_sign\""));
    }
}
