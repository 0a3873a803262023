/*
 * Drives RalphEntity in the world w that TestHost provides. The helpers spawn entities at one
 * spot, give a player a stack under slot H, click with it and read the held count back. Each test
 * then checks the entity after clicks, damage, an NBT round trip or an animation step, and start
 * must run before any helper.
 */
package net.fendedor.entity;

import static net.fendedor.entity.variant.RalphVariants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.TestHost;
import net.fendedor.block.ModBlocks;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

class RalphEntityTest {
    /**
     * Every stack given or read here goes under this one key, so click and held always look at the
     * same stack.
     */
    static final class_1268 H = class_1268.field_5808;
    static class_3218 w;

    @BeforeAll static void start() { TestHost.start(); w = TestHost.world; }

    /**
     * Returns the object it built after placing it at (0.5, 1, 0.5), running method_5943 with only
     * w and field_16459 set, and handing it to w.method_8649.
     */
    static <T extends class_1308> T spawn(class_1299<T> t, class_3218 w) {
        T e = t.method_5883(w);
        e.method_5814(0.5, 1, 0.5);
        e.method_5943(w, null, class_3730.field_16459, null, null);
        w.method_8649(e);
        return e;
    }

    /**
     * Each call asks TestHost for a player under a new random UUID; only tamingByClick uses a
     * fixed one.
     */
    static class_3222 pl() { return TestHost.player(UUID.randomUUID()); }

    /**
     * Overwrites whatever p held under H with n of item i, so a test that starts at n = 2 and then
     * sees held = 1 knows exactly one item was used.
     */
    static class_1269 click(class_1657 p, class_1297 e, class_1935 i, int n) {
        p.method_6122(H, new class_1799(i, n));
        return p.method_7287(e, H);
    }

    /**
     * One click by o with a single field_8803; ownerVariantsAndNbt later reads o's UUID back from
     * method_6139 on such an entity.
     */
    static RalphEntity tamed(class_1657 o) {
        RalphEntity r = spawn(ModEntities.RALPH, w);
        click(o, r, class_1802.field_8803, 1);
        return r;
    }

    static int held(class_1657 p) { return p.method_5998(H).method_7947(); }

    static class_1282 src(class_5321<class_8110> k, class_1297 a) { return new class_1282(k, a); }

    /**
     * Handles one AnimationState on controller "controller" of manager 0 and returns the first
     * stage's name after its last dot, so "a.b.Sit" gives "Sit"; with no dot, lastIndexOf gives -1
     * and the whole name comes back.
     */
    static String anim(GeoEntity e, boolean moving) {
        AnimationController<GeoEntity> c = e.getAnimatableInstanceCache().<GeoEntity>getManagerForId(0).getAnimationControllers().get("controller");
        c.handle(new AnimationState<>(e, 0, 0, 0, moving));
        String s = c.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
        return s.substring(s.lastIndexOf('.') + 1);
    }

    @Test void tamingByClick() {
        class_3222 p = pl();
        RalphEntity r = spawn(ModEntities.RALPH, w);
        r.method_5980(p);
        assertEquals(class_1269.field_5812, click(p, r, class_1802.field_8803, 2));
        assertEquals(1, held(p));
        assertTrue(r.method_6181() && r.method_24345());
        assertSame(p, r.method_35057());
        assertNull(r.method_5968());
        // The same click also leaves a Status with byte 7 for r in w.statuses.
        assertTrue(w.statuses.contains(new class_1937.Status(r, (byte) 7)));
        assertEquals(RED, r.getVariant());
        // This fixed-UUID player, with method_31549().field_7477 set, gets ART instead of RED, and
        // its one-item stack still holds 1 after method_5688.
        class_3222 q = TestHost.player(UUID.fromString("00000000-0000-4000-8000-000000000002"));
        q.method_31549().field_7477 = true;
        RalphEntity s = spawn(ModEntities.RALPH, w);
        q.method_6122(H, new class_1799(class_1802.field_8803));
        assertEquals(class_1269.field_5812, s.method_5688(q, H));
        assertEquals(1, held(q));
        assertEquals(ART, s.getVariant());
    }

    @Test void mangoSittingAndFallThrough() {
        class_3222 o = pl(), n = pl();
        RalphEntity r = tamed(o);
        // After 15 damage, a non-owner's mango raises method_6032 to 35 and uses one; after
        // method_6025(5) the next mango gives field_5811 and uses none.
        r.method_5643(src(class_8111.field_42348, null), 15);
        click(n, r, ModItems.MANGO, 2);
        assertEquals(35, r.method_6032());
        assertEquals(1, held(n));
        r.method_6025(5);
        assertEquals(class_1269.field_5811, click(n, r, ModItems.MANGO, 2));
        assertEquals(2, held(n));
        // With both players set by method_5660(true), only the owner's field_8162 click toggles
        // method_24345, while n's gives field_5811 and changes nothing.
        o.method_5660(true);
        n.method_5660(true);
        assertFalse(r.method_24345());
        click(o, r, class_1802.field_8162, 1);
        assertTrue(r.method_24345());
        assertEquals(class_1269.field_5811, click(n, r, class_1802.field_8162, 1));
        assertTrue(r.method_24345());
        click(o, r, class_1802.field_8162, 1);
        assertFalse(r.method_24345());
        // Unlike n's other clicks, field_16998 gives field_5812, sets method_6479 and uses one
        // item.
        assertEquals(class_1269.field_5812, click(n, r, class_1802.field_16998, 2));
        assertTrue(r.method_6479());
        assertEquals(1, held(n));
    }

