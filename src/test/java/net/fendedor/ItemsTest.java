/*
 * Covers the emil reward roll, the flight medallion's granting and removal of flight, food values,
 * tooltips and glint, driving items through server players in seeded worlds.
 */
package net.fendedor;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ItemsTest {
    @BeforeAll static void start() { TestHost.start(); }

    /**
     * The seed fixes the world's random rolls, so a use gives a known reward.
     */
    static class_3222 p(long seed) { return new class_3222(new class_3218(seed), UUID.randomUUID()); }

    static class_1792 item(String n) { return class_7923.field_41178.method_10223(new class_2960("aamod", n)); }

    /**
     * Puts n emils in the main hand, uses them once and returns the held stack.
     */
    static class_1799 use(class_3222 p, int n) {
        var e = new class_1799(ModItems.EMIL, n);
        p.method_6122(field_5808, e);
        e.method_7913(p.method_37908(), p, field_5808);
        return e;
    }

    @Test void emilGivesTheRewardOfItsRoll() {
        // seeds whose first roll is 551, 540, 490, 440, 340, 190, 189
        long[] seeds = {396, 257, 27, 924, 486, 998, 467};
        class_1792[] want = {field_22021, field_8477, field_8695, field_8620, field_8725, field_27022, field_8713};
        for (int i = 0; i < 7; i++) {
            var p = p(seeds[i]);
            assertEquals(1, use(p, 2).method_7947());
            // The reward lands in slot 1, as slot 0 still holds the remaining emil.
            assertTrue(p.method_31548().field_7547.get(1).method_31574(want[i]), "seed " + seeds[i]);
        }
    }

    @Test void emilDropsRewardTheFullInventoryRefusesElseStacks() {
        var p = p(8); // first two rolls give coal
        var inv = p.method_31548().field_7547;
        // Slots 1 to 34 get full stacks and slot 35 a full stack of the reward item, so the reward
        // has nowhere to go.
        for (int i = 1; i < 35; i++) inv.set(i, new class_1799(field_8687, 64));
        inv.set(35, new class_1799(field_8713, 64));
        // The single emil is used up, yet the reward is dropped in the world and the full stack
        // stays at 64.
        assertTrue(use(p, 1).method_7960());
        assertEquals(1, TestHost.drops(p.method_37908(), field_8713));
        assertEquals(64, inv.get(35).method_7947());
        inv.set(35, new class_1799(field_8713));
        use(p, 1);
        // With one item in slot 35 the next reward stacks onto it, making 2, and the drop count
        // stays 1.
        assertEquals(2, inv.get(35).method_7947());
        assertEquals(1, TestHost.drops(p.method_37908(), field_8713));
    }

    @Test void medallionGivesFlightWhileHeldTakesItBackWhenGone() {
        var p = p(0);
        var a = p.method_31549();
        p.method_31548().field_7547.set(0, new class_1799(ModItems.FLIGHT_MEDALLION));
        p.method_5773();
        assertTrue(a.field_7478);
        a.field_7479 = true;
        p.method_31548().field_7547.set(0, class_1799.field_8037);
        p.method_5773();
        // Once the medallion is gone, a tick takes away both the permission to fly and flying
        // itself.
        assertFalse(a.field_7478 || a.field_7479);
    }

    @Test void medallionTakesBackOnlyItsOwnFlight() {
        var p = p(0);
        var inv = p.method_31548();
        var a = p.method_31549();
        inv.field_7544.set(0, new class_1799(ModItems.FLIGHT_MEDALLION));
        p.method_5773();
        assertTrue(a.field_7478);
        // another player's own flight stays while his medallion is put away
        var q = p(0);
        q.method_31549().field_7478 = true;
        q.method_31548().field_7547.set(5, new class_1799(ModItems.FLIGHT_MEDALLION));
        q.method_5773();
        assertTrue(q.method_31549().field_7478);
        // Moving p's medallion from the offhand to slot 5 makes the next tick take back the flight
        // it gave.
        inv.field_7544.set(0, class_1799.field_8037);
        inv.field_7547.set(5, new class_1799(ModItems.FLIGHT_MEDALLION));
        p.method_5773();
        assertFalse(a.field_7478);
        a.field_7478 = true;
        p.method_5773();
        inv.field_7547.set(5, class_1799.field_8037);
        p.method_5773();
        // Flight set by other means survives the medallion leaving the inventory.
        assertTrue(a.field_7478);
    }

    @Test void medallionLeavesCreativeAlone() {
        var p = p(0);
        var inv = p.method_31548().field_7547;
        var a = p.method_31549();
        inv.set(0, new class_1799(ModItems.FLIGHT_MEDALLION));
        p.method_5773();
        // Creative mode is switched on after the medallion has granted flight; removing the
        // medallion then leaves flight alone.
        a.field_7477 = true;
        inv.set(0, class_1799.field_8037);
        p.method_5773();
        assertTrue(a.field_7478);
        inv.set(5, new class_1799(ModItems.FLIGHT_MEDALLION));
        p.method_5773();
        a.field_7477 = false;
        p.method_5773();
        // Flight also stays after creative ends while the medallion sits in slot 5.
        assertTrue(a.field_7478);
    }

    @Test void foodComponents() {
        String s = "";
        for (String n : "anti_food mango rainbow_apple passion_fruit berry_yoghurt mango_yoghurt vanilla_yoghurt passion_fruit_yoghurt mixed_fruit_yoghurt".split(" ")) {
            var f = item(n).method_19264();
            // Each item adds hunger, saturation and a flag, then for each effect its id path,
            // duration and amplifier, ended by ';'; e.g. mango gives "4 0.3 false;".
            s += f.method_19230() + " " + f.method_19231() + " " + f.method_19233();
            for (var e : f.method_19235()) {
                var i = e.getFirst();
                s += " " + class_7923.field_41174.method_10221(i.method_5579()).method_12832() + " " + i.method_5584() + " " + i.method_5578();
            }
            s += ";";
        }
        assertEquals("-19 0.0 true;4 0.3 false;8 0.6 true resistance 1200 1 regeneration 40 4;6 0.4 false;8 0.8 true speed 2400 1;"
                + "8 0.9 true jump_boost 2400 1;8 0.8 true haste 2400 0;10 0.9 true fire_resistance 2400 0;"
                + "10 0.9 true fire_resistance 3600 0 haste 3600 0 jump_boost 3600 1 speed 3600 1;", s);
    }

    @Test void tooltipsAndGlint() {
        for (String n : "mango anti_food emil flight_medallion geoffrey_knife ralph_doll".split(" "))
            assertEquals("item.aamod." + n + ".tooltip", new class_1799(item(n)).method_7950(null, class_1836.field_8934).get(1).getString());
        for (String n : "wings anti_food flight_medallion".split(" ")) assertTrue(new class_1799(item(n)).method_7958(), n);
    }
}
