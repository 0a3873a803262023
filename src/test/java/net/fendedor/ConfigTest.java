/*
 * Checks that values edited in the config file are read at start-up, and that a non-numeric or
 * missing key gives its default.
 */
package net.fendedor;

import static net.fendedor.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1829;
import org.junit.jupiter.api.*;

class ConfigTest {
    static final Path CFG = Path.of("config/aamodconfig.properties");

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(CFG.getParent());
        // Written before the host starts so the loader finds an existing file and reads it instead
        // of writing defaults.
        Files.writeString(CFG, "sword.int=20\nchest.int=12\nspawn.int=3\nhelmet.int=x\n");
        TestHost.start();
    }

    @AfterAll
    static void clean() throws Exception {
        // Removed afterwards so later runs start without these edits.
        Files.delete(CFG);
    }

    @Test
    void editedValuesUsedAtNextStart() {
        // with the player's own 1, a hit does the config value + 1
        assertEquals(20, ((class_1829) GLITTERING_SWORD).method_8020());
        assertEquals(12, GLITTERING_CHESTPLATE.method_7687());
        assertEquals(3, BiomeModifications.SPAWNS.get(0).weight());
        // helmet not a number, leggings missing: defaults
        assertEquals(5, GLITTERING_HELMET.method_7687());
        assertEquals(8, GLITTERING_LEGGINGS.method_7687());
    }
}
