/*
 * Defines a leaf block whose state holds a distance to the nearest log, a persistent flag, a
 * waterlogged flag and a ripe flag. A neighbor change schedules a one-tick update that recomputes
 * distance from the six adjacent blocks. Random ticks then either break non-persistent leaves that
 * reached distance 7 or ripen the rest. Using ripe leaves drops one EMIL item and clears ripeness,
 * so they can ripen again, and player placement marks them persistent so they never decay.
 */
package net.fendedor.block.custom;

import net.fendedor.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

public class LimeLeaves extends class_2248 {
    /**
     * Ranges 1 to 7: 1 means a log is directly adjacent, and 7 means none was found within reach.
     */
    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static class_2746 RIPE = class_2746.method_11825("ripe");
    public static final boolean CHECK = false;
    public static final class_2746 PERSISTENT = class_2741.field_12514;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;


    public LimeLeaves(class_4970.class_2251 settings) {
        super(settings);
        // Starts unripe, dry, non-persistent and at distance 7; the real distance is filled in
        // when the block is placed.
        this.method_9590(this.method_9564().method_11657(RIPE, false).method_11657(DISTANCE, 7).method_11657(PERSISTENT, false).method_11657(WATERLOGGED, false));
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all four properties; reading RIPE or any other property from a state depends
        // on this list.
        builder.method_11667(DISTANCE, PERSISTENT, WATERLOGGED, RIPE);
    }

    public boolean method_9542(class_2680 state) {
        // Random ticks are only wanted for leaves that can decay (cut off from logs and not placed
        // by a player) or ripen.
        return this.shouldDecay(state) || !state.method_11654(RIPE);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (this.shouldDecay(state)) {
            method_9497(state, world, pos);
            // Drops come first, while the block is still present, and the block is removed after.
            world.method_8650(pos, false);
        } else if (random.method_43048(10) == 0) {
            // One in ten chance per random tick for the leaves to ripen
            world.method_8501(pos, state.method_11657(RIPE, true));
        }

    }

    protected boolean shouldDecay(class_2680 state) {
        // Persistent leaves never decay, whatever their distance.
        return !state.method_11654(PERSISTENT) && state.method_11654(DISTANCE) == 7;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Flag 3 also notifies neighbors, so their own distance checks run and a change spreads
        // one block per tick.
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        // Needs the position above to be getting rain, and a 1-in-15 roll (the value 1 out of 0 to
        // 14).
        if (world.method_8520(pos.method_10084()) && random.method_43048(15) == 1) {
            // Drip particles appear only when the block below is not opaque or has no solid full
            // top face to catch them.
            if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, class_2350.field_11036)) {
                class_5945.method_49099(world, pos, random, class_2398.field_11232);
            }
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(world.method_8320(pos).method_11654(RIPE)){
            method_9577(world, pos, new class_1799(ModItems.EMIL, 1));
            // Pitch is randomised between 0.8 and 1.2.
            world.method_8396((class_1657)null, pos, class_3417.field_42556, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8501(pos, state.method_11657(RIPE, false));
        }

        // The same result is returned whether or not the leaves were ripe.
        return class_1269.method_29236(world.field_9236);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick so the water keeps flowing.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Example: a neighbor at distance 3 gives 4, which is not 1, so a tick is scheduled; a log
        // neighbor gives 1 and schedules only if the stored distance differs.
        int distance = getDistanceFromLog(neighborState) + 1;
        if (distance != 1 || state.method_11654(DISTANCE) != distance) {
            world.method_39279(pos, this, 1);
        }

        return state;
    }

    /**
     * Example: neighbors at distances 3 and 5 give min(7, 4, 6) = 4; it stops early at 1 because
     * no smaller value is possible.
     */
    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        int distance = 7;
        class_2338.class_2339 mutable = new class_2338.class_2339();

        for (class_2350 direction : class_2350.values()) {
            mutable.method_25505(pos, direction);
            distance = Math.min(distance, getDistanceFromLog(world.method_8320(mutable)) + 1);
            if (distance == 1) {
                break;
            }
        }

        return state.method_11657(DISTANCE, distance);
    }

    private static int getDistanceFromLog(class_2680 state) {
        if (state.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            // Any other block counts as 7, so it contributes 8, and the cap of 7 in
            // updateDistanceFromLogs absorbs it.
            return state.method_26204() instanceof LimeLeaves ? state.method_11654(DISTANCE) : 7;
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 state = ctx.method_8045().method_8320(ctx.method_8037());
        // Keeps ripeness if it replaces ripe lime leaves, marks the block persistent, and
        // waterlogs it when placed into water.
        class_2680 blockState = this.method_9564().method_11657(RIPE, state.method_26204() instanceof LimeLeaves && state.method_11654(RIPE)).method_11657(PERSISTENT, true).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        return updateDistanceFromLogs(blockState, ctx.method_8045(), ctx.method_8037());
    }
}
