/*
 * Checks the Ralph entity's inventory screen. open spawns a Ralph owned by a new player, adds a
 * client-world copy with the same network id, makes the player interact with the Ralph, and
 * returns the server-side handler. The first test checks how the server and client handlers are
 * bound and how the viewer count changes on closing. The second moves stacks between the Ralph's
 * inventory and the player's.
 */
package net.fendedor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.UUID;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItems;
import net.fendedor.screen.RalphScreen;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RalphScreenTest {
    static class_3222 p;
    static RalphEntity r;

    static RalphScreenHandler open() {
        p = TestHost.player(UUID.randomUUID());
        r = ModEntities.RALPH.method_5883(TestHost.world);
        r.method_6170(p);
        TestHost.world.method_8649(r);
        // the client's copy, as the spawn packet would make it
        RalphEntity c = ModEntities.RALPH.method_5883(TestHost.clientWorld);
        // Giving the copy the server entity's id is what lets the client handler find it through
        // method_8469.
        c.method_5838(r.method_5628());
        TestHost.clientWorld.method_8649(c);
        p.method_7287(r, class_1268.field_5808);
        return (RalphScreenHandler) p.field_7512;
    }

    @Test
    void ownerClickOpensScreenBoundToHisRalph() throws Exception {
        RalphScreenHandler h = open();
        assertSame(r.inventory, h.getInventory());
        RalphScreenHandler ch = assertInstanceOf(RalphScreen.class, TestHost.client.field_1755).method_17577();
        assertSame(ch, TestHost.client.field_1724.field_7512);
        assertEquals(h.field_7763, ch.field_7763);
        // Reads the client handler's private ralph field by reflection, because the test needs the
        // entity it is bound to.
        Field f = RalphScreenHandler.class.getDeclaredField("ralph");
        f.setAccessible(true);
        assertSame(TestHost.clientWorld.method_8469(r.method_5628()), f.get(ch));
        assertEquals(1, r.viewerCount);
        p.method_7346();
        assertEquals(0, r.viewerCount);
        // A second close after the player's own close leaves the count at 0, not below it.
        r.closeGui(p);
        assertEquals(0, r.viewerCount);
    }

    @Test
    void quickMoveBothWays() {
        RalphScreenHandler h = open();
        class_1661 inv = p.method_31548();
        r.inventory.method_5447(3, new class_1799(ModItems.GLITTER, 5));
        // Handler slot 3 is Ralph slot 3, and its 5 GLITTER land in inventory index 8.
        assertEquals(5, h.method_7601(p, 3).method_7947());
        assertEquals(5, inv.method_5438(8).method_7947());
        assertTrue(r.inventory.method_5442());
        // Handler slot 44 is inventory index 8, and quick-move puts that stack into Ralph slot 0.
        h.method_7601(p, 44);
        assertEquals(5, r.inventory.method_5438(0).method_7947());
        assertTrue(inv.method_5438(8).method_7960());
        for (int i = 0; i < 9; i++) r.inventory.method_5447(i, new class_1799(class_1802.field_8477, 64));
        inv.method_5447(9, new class_1799(ModItems.GLITTER, 2));
        // Once Ralph slots 0 to 8 each hold 64 of another item, moving from handler slot 9
        // (inventory index 9) does nothing and returns empty.
        assertTrue(h.method_7601(p, 9).method_7960());
        assertEquals(2, inv.method_5438(9).method_7947());
    }
}