    @Test void ownerVariantsAndNbt() {
        class_3222 o = pl(), n = pl();
        RalphEntity r = tamed(o);
        // A non-owner's field_8137 or field_8831 gives field_5811, keeps RED and uses nothing,
        // whereas the owner's field_8137 costs one and gives RAINBOW.
        assertEquals(class_1269.field_5811, click(n, r, class_1802.field_8137, 1));
        assertEquals(RED, r.getVariant());
        assertEquals(1, held(n));
        assertEquals(class_1269.field_5811, click(n, r, class_1802.field_8831, 1));
        assertEquals(1, held(n));
        click(o, r, class_1802.field_8137, 2);
        assertEquals(RAINBOW, r.getVariant());
        assertEquals(1, held(o));
        click(o, r, ModBlocks.DIAMOND_LOG, 1);
        assertEquals(SECRET, r.getVariant());
        click(o, r, new class_1769(class_1767.field_7966, new class_1792.class_1793()), 1);
        assertEquals(BLUE, r.getVariant());
        r.inventory.method_5447(3, new class_1799(ModItems.GLITTER, 5));
        // s is built but never spawned, and reading r's method_5647 output into it must restore
        // the variant, method_24345, the owner UUID and slot 3's 5 GLITTER.
        RalphEntity s = ModEntities.RALPH.method_5883(w);
        s.method_5651(r.method_5647(new class_2487()));
        assertEquals(BLUE, s.getVariant());
        assertTrue(s.method_24345());
        assertEquals(o.method_5667(), s.method_6139());
        assertEquals(5, s.inventory.method_5438(3).method_7947());
        assertSame(ModItems.GLITTER, s.inventory.method_5438(3).method_7909());
    }

    @Test void immunitiesTargetsLeash() {
        class_3222 o = pl(), n = pl();
        RalphEntity r = tamed(o), wild = spawn(ModEntities.RALPH, w);
        // Tamed r refuses damage from n and from field_42345 and stays in method_24345. The
        // owner's 5 damage goes through, clears it and leaves 35, and the wild one takes
        // field_42345.
        assertFalse(r.method_5643(src(class_8111.field_42320, n), 5));
        assertFalse(r.method_5643(src(class_8111.field_42345, null), 5));
        assertTrue(r.method_24345());
        assertTrue(r.method_5643(src(class_8111.field_42320, o), 5));
        assertFalse(r.method_24345());
        assertEquals(35, r.method_6032());
        assertTrue(wild.method_5643(src(class_8111.field_42345, null), 5));
        // method_6178 is false for n and for another Ralph of o, and true for one tamed by n, a
        // wild Ralph and a GEOFFREY.
        assertFalse(r.method_6178(n, o));
        assertFalse(r.method_6178(tamed(o), o));
        assertTrue(r.method_6178(tamed(n), o));
        assertTrue(r.method_6178(wild, o));
        assertTrue(r.method_6178(spawn(ModEntities.GEOFFREY, w), o));
        // On a tamed Ralph method_5931 holds only for the owner, and on the wild one it holds for
        // n.
        assertTrue(r.method_5931(o));
        assertFalse(r.method_5931(n));
        assertTrue(wild.method_5931(n));
    }

    @Test void inventoryDropsOnDeath() {
        // Drops are looked for in this fresh world's entities, not in the shared w.
        class_3218 v = new class_3218();
        RalphEntity r = spawn(ModEntities.RALPH, v);
        r.inventory.method_5447(2, new class_1799(ModItems.GLITTER, 3));
        r.inventory.method_5447(7, new class_1799(class_1802.field_8477));
        // After 100 damage, the expected list has slot 2's 3 glitter before slot 7's diamond, each
        // shown as count and registry path.
        r.method_5643(src(class_8111.field_42348, null), 100);
        assertEquals("[3 glitter, 1 diamond]", v.entities.values().stream().filter(e -> e instanceof class_1542)
            .map(e -> { class_1799 s = ((class_1542) e).method_6983(); return s.method_7947() + " " + class_7923.field_41178.method_10221(s.method_7909()).method_12832(); }).toList().toString());
    }

    @Test void animations() {
        RalphEntity r = spawn(ModEntities.RALPH, w);
        // Sitting while moving still gives Walking, and Sit appears only when still;
        // method_19540(true) gives Attack, and with both cleared the result is Idle.
        r.setSit(true);
        assertEquals("Walking", anim(r, true));
        assertEquals("Sit", anim(r, false));
        r.setSit(false);
        r.method_19540(true);
        assertEquals("Attack", anim(r, false));
        r.method_19540(false);
        assertEquals("Idle", anim(r, false));
    }
}
