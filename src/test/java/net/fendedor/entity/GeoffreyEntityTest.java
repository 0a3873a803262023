/*
 * Exercises the Geoffrey mount: saddling, riding and steering, jump strength, where a rider is set
 * down, how the variant follows the saddle and the target and survives NBT, fires set during a
 * seeded run, damage immunities, the saddle drop and animation names. pl, click, held, spawn, src
 * and anim come in through the static imports. step zeroes velocity, ticks the shared world once
 * and returns the position change, so each steering assertion measures a single tick from rest.
 */
package net.fendedor.entity;

import static net.fendedor.entity.RalphEntityTest.*;
import static net.fendedor.entity.variant.GeoffreyVariants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fendedor.TestHost;
import net.fendedor.effects.ModEffects;
import net.fendedor.entity.custom.GeoffreyEntity;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GeoffreyEntityTest {
    static class_3218 w;
    static final class_2680 PLANKS = class_2246.field_10161.method_9564();

    @BeforeAll static void start() { TestHost.start(); w = TestHost.world; }

    static GeoffreyEntity geo(class_3218 v) { return spawn(ModEntities.GEOFFREY, v); }

    static double[] pos(class_1297 e) { return new double[] {e.method_23317(), e.method_23318(), e.method_23321()}; }

    static double[] step(GeoffreyEntity g) {
        g.method_18800(0, 0, 0);
        double[] a = pos(g);
        w.tick();
        double[] b = pos(g);
        for (int i = 0; i < 3; i++) b[i] -= a[i];
        return b;
    }

    @Test void saddleMountSteerJump() {
        class_3222 p = pl();
        GeoffreyEntity g = geo(w);
        // The saddle click succeeds and uses up the one saddle held.
        assertTrue(click(p, g, class_1802.field_8175, 1).method_23665());
        assertTrue(g.method_6725());
        assertEquals(0, held(p));
        click(p, g, class_1802.field_8162, 1);
        assertSame(g, p.method_5854());
        p.method_36456(90);
        p.method_36457(20);
        p.field_6250 = 1;
        // Facing yaw 90, forward input 1 moves -0.5 on x in one tick. The mount takes the rider's
        // yaw of 90 and half of the rider's pitch, 20 becoming 10.
        assertArrayEquals(new double[] {-0.5, 0, 0}, step(g), 1e-6);
        assertEquals(SADDLED, g.getVariant());
        assertEquals(90, g.method_36454());
        assertEquals(10, g.method_36455());
        p.field_6250 = -1;
        // Backward input moves 0.125 the other way, a quarter of the forward step. Sideways input
        // 1 moves 0.25 on z.
        assertArrayEquals(new double[] {0.125, 0, 0}, step(g), 1e-6);
        p.field_6250 = 0;
        p.field_6212 = 1;
        assertArrayEquals(new double[] {0, 0, 0.25}, step(g), 1e-6);
        p.field_6212 = 0;
        g.method_24830(true);
        g.method_6154(45);
        // Jump strength 45 lifts the mount 0.42 in a tick. With ARMOR_STATUS at amplifier 1,
        // strength 90 lifts it 0.9.
        assertEquals(0.42, step(g)[1], 1e-6);
        g.method_6092(new class_1293(ModEffects.ARMOR_STATUS, 100, 1));
        g.method_6154(90);
        assertEquals(0.9, step(g)[1], 1e-6);
    }

    @Test void dismountSpot() {
        class_3218 v = new class_3218();
        GeoffreyEntity g = geo(v);
        class_3222 p = new class_3222(v, UUID.randomUUID());
        v.method_8501(new class_2338(-1, 0, 0), PLANKS);
        p.method_36456(90);
        p.method_5804(g);
        p.method_5848();
        // With a plank at (-1, 0, 0) and the rider facing yaw 90, dismounting puts the rider on
        // top of it at (-0.5, 1, 0.5).
        assertArrayEquals(new double[] {-0.5, 1, 0.5}, pos(p), 1e-6);
        // A second plank at y 2 leaves one block of headroom, so the rider is set down in the same
        // spot with pose field_18079.
        v.method_8501(new class_2338(-1, 2, 0), PLANKS);
        p.method_5804(g);
        p.method_5848();
        assertEquals(class_4050.field_18079, p.method_18376());
        assertArrayEquals(new double[] {-0.5, 1, 0.5}, pos(p), 1e-6);
        g.method_5814(10.5, 1, 10.5);
        p.method_5804(g);
        p.method_5848();
        // With no blocks near (10.5, 1, 10.5), the rider ends up at y 2.7 straight above the
        // mount.
        assertArrayEquals(new double[] {10.5, 2.7, 10.5}, pos(p), 1e-6);
    }

    @Test void variantFollowsSaddleAndAngerNbt() {
        GeoffreyEntity g = geo(w);
        class_3222 t = pl();
        // Unsaddled with a target gives DEFAULT_KNIFE, and clearing the target gives DEFAULT.
        // After method_6576(null) saddles it, a target gives SADDLED_KNIFE.
        g.method_5980(t);
        w.tick();
        assertEquals(DEFAULT_KNIFE, g.getVariant());
        g.method_5980(null);
        w.tick();
        assertEquals(DEFAULT, g.getVariant());
        g.method_6576(null);
        g.method_5980(t);
        w.tick();
        assertEquals(SADDLED_KNIFE, g.getVariant());
        GeoffreyEntity h = ModEntities.GEOFFREY.method_5883(w);
        // Loading g's NBT into a new entity carries both the saddle and the SADDLED_KNIFE variant.
        h.method_5651(g.method_5647(new class_2487()));
        assertTrue(h.method_6725());
        assertEquals(SADDLED_KNIFE, h.getVariant());
        g.method_5980(null);
        w.tick();
        assertEquals(SADDLED, g.getVariant());
    }

    @Test void fireInSeededRun() {
        class_3218 v = new class_3218();
        GeoffreyEntity g = geo(v);
        v.method_8501(new class_2338(0, 0, 0), PLANKS);
        class_2338 at = new class_2338(0, 1, 0);
        // Targeting itself with seed 3, 3000 ticks leave (0, 1, 0) empty. With no target and the
        // same seed, field_10036 appears there within 3000 ticks.
        g.method_5980(g);
        g.method_6051().method_43052(3);
        for (int i = 0; i < 3000; i++) v.tick();
        assertTrue(v.method_8320(at).method_26215());
        g.method_5980(null);
        g.method_6051().method_43052(3);
        for (int i = 0; i < 3000 && v.method_8320(at).method_26215(); i++) v.tick();
        assertSame(class_2246.field_10036, v.method_8320(at).method_26204());
    }

    @Test void immunitiesAndSaddleDrop() {
        class_3218 v = new class_3218();
        GeoffreyEntity g = geo(v);
        class_3222 p = new class_3222(v, UUID.randomUUID());
        g.method_6576(null);
        p.method_5804(g);
        // While ridden, the mount refuses both damage types. After dismounting, field_42345 is
        // accepted, and after the 100-point hit the saddle is found as an item entity.
        assertFalse(g.method_5643(src(class_8111.field_42337, null), 5));
        assertFalse(g.method_5643(src(class_8111.field_42345, null), 5));
        p.method_5848();
        assertTrue(g.method_5643(src(class_8111.field_42345, null), 5));
        assertTrue(g.method_5643(src(class_8111.field_42348, null), 100));
        assertTrue(v.entities.values().stream().anyMatch(e -> e instanceof class_1542 i && i.method_6983().method_31574(class_1802.field_8175)));
    }

    @Test void animations() {
        GeoffreyEntity g = geo(w);
        g.method_19540(true);
        // Attacking set true gives "walk" or "attack" depending on anim's flag, and false gives
        // "idle".
        assertEquals("walk", anim(g, true));
        assertEquals("attack", anim(g, false));
        g.method_19540(false);
        assertEquals("idle", anim(g, false));
    }
}
