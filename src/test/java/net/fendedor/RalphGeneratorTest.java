/*
 * Exercises the Ralph generator block entity: placement by a player, energy produced while a Ralph
 * stands in it, the rate for each variant, the capacity cap, glitter handling, pushing energy to
 * neighbours, transactional inserts, comparator output, the NBT round trip and breaking. place
 * uses the block item as a new player facing yaw 90 and returns the block entity. ralph spawns a
 * Ralph at the block's centre with its Variant loaded from NBT. Both share the static w, which
 * only place assigns, so place must run before ralph.
 */
package net.fendedor;

import static net.fendedor.block.custom.RalphGenerator.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.fendedor.block.ModBlocks;
import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import team.reborn.energy.api.EnergyStorage;
import team.reborn.energy.api.base.SimpleEnergyStorage;

class RalphGeneratorTest {
    static class_3218 w;

    static RalphGeneratorEntity place(int x) {
        class_3222 p = TestHost.player(UUID.randomUUID());
        w = TestHost.world;
        class_2338 pos = new class_2338(x, 64, 0);
        p.method_36456(90);
        p.method_6122(class_1268.field_5808, new class_1799(ModBlocks.RALPH_GENERATOR));
        ((class_1747) ModBlocks.RALPH_GENERATOR.method_8389()).method_7884(new class_1838(p, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false)));
        return (RalphGeneratorEntity) w.method_8321(pos);
    }

    static RalphEntity ralph(int x, int variant) {
        RalphEntity r = ModEntities.RALPH.method_5883(w);
        class_2487 n = new class_2487();
        n.method_10569("Variant", variant);
        r.method_5651(n);
        r.method_5814(x + .5, 64, .5);
        w.method_8649(r);
        return r;
    }

    @Test
    void ralphInGeneratorMakesEnergy() {
        RalphGeneratorEntity be = place(0), empty = place(-4);
        class_2338 pos = be.method_11016();
        // the placer looks west, the front faces back east
        assertEquals(class_2350.field_11034, w.method_8320(pos).method_11654(FACING));
        assertFalse(w.method_8320(pos).method_11654(ACTIVE));
        // The glitter timer is zeroed before ticking, so only energy generation is observed here.
        be.glitterTimer = 0;
        ralph(0, 14);
        w.tick();
        w.tick();
        assertTrue(w.method_8320(pos).method_11654(ACTIVE));
        // A variant-14 Ralph yields 5 over the two ticks, and the block turns ACTIVE.
        assertEquals(5, be.getCurrentAmount());
        // the Ralph is in one generator only
        assertFalse(empty.shouldGenerate || w.method_8320(empty.method_11016()).method_11654(ACTIVE));
    }

    @Test
    void rateLadderCapacityAndGlitter() {
        RalphGeneratorEntity be = place(4);
        RalphEntity r = ralph(4, 21);
        be.glitterTimer = 0;
        // One tick runs before the loop, so each loop delta starts from a generator that has
        // already run once with the Ralph.
        w.tick();
        // Each pair is a variant and the energy gained in one tick: 21 gives 40, 20 and 17 give
        // 30, and 16 gives 10. The loop reloads the variant from NBT on the same Ralph each time.
        for (int[] v : new int[][] {{21, 40}, {20, 30}, {17, 30}, {16, 10}}) {
            class_2487 n = new class_2487();
            n.method_10569("Variant", v[0]);
            r.method_5651(n);
            long a = be.getCurrentAmount();
            w.tick();
            assertEquals(v[1], be.getCurrentAmount() - a, "variant " + v[0]);
        }
        // At 29999 another tick at variant 16's rate of 10 would reach 30009, so this shows the
        // store is capped at 30000.
        be.setStored(29999);
        w.tick();
        assertEquals(30000, be.getCurrentAmount());
        class_1799[] in = {class_1799.field_8037, new class_1799(ModItems.GLITTER, 5), new class_1799(class_1802.field_8477, 5)};
        // At glitterTimer 200, one tick puts a single GLITTER into an empty slot, raises 5 GLITTER
        // to 6, and leaves 5 of another item as they are.
        int[] want = {1, 6, 5};
        for (int i = 0; i < 3; i++) {
            be.method_5447(0, in[i]);
            be.glitterTimer = 200;
            w.tick();
            assertEquals(want[i], be.method_5438(0).method_7947());
        }
        assertSame(class_1802.field_8477, be.method_5438(0).method_7909());
        // At a timer of 7, a tick adds nothing to the cleared slot.
        be.glitterTimer = 7;
        be.method_5448();
        w.tick();
        assertTrue(be.method_5438(0).method_7960());
    }

    @Test
    void pushesOnlyToAcceptingNeighbourAndAbortsRollBack() {
        RalphGeneratorEntity be = place(8);
        class_2338 pos = be.method_11016();
        // The SimpleEnergyStorage arguments are capacity, max insert and max extract, so ok
        // accepts up to 1000 per insert while no accepts nothing.
        SimpleEnergyStorage ok = new SimpleEnergyStorage(1000, 1000, 0), no = new SimpleEnergyStorage(1000, 0, 0);
        EnergyStorage.SIDED.registerForBlocks((a, b, c, d, e) -> ok, class_2246.field_10085);
        EnergyStorage.SIDED.registerForBlocks((a, b, c, d, e) -> no, class_2246.field_10201);
        w.method_8501(pos.method_10074(), class_2246.field_10201.method_9564());
        w.method_8501(pos.method_10084(), class_2246.field_10085.method_9564());
        be.setStored(600);
        w.tick();
        // In one tick all 600 go to the accepting block above. The refusing block below gets none,
        // and the generator is left empty.
        assertEquals(600, ok.amount);
        assertEquals(0, no.amount);
        assertEquals(0, be.getCurrentAmount());
        // generationRate caps what insertSelf takes, so asking for 50 inserts only 10.
        be.generationRate = 10;
        try (Transaction t = Transaction.openOuter()) {
            try (Transaction n = t.openNested()) {
                be.insertSelf(50, n);
                n.commit();
            }
            assertEquals(10, be.getCurrentAmount());
            assertThrows(IllegalArgumentException.class, () -> be.insertSelf(-1, t));
        }
        // Closing the outer transaction without commit undoes the committed nested insert as well.
        assertEquals(0, be.getCurrentAmount());
    }

    @Test
    void comparatorNbtAndBreaking() {
        RalphGeneratorEntity be = place(12);
        class_2338 pos = be.method_11016();
        class_2680 s = w.method_8320(pos);
        class_2248 b = ModBlocks.RALPH_GENERATOR;
        assertEquals(0, b.method_9572(s, w, pos));
        be.method_5447(0, new class_1799(ModItems.GLITTER, 32));
        be.setStored(1234);
        // 32 GLITTER together with 1234 stored energy give a comparator output of 8.
        assertEquals(8, b.method_9572(s, w, pos));
        class_2487 n = new class_2487();
        // Writes the entity to NBT and reads that into a new entity at the same position, checking
        // that energy and the stack carry over.
        be.method_11007(n);
        RalphGeneratorEntity c = new RalphGeneratorEntity(pos, s);
        c.method_11014(n);
        assertEquals(1234, c.getCurrentAmount());
        assertTrue(c.method_5438(0).method_31574(ModItems.GLITTER));
        assertEquals(32, c.method_5438(0).method_7947());
        // a state change keeps the inventory in place
        w.method_8501(pos, s.method_11657(ACTIVE, true));
        assertEquals(32, be.method_5438(0).method_7947());
        w.method_22352(pos, true);
        assertNull(w.method_8321(pos));
        // Breaking with drops must leave exactly one item entity holding all 32 GLITTER, not
        // several smaller stacks.
        assertEquals(1, w.entities.values().stream().filter(e -> e instanceof class_1542 i
                && i.method_6983().method_31574(ModItems.GLITTER) && i.method_6983().method_7947() == 32).count());
    }
}
