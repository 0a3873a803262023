/*
 * Checks two behaviours added to game classes. The first is a delayed item drop from the entity
 * made from class_1299.field_6116 after its health is set to zero. The second is whether a
 * class_1714 screen handler stays open next to the rainbow crafting table. Each test uses its own
 * fresh class_3218.
 */
package net.fendedor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.block.ModBlocks;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MixinJobsTest {
    @BeforeAll static void start() { TestHost.start(); }

    @Test void dragonDropsWingsOn15thDeathTick() {
        var w = new class_3218();
        var d = class_1299.field_6116.method_5883(w);
        w.method_8649(d);
        d.method_6033(0);
        for (int i = 1; i < 40; i++) {
            w.tick();
            // With health set to 0 before the loop, ticks 1 to 15 must show no WINGS and ticks 16
            // to 39 exactly one. So the drop happens once and is never repeated.
            assertEquals(i < 16 ? 0 : 1, TestHost.drops(w, ModItems.WINGS), "tick " + i);
        }
    }

    @Test void craftingScreenUsableAtRainbowTableOnly() {
        var w = new class_3218();
        var p = new class_3222(w, UUID.randomUUID());
        var pos = new class_2338(1, 0, 0);
        w.method_8501(pos, ModBlocks.RAINBOW_CRAFTING_TABLE.method_9564());
        w.method_8320(pos).method_26174(w, p, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
        var h = p.field_7512;
        assertInstanceOf(class_1714.class, h);
        // The handler survives a player tick while the table stands. It is replaced once the block
        // becomes field_10161.
        p.method_5773();
        assertSame(h, p.field_7512);
        w.method_8501(pos, class_2246.field_10161.method_9564());
        p.method_5773();
        assertNotSame(h, p.field_7512);
    }
}
