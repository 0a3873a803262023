/*
 * Defines a generator block with a facing whose per-block data lives in a RalphGeneratorEntity
 * created by method_10123. Placement sets FACING opposite to the context direction, and
 * method_9530 picks one of four precomputed outline shapes from it. When an entity is passed to
 * method_9548, the block records on its block entity whether that entity is a RalphEntity and sets
 * a generation rate from its variant id. It may then add one GLITTER to slot 0 when the block
 * entity's glitterTimer is exactly 200, and it calls generate. Using the block on the server hands
 * the block entity to the player as a class_3908, and replacing the block passes its inventory to
 * class_1264.method_5451 first.
 */
package net.fendedor.block.custom;

import java.util.stream.Stream;

import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItems;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class RalphGenerator extends class_2248 implements class_2343 {
    /**
     * Direction the front faces; it is set on placement and changed by rotation and mirroring.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Boolean state flag, registered in method_9515 and defaulted to false in the constructor.
     */
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public RalphGenerator(class_4970.class_2251 settings) {
        super(settings);
        // Only ACTIVE is pinned here; FACING keeps the value the default state already has until
        // method_9605 overwrites it on placement.
        method_9590(method_9564().method_11657(ACTIVE, false));
    }

    /**
     * Outline for a north-facing block: 24 boxes in pixel units (0 to 16 per block) folded
     * pairwise with class_259.method_1072 and class_247.field_1366, built once at class load; the
     * stream is never empty, so get() has a value.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 1, 16),
            class_2248.method_9541(0, 1, 15, 1, 16, 16),
            class_2248.method_9541(7, 1, 15, 9, 15, 16),
            class_2248.method_9541(1, 15, 15, 15, 16, 16),
            class_2248.method_9541(15, 1, 15, 16, 16, 16),
            class_2248.method_9541(9, 5, 15, 11, 11, 16),
            class_2248.method_9541(5, 5, 15, 7, 11, 16),
            class_2248.method_9541(0, 1, 0, 1, 8, 1),
            class_2248.method_9541(0, 7, 1, 1, 8, 9),
            class_2248.method_9541(15, 5, 5, 16, 7, 11),
            class_2248.method_9541(15, 7, 9, 16, 11, 11),
            class_2248.method_9541(15, 8, 5, 16, 11, 8),
            class_2248.method_9541(0, 7, 9, 1, 11, 11),
            class_2248.method_9541(0, 5, 5, 1, 7, 11),
            class_2248.method_9541(0, 8, 5, 1, 11, 8),
            class_2248.method_9541(0, 8, 8, 1, 16, 9),
            class_2248.method_9541(0, 15, 9, 1, 16, 15),
            class_2248.method_9541(15, 15, 9, 16, 16, 15),
            class_2248.method_9541(15, 8, 8, 16, 16, 9),
            class_2248.method_9541(15, 7, 1, 16, 8, 9),
            class_2248.method_9541(15, 1, 0, 16, 8, 1),
            class_2248.method_9541(7, 15, 5, 9, 16, 15),
            class_2248.method_9541(9, 15, 5, 11, 16, 11),
            class_2248.method_9541(5, 15, 5, 7, 16, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The same parts laid out for east, with x' = 16 - z and z' = x, so the north post at x 7..9,
     * z 15..16 sits here at x 0..1, z 7..9.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 1, 16),
            class_2248.method_9541(0, 1, 0, 1, 16, 1),
            class_2248.method_9541(0, 1, 7, 1, 15, 9),
            class_2248.method_9541(0, 15, 1, 1, 16, 15),
            class_2248.method_9541(0, 1, 15, 1, 16, 16),
            class_2248.method_9541(0, 5, 9, 1, 11, 11),
            class_2248.method_9541(0, 5, 5, 1, 11, 7),
            class_2248.method_9541(15, 1, 0, 16, 8, 1),
            class_2248.method_9541(7, 7, 0, 15, 8, 1),
            class_2248.method_9541(5, 5, 15, 11, 7, 16),
            class_2248.method_9541(5, 7, 15, 7, 11, 16),
            class_2248.method_9541(8, 8, 15, 11, 11, 16),
            class_2248.method_9541(5, 7, 0, 7, 11, 1),
            class_2248.method_9541(5, 5, 0, 11, 7, 1),
            class_2248.method_9541(8, 8, 0, 11, 11, 1),
            class_2248.method_9541(7, 8, 0, 8, 16, 1),
            class_2248.method_9541(1, 15, 0, 7, 16, 1),
            class_2248.method_9541(1, 15, 15, 7, 16, 16),
            class_2248.method_9541(7, 8, 15, 8, 16, 16),
            class_2248.method_9541(7, 7, 15, 15, 8, 16),
            class_2248.method_9541(15, 1, 15, 16, 8, 16),
            class_2248.method_9541(1, 15, 7, 11, 16, 9),
            class_2248.method_9541(5, 15, 9, 11, 16, 11),
            class_2248.method_9541(5, 15, 5, 11, 16, 7)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Laid out for south, with x' = 16 - x and z' = 16 - z, so the north post at x 7..9, z 15..16
     * sits here at x 7..9, z 0..1.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 1, 16),
            class_2248.method_9541(15, 1, 0, 16, 16, 1),
            class_2248.method_9541(7, 1, 0, 9, 15, 1),
            class_2248.method_9541(1, 15, 0, 15, 16, 1),
            class_2248.method_9541(0, 1, 0, 1, 16, 1),
            class_2248.method_9541(5, 5, 0, 7, 11, 1),
            class_2248.method_9541(9, 5, 0, 11, 11, 1),
            class_2248.method_9541(15, 1, 15, 16, 8, 16),
            class_2248.method_9541(15, 7, 7, 16, 8, 15),
            class_2248.method_9541(0, 5, 5, 1, 7, 11),
            class_2248.method_9541(0, 7, 5, 1, 11, 7),
            class_2248.method_9541(0, 8, 8, 1, 11, 11),
            class_2248.method_9541(15, 7, 5, 16, 11, 7),
            class_2248.method_9541(15, 5, 5, 16, 7, 11),
            class_2248.method_9541(15, 8, 8, 16, 11, 11),
            class_2248.method_9541(15, 8, 7, 16, 16, 8),
            class_2248.method_9541(15, 15, 1, 16, 16, 7),
            class_2248.method_9541(0, 15, 1, 1, 16, 7),
            class_2248.method_9541(0, 8, 7, 1, 16, 8),
            class_2248.method_9541(0, 7, 7, 1, 8, 15),
            class_2248.method_9541(0, 1, 15, 1, 8, 16),
            class_2248.method_9541(7, 15, 1, 9, 16, 11),
            class_2248.method_9541(5, 15, 5, 7, 16, 11),
            class_2248.method_9541(9, 15, 5, 11, 16, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Laid out for west, with x' = z and z' = 16 - x, so the north post at x 7..9, z 15..16 sits
     * here at x 15..16, z 7..9.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 1, 16),
            class_2248.method_9541(15, 1, 15, 16, 16, 16),
            class_2248.method_9541(15, 1, 7, 16, 15, 9),
            class_2248.method_9541(15, 15, 1, 16, 16, 15),
            class_2248.method_9541(15, 1, 0, 16, 16, 1),
            class_2248.method_9541(15, 5, 5, 16, 11, 7),
            class_2248.method_9541(15, 5, 9, 16, 11, 11),
            class_2248.method_9541(0, 1, 15, 1, 8, 16),
            class_2248.method_9541(1, 7, 15, 9, 8, 16),
            class_2248.method_9541(5, 5, 0, 11, 7, 1),
            class_2248.method_9541(9, 7, 0, 11, 11, 1),
            class_2248.method_9541(5, 8, 0, 8, 11, 1),
            class_2248.method_9541(9, 7, 15, 11, 11, 16),
            class_2248.method_9541(5, 5, 15, 11, 7, 16),
            class_2248.method_9541(5, 8, 15, 8, 11, 16),
            class_2248.method_9541(8, 8, 15, 9, 16, 16),
            class_2248.method_9541(9, 15, 15, 15, 16, 16),
            class_2248.method_9541(9, 15, 0, 15, 16, 1),
            class_2248.method_9541(8, 8, 0, 9, 16, 1),
            class_2248.method_9541(1, 7, 0, 9, 8, 1),
            class_2248.method_9541(0, 1, 0, 1, 8, 1),
            class_2248.method_9541(5, 15, 7, 15, 16, 9),
            class_2248.method_9541(5, 15, 5, 11, 16, 7),
            class_2248.method_9541(5, 15, 9, 11, 16, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns a precomputed shape without building anything per call; the switch names three
        // directions and sends every other value, north included, to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    /**
     * FACING is the opposite (method_10153) of ctx.method_8042(), so a context reporting north
     * yields a block facing south; ACTIVE stays false because the state starts from method_9564.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
    /**
     * Maps the stored FACING through the rotation and leaves ACTIVE unchanged.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring is expressed as the rotation that mirror.method_10345 derives from the current
     * FACING, applied to the whole state by method_26186.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Every call in this class that reads or sets FACING or ACTIVE on a state depends on both
     * being added here.
     */
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        builder.method_11667(ACTIVE);
    }

    /**
     * Works only on the block entity: it refreshes ralphIn and the rate, may add glitter, then
     * calls generate(); the block state itself is not changed.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The cast relies on method_10123 having put a RalphGeneratorEntity at pos.
        RalphGeneratorEntity blockEntity = (RalphGeneratorEntity) world.method_8321(pos);
        assert blockEntity != null;
        // The slot 0 count is read before any insert, so the checks below use the amount from
        // before this call; an empty slot reads 0.
        int count = blockEntity.method_5438(0).method_7947();
        // The timer, the entity type check and the rate from the id ladder below belong to this
        // generator's block entity; one block instance serves every placed generator.
        int timer = blockEntity.glitterTimer;
        // ralphIn is rewritten on every call, so an entity that is not a RalphEntity sets it back
        // to false, and the rate below is only touched when it is true.
        boolean ralphIn = blockEntity.ralphIn = entity instanceof RalphEntity;
        if (ralphIn) {
            int variantId = ((RalphEntity)entity).getVariant().getId();
            // Order matters: the checks run from highest to lowest, so an id of 21 or more gets 40
            // before the 17 check is reached. Ids 17 to 20 give 30, exactly 14 gives 5, and
            // everything else, including negatives, gives 10.
            if (variantId >= 21) {
                blockEntity.generationRate = 40;
            } else if (variantId >= 17){
                blockEntity.generationRate = 30;
            } else if (variantId == 14){
                blockEntity.generationRate = 5;
            } else {
                blockEntity.generationRate = 10;
            }
        }

        // Adds one glitter only on a call where the timer is exactly 200 and the count is not 64:
        // 63 glitter becomes 64, while at 64 nothing is added, and a slot holding any other item
        // matches neither branch.
        if (ralphIn && timer == 200 && count != 64 && blockEntity.method_5438(0).method_31574(ModItems.GLITTER)){
            blockEntity.method_5447(0,new class_1799(ModItems.GLITTER,count +1));
        }else if (ralphIn && timer == 200 && count != 64 && blockEntity.method_5438(0).method_7960()) {
            blockEntity.method_5447(0, new class_1799(ModItems.GLITTER,1));
        }
        // generate() runs on every call while a Ralph is present, after the slot update and with
        // the rate set above.
        if (ralphIn) {
            blockEntity.generate();
        }

    }

    /**
     * Returning true marks the block as supplying the value computed in method_9572.
     */
    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }


    /**
     * The value comes from class_1703.method_7608 applied to the block entity at pos.
     */
    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return class_1703.method_7608(world.method_8321(pos));
    }

    /**
     * Render type is fixed and does not depend on the state.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Contents are handled only when the block itself is replaced; a change of FACING or ACTIVE on
     * the same block keeps the block entity and its slots.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof RalphGeneratorEntity generatorEntity) {
                // The inventory is passed to class_1264.method_5451 while the block entity still
                // exists, and method_8455 is then called with pos and this block.
                class_1264.method_5451(world, pos, generatorEntity);
                world.method_8455(pos, this);
            }

            // super runs inside the if, so the parent's handling is skipped when only the state of
            // this same block changes.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The factory is handed over only where world.field_9236 is false, while both sides return
        // field_5812.
        if (!world.field_9236) {
            // The cast lets the block entity be passed as a class_3908; a null block entity is
            // skipped below.
            class_3908 screenHandlerFactory = (RalphGeneratorEntity) world.method_8321(pos);

            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }

        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed generator gets its own block entity, which holds the timer, rate, ralphIn
        // flag and slots used above.
        return new RalphGeneratorEntity(pos,state);
    }
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // One ticker serves any requested type: it calls tick on the block entity only if that
        // object itself implements class_5558, and otherwise does nothing.
        return (tickWorld, pos, tickState, blockEntity) -> {
            if (blockEntity instanceof class_5558) {
                ((class_5558<T>) blockEntity).tick(tickWorld, pos, tickState, blockEntity);
            }
        };
    }
}
