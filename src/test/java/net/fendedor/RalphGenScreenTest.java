/*
 * Drives the Ralph generator's screen from both sides. open places the block in the server world
 * and the client world, has a new player use it, and returns the screen the client now shows. The
 * first test checks that the client handler is bound to the client-side block entity and has the
 * same sync id, that server-side energy reaches it, and where the energy bar and its tooltip
 * appear. The second test checks shift-click moves. open overwrites the static p on every call.
 */
package net.fendedor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.block.ModBlocks;
import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItems;
import net.fendedor.screen.RalphGenScreen;
import net.fendedor.screen.screenhandlers.RalphGenScreenHandler;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RalphGenScreenTest {
    static class_3222 p;

    /**
     * x keeps each test's generator at its own position in the shared world.
     */
    static RalphGenScreen open(int x) {
        p = TestHost.player(UUID.randomUUID());
        class_2338 pos = new class_2338(x, 64, 0);
        class_2680 s = ModBlocks.RALPH_GENERATOR.method_9564();
        TestHost.world.method_8501(pos, s);
        // the client world as the server syncs it
        TestHost.clientWorld.method_8501(pos, s);
        s.method_26174(TestHost.world, p, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
        return assertInstanceOf(RalphGenScreen.class, TestHost.client.field_1755);
    }

    @Test
    void clickOpensScreenShowingSyncedEnergy() {
        RalphGenScreen sc = open(0);
        class_3218 w = TestHost.world;
        class_2338 pos = new class_2338(0, 64, 0);
        RalphGenScreenHandler h = sc.method_17577();
        assertSame(TestHost.clientWorld.method_8321(pos), h.blockEntity);
        assertSame(h, TestHost.client.field_1724.field_7512);
        assertEquals(p.field_7512.field_7763, h.field_7763);
        ((RalphGeneratorEntity) w.method_8321(pos)).setStored(14995);
        RalphEntity r = ModEntities.RALPH.method_5883(w);
        r.method_5814(.5, 64, .5);
        w.method_8649(r);
        w.tick();
        w.tick();
        assertEquals(15000, h.blockEntity.getCurrentAmount());
        var drawn = class_289.method_1348().drawn;
        drawn.clear();
        // the bar's corner: background corner (125, 37) + (34, 20)
        class_332 c = new class_332();
        // The mouse is at (265, 64): 106 right of and 7 below the bar corner (159, 57), so it
        // hovers the last column of the bar's full width.
        sc.method_25394(c, 159 + 106, 57 + 7, 0);
        var v = drawn.get(0).vertices();
        // Storage at 15000 of 30000 draws a quad 53 wide starting at x 159, half of the 106-pixel
        // span used for hovering, and 8 tall (y 57 to 65).
        assertEquals(159 + 53, v.get(0).x());
        assertEquals(159, v.get(2).x());
        assertEquals(57, v.get(0).y());
        assertEquals(65, v.get(2).y());
        // Vertex 0 at the top and vertex 2 at the bottom carry different colours, so the bar is
        // drawn as a vertical gradient.
        assertEquals(0xFFB51500, v.get(0).color());
        assertEquals(0xFF600B00, v.get(2).color());
        assertSame(class_757.method_34540(), drawn.get(0).shader());
        assertTrue(drawn.get(0).blend());
        assertEquals("15000/30000", c.tooltips.get(0).lines().get(0).getString());
        // Points just outside the bar give no tooltip: x 158 and x 266 on row 57, and row 65 at x
        // 159. So the hover area is x 159 to 265 and y 57 to 64.
        for (int[] m : new int[][] {{158, 57}, {266, 57}, {159, 65}}) {
            c = new class_332();
            sc.method_25394(c, m[0], m[1], 0);
            assertTrue(c.tooltips.isEmpty());
        }
    }

    @Test
    void shiftClickMovesStacksBothWays() {
        open(4);
        RalphGenScreenHandler h = (RalphGenScreenHandler) p.field_7512;
        class_1661 inv = p.method_31548();
        inv.method_5447(9, new class_1799(ModItems.GLITTER, 10));
        // Handler slot 1 is player inventory index 9 and slot 0 is the generator's only slot. The
        // whole stack of 10 moves into the generator.
        assertEquals(10, h.method_7601(p, 1).method_7947());
        assertTrue(inv.method_5438(9).method_7960());
        assertEquals(10, h.blockEntity.method_5438(0).method_7947());
        // Moving back lands in inventory index 8, which is handler slot 36.
        assertEquals(10, h.method_7601(p, 0).method_7947());
        assertEquals(10, inv.method_5438(8).method_7947());
        assertTrue(h.blockEntity.method_5438(0).method_7960());
        assertTrue(h.method_7601(p, 0).method_7960());
        h.blockEntity.method_5447(0, new class_1799(ModItems.GLITTER, 60));
        // The generator slot holds 60 and takes only 4 of the 10, reaching 64 and leaving 6
        // behind.
        h.method_7601(p, 36);
        assertEquals(64, h.blockEntity.method_5438(0).method_7947());
        assertEquals(6, inv.method_5438(8).method_7947());
        inv.method_5447(0, new class_1799(class_1802.field_8477, 3));
        // Handler slot 28 is inventory index 0. An item other than GLITTER is refused by the
        // generator slot, so nothing moves and the result is empty.
        assertTrue(h.method_7601(p, 28).method_7960());
        assertEquals(3, inv.method_5438(0).method_7947());
    }
}
