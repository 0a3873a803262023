/*
 * Tests lime leaves: ripening on random ticks and harvesting an emil, distance updates through
 * scheduled ticks, decay of cut-off leaves, and the state of leaves a player places.
 */
package net.fendedor;

import static net.fendedor.block.custom.LimeLeaves.*;
import static net.minecraft.class_1268.field_5808;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.block.ModBlocks;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LimeLeavesTest {
    static class_2680 L;
    static final class_2338 P = new class_2338(0, 1, 0);

    @BeforeAll static void start() { TestHost.start(); L = ModBlocks.LIME_LEAVES.method_9564(); }

    /**
     * A block hit on face d of block p, at the zero vector.
     */
    static class_3965 hit(class_2338 p, class_2350 d) { return new class_3965(class_243.field_1353, d, p, false); }

    static int d(class_1937 w, class_2338 p) { return w.method_8320(p).method_11654(DISTANCE); }

    @Test void ripensOnServerRandomTicksThenClickDropsOneEmil() {
        var w = new class_3218();
        w.randomTickSpeed = 4096; // every block every tick
        var p = new class_3222(w, UUID.randomUUID());
        // Persistent, so the random ticks that ripen it cannot make it decay.
        w.method_8501(P, L.method_11657(PERSISTENT, true));
        for (int i = 0; i < 100 && !w.method_8320(P).method_11654(RIPE); i++) w.tick();
        assertTrue(w.method_8320(P).method_11654(RIPE));
        // Clicking ripe leaves clears RIPE; a second click on unripe leaves keeps the same state
        // object, and only one emil is dropped.
        w.method_8320(P).method_26174(w, p, field_5808, hit(P, class_2350.field_11036));
        var s = w.method_8320(P);
        assertFalse(s.method_11654(RIPE));
        s.method_26174(w, p, field_5808, hit(P, class_2350.field_11036));
        assertSame(s, w.method_8320(P));
        assertEquals(1, TestHost.drops(w, ModItems.EMIL));
    }

    @Test void distanceFollowsLogThroughScheduledTicks() {
        var w = new class_3218();
        // Random ticks are off, so only scheduled ticks change the distance.
        w.randomTickSpeed = 0;
        var up = P.method_10084();
        w.method_8501(up, L);
        w.method_8501(P, L);
        // The log goes in last, under P, after both leaves were placed at the default distance 7.
        w.method_8501(P.method_10074(), class_2246.field_10431.method_9564());
        assertEquals(7, d(w, P));
        w.tick();
        // Each tick moves the change one block: P takes distance 1 from the log, and the leaves
        // above follow only on the next tick, as 2.
        assertEquals(1, d(w, P));
        assertEquals(7, d(w, up));
        w.tick();
        assertEquals(2, d(w, up));
    }

    @Test void cutOffLeavesDecayOthersStay() {
        var w = new class_3218();
        w.randomTickSpeed = 4096; // every block every tick
        var kept = new class_2338(5, 1, 0);
        var near = new class_2338(9, 1, 0);
        w.method_8501(P, L);
        w.method_8501(kept, L.method_11657(PERSISTENT, true));
        w.method_8501(near, L.method_11657(DISTANCE, 1));
        // One tick with every block random-ticked: P, at distance 7 and not persistent, decays and
        // drops one lime leaves item.
        w.tick();
        assertTrue(w.method_8320(P).method_26215());
        assertEquals(1, TestHost.drops(w, ModBlocks.LIME_LEAVES.method_8389()));
        assertSame(ModBlocks.LIME_LEAVES, w.method_8320(kept).method_26204());
        // The persistent leaves and those at distance 1 stay, though no log is near either.
        assertSame(ModBlocks.LIME_LEAVES, w.method_8320(near).method_26204());
    }

    @Test void placedLeavesPersistentAndWaterloggedInWater() {
        var w = new class_3218();
        var p = new class_3222(w, UUID.randomUUID());
        var log = new class_2338(4, 1, 0);
        w.method_8501(P, class_2246.field_10382.method_9564());
        w.method_8501(log, class_2246.field_10431.method_9564());
        var st = new class_1799(ModBlocks.LIME_LEAVES, 2);
        p.method_6122(field_5808, st);
        // Aimed at the water block, the leaves replace the water at P and keep it; the second one
        // goes on the log's east face.
        st.method_7909().method_7884(new class_1838(p, field_5808, hit(P, class_2350.field_11036)));
        st.method_7909().method_7884(new class_1838(p, field_5808, hit(log, class_2350.field_11034)));
        var a = w.method_8320(P);
        var b = w.method_8320(log.method_10093(class_2350.field_11034));
        assertTrue(a.method_11654(PERSISTENT) && a.method_11654(WATERLOGGED) && b.method_11654(PERSISTENT));
        assertSame(class_3612.field_15910, w.method_8316(P).method_15772());
        assertFalse(b.method_11654(WATERLOGGED));
        // Next to the log the placed leaves get distance 1 straight away, and the two uses empty
        // the stack of 2.
        assertEquals(1, b.method_11654(DISTANCE));
        assertTrue(st.method_7960());
    }
}
