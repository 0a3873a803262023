/*
 * Exercises the glittering chestplate, the armor-status effect and the glittering gear's repair
 * materials on server players built in fresh worlds.
 */
package net.fendedor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.effects.ArmorStatus;
import net.fendedor.effects.ModEffects;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GlitteringTest {
    static class_1291 G;

    @BeforeAll static void start() { TestHost.start(); G = ModEffects.ARMOR_STATUS; }

    /**
     * Each call gives a new player in its own new world.
     */
    static class_3222 p() { return new class_3222(new class_3218(), UUID.randomUUID()); }

    static class_1293 g(int amp) { return new class_1293(G, 200, amp); }

    /**
     * A damage source of the given type with no attacker.
     */
    static class_1282 src(class_5321<class_8110> k) { return new class_1282(k, null); }

    @Test void chestplateGivesEffectOnlyWhenWornOnServer() {
        var worn = p();
        var held = p();
        var c = TestHost.client.field_1724;
        // Armor slot 2 is the chest; the client's player wears one too, to show that the client
        // side adds nothing.
        for (var p : new class_1657[] {worn, c}) p.method_31548().field_7548.set(2, new class_1799(ModItems.GLITTERING_CHESTPLATE));
        // This player only carries it in the main inventory.
        held.method_31548().field_7547.set(0, new class_1799(ModItems.GLITTERING_CHESTPLATE));
        for (var p : new class_1657[] {worn, held, c}) p.method_5773();
        // One tick gives the wearer the effect at amplifier 0.
        assertEquals(0, worn.method_6112(G).method_5578());
        assertFalse(held.method_6059(G) || c.method_6059(G));
    }

    @Test void effectHealsFedPlayersAndKeepsModifiers() {
        var fed = p();
        var hungry = p();
        // Food level lowered to 5; with it the effect heals nothing in the tick below.
        hungry.method_7344().method_7580(5);
        for (var p : new class_3222[] {fed, hungry}) {
            p.method_6033(10);
            p.method_6092(g(0));
            p.method_5773();
        }
        // One tick heals the fed player by 0.02 from 10.
        assertEquals(10.02f, fed.method_6032(), 1e-4);
        assertEquals(10, hungry.method_6032());
        var q = p();
        // a new effect instance: the modifiers hold from its first application
        q.method_6092(new class_1293(new ArmorStatus(class_4081.field_18271, 0), 200, 0));
        assertEquals(30, q.method_6063());
        assertEquals(0.12, q.method_26825(class_5134.field_23719), 1e-6);
        assertEquals(4.4, q.method_26825(class_5134.field_23723), 1e-6);
    }

    @Test void effectRefusesFireAndLowersFalls() {
        var a = p();
        var b = p();
        // Amplifier 1 makes the fall reduction, amplifier + 1, equal 2.
        a.method_6092(g(1));
        assertFalse(a.method_5643(src(class_8111.field_42339), 4)); // hot_floor
        assertTrue(b.method_5643(src(class_8111.field_42339), 4));
        // Cactus damage still lands, so a is at 16 before the fall, as b is after the hot floor.
        assertTrue(a.method_5643(src(class_8111.field_42344), 4)); // cactus
        a.method_5747(10, 1, src(class_8111.field_42345));
        b.method_5747(10, 1, src(class_8111.field_42345));
        assertEquals(20 - 4 - 5, a.method_6032()); // 10 - 3 - (amplifier + 1)
        assertEquals(20 - 4 - 7, b.method_6032());
    }

    @Test void effectRaisesJumpAndCountsAsHaste() {
        var a = p();
        assertEquals(0, a.method_37416());
        assertFalse(class_1292.method_5576(a));
        a.method_6092(g(1));
        assertEquals(1, class_1292.method_5575(a));
        // At amplifier 1 the jump value is 0.2, and the same effect counts as a haste amplifier of
        // 1.
        assertEquals(0.2f, a.method_37416(), 1e-6);
        assertTrue(class_1292.method_5576(a));
        a.method_6092(new class_1293(class_1294.field_5913, 200, 0));
        // Another effect at amplifier 0 brings the value to 0.1, so it takes precedence over the
        // glittering effect's 0.2.
        assertEquals(0.1f, a.method_37416(), 1e-6);
    }

    @Test void gearRepairsWithItsMaterial() {
        var gn = new class_1799(ModItems.GLITTERING_NETHERITE);
        var iron = new class_1799(class_1802.field_8620);
        for (var i : new class_1792[] {ModItems.GLITTERING_SWORD, ModItems.GLITTERING_PICKAXE, ModItems.GLITTERING_HELMET, ModItems.GLITTERING_CHESTPLATE})
            assertTrue(i.method_7878(null, gn) && !i.method_7878(null, iron));
        assertTrue(ModItems.GEOFFREY_KNIFE.method_7878(null, iron) && !ModItems.GEOFFREY_KNIFE.method_7878(null, gn));
    }
}
