/*
 * Checks what the mod's start-up leaves behind. This covers registry entries under the aamod
 * namespace, attribute defaults, brewing, fuel, flammability and stripping, the sided energy
 * lookup, creative tab contents, the config file, client render layers, and boat and sign wiring
 * through Terraform. start deletes the config file before TestHost.start, so
 * firstStartWritesConfig sees the file written by a first start. TestHost.start does its work only
 * once per JVM, so this holds only if no other test class started the host first.
 */
package net.fendedor;

import static net.fendedor.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.boat.impl.item.TerraformBoatItem;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;
import com.terraformersmc.terraform.sign.block.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.*;
import net.fendedor.block.ModBlocks;
import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.entity.*;
import net.fendedor.item.*;
import net.fendedor.potion.ModPotions;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import team.reborn.energy.api.EnergyStorage;

class StartTest {
    static final Path CFG = Path.of("config/aamodconfig.properties");

    @BeforeAll
    static void start() throws Exception {
        Files.deleteIfExists(CFG);
        TestHost.start();
    }

    static void has(class_2378<?> r, String... ids) {
        // Fails on the first id not registered in r under AaMod.id.
        for (String s : ids) assertTrue(r.method_10250(AaMod.id(s)), s);
    }

    static List<class_1792> entries(class_1761 g) {
        // The group must be filled with a display context before method_45414 returns its stacks.
        // The result is the item of each stack, in order.
        g.method_47306(new class_1761.class_8128(null, false));
        return g.method_45414().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void startRegistersContent() throws Exception {
        var I = class_7923.field_41178;
        for (Field f : ModItems.class.getFields())
            if (f.get(null) instanceof class_1792 i) assertEquals("aamod", I.method_10221(i).method_12836(), f.getName());
        for (Field f : ModBlocks.class.getFields())
            if (f.get(null) instanceof class_2248 b) {
                class_2960 id = class_7923.field_41175.method_10221(b);
                assertEquals("aamod", id.method_12836());
                // For ids without "sign", the block's item must be the item registered under the
                // block's own id. Sign blocks skip this lookup.
                if (!id.method_12832().contains("sign")) assertSame(b.method_8389(), I.method_10223(id));
            }
        has(class_7923.field_41181, "ralph_gen_entity");
        has(class_7923.field_41177, "ralph", "geoffrey");
        has(class_7923.field_41174, "glittering");
        has(class_7923.field_41179, "glitter_bomb");
        has(class_7923.field_41187, "ralph_screen_handler", "ralph_gen_screen_handler");
        // The default for attribute field_23716 is 40 for Ralph and 20 for Geoffrey.
        assertEquals(40, class_5135.method_26873(ModEntities.RALPH).method_26864(class_5134.field_23716));
        assertEquals(20, class_5135.method_26873(ModEntities.GEOFFREY).method_26864(class_5134.field_23716));
        // Brewing field_8999 with GLITTER must produce GLITTER_BOMB.
        assertSame(ModPotions.GLITTER_BOMB, class_1845.craft(class_1847.field_8999, GLITTER));
        assertEquals(6400, FuelRegistry.INSTANCE.get(GLITTER));
        var fl = FlammableBlockRegistry.getDefaultInstance();
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), fl.get(ModBlocks.LIME_LEAVES));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), fl.get(ModBlocks.RAINBOW_PLANKS));
        assertSame(ModBlocks.STRIPPED_RAINBOW_LOG, StrippableBlockRegistry.getStripped(ModBlocks.RAINBOW_LOG));
        assertSame(ModBlocks.STRIPPED_RAINBOW_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.RAINBOW_WOOD));
        var w = TestHost.world;
        class_2338 p = new class_2338(0, 64, 0);
        w.method_8501(p, ModBlocks.RALPH_GENERATOR.method_9564());
        // The sided lookup returns the block entity's own energyContainer, here for side
        // field_11033.
        assertSame(((RalphGeneratorEntity) w.method_8321(p)).energyContainer, EnergyStorage.SIDED.find(w, p, class_2350.field_11033));
        assertSame(ModItemGroup.AAITEMS, class_7923.field_44687.method_10223(AaMod.id("aaitems")));
        List<class_1792> aa = entries(ModItemGroup.AAITEMS);
        assertEquals(59, aa.size());
        // The aaitems tab lists 59 items, starting with MANGO_YOGHURT and ending with the diamond
        // cactus item.
        assertEquals(List.of(MANGO_YOGHURT, ModBlocks.DIAMOND_CACTUS.method_8389()), List.of(aa.get(0), aa.get(58)));
        assertEquals(List.of(RALPH_SPAWN_EGG, GEOFFREY_SPAWN_EGG), entries(class_7923.field_44687.method_29107(class_7706.field_40205)));
        // Loading ModdedItems must fail in its static initialiser with an IllegalStateException as
        // the cause.
        var e = assertThrows(ExceptionInInitializerError.class, () -> Class.forName("net.fendedor.item.ModdedItems"));
        assertInstanceOf(IllegalStateException.class, e.getCause());
    }

    @Test
    void firstStartWritesConfig() throws Exception {
        Properties p = new Properties();
        p.load(Files.newBufferedReader(CFG));
        // Properties compares equal to a Map with exactly these six keys and values, so any extra
        // key would fail the test.
        assertEquals(Map.of("helmet.int", "5", "chest.int", "10", "leggings.int", "8", "boots.int", "5", "sword.int", "15", "spawn.int", "8"), p);
        // Each value is written under a comment line naming its default.
        assertTrue(Files.readString(CFG).contains("# Geoffrey Spawn Weight (default: 8)\nspawn.int=8\n"));
    }

    @Test
    void clientStart() {
        var layers = BlockRenderLayerMap.INSTANCE.blocks;
        assertEquals(10, layers.size());
        // All 10 render-layer entries map to the same layer from method_23581.
        assertTrue(layers.values().stream().allMatch(l -> l == class_1921.method_23581()));
    }

    @Test
    void boatsAndSigns() {
        var b = (TerraformBoatItem) RAINBOW_BOAT;
        var c = (TerraformBoatItem) RAINBOW_CHEST_BOAT;
        assertSame(b, class_7923.field_41178.method_10223(ModBoats.RAINBOW_BOAT_ID));
        assertSame(c, class_7923.field_41178.method_10223(ModBoats.RAINBOW_CHEST_BOAT_ID));
        assertEquals(List.of(ModBoats.RAINBOW_BOAT_KEY, false, ModBoats.RAINBOW_BOAT_KEY, true), List.of(b.getBoatKey(), b.isChest(), c.getBoatKey(), c.isChest()));
        // Terraform finds the model layers by the boat type's id
        TerraformBoatType t = TerraformBoatTypeRegistry.INSTANCE.method_10223(ModBoats.RAINBOW_BOAT_ID);
        // The registered boat type links both boat items and the rainbow planks item.
        assertEquals(List.of(b, c, ModBlocks.RAINBOW_PLANKS.method_8389()), List.of(t.getItem(), t.getChestItem(), t.getPlanks()));
        class_2960 s = ModBlocks.RAINBOW_SIGN_TEXTURE, h = ModBlocks.RAINBOW_HANGING_SIGN_TEXTURE, g = ModBlocks.RAINBOW_HANGING_GUI_SIGN_TEXTURE;
        var hs = (TerraformHangingSignBlock) ModBlocks.HANGING_RAINBOW_SIGN;
        var ws = (TerraformWallHangingSignBlock) ModBlocks.WALL_HANGING_RAINBOW_SIGN;
        assertEquals(List.of(s, s, h, g, h, g), List.of(((TerraformSignBlock) ModBlocks.STANDING_RAINBOW_SIGN).getTexture(),
                ((TerraformWallSignBlock) ModBlocks.WALL_RAINBOW_SIGN).getTexture(), hs.getTexture(), hs.getGuiTexture(), ws.getTexture(), ws.getGuiTexture()));
        // Only the plain boat id is recorded for model layers, with the value false.
        assertEquals(Map.of(ModBoats.RAINBOW_BOAT_ID, false), TerraformBoatClientHelper.MODEL_LAYERS);
        // Exactly two sprite identifiers are registered: the sign texture first, then the hanging
        // sign texture.
        assertEquals(List.of(new class_4730(class_4722.field_21708, s), new class_4730(class_4722.field_21708, h)), List.copyOf(SpriteIdentifierRegistry.INSTANCE.getIdentifiers()));
    }
}
