/*
 * Menu for the generator block: one slot from the block entity's inventory, then the player's 27
 * main slots and 9 hotbar slots, plus one synced integer property. The buffer constructor resolves
 * the block entity from a position it reads. The other constructor takes the block entity and the
 * property container directly. The block entity must also be an inventory, because it is cast to
 * one. Shift-clicks move stacks between the single block slot and the player slots.
 */
package net.fendedor.screen.screenhandlers;

import net.fendedor.block.entity.RalphGeneratorEntity;
import net.fendedor.screen.ModScreenRegistries;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class RalphGenScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 containerData;
    public final RalphGeneratorEntity blockEntity;
    public long energyRate;
    /**
     * rows × columns is 1, the count of block slots at the front of the slot list.
     */
    private final int rows = 1;
    private final static int columns = 1;

    public RalphGenScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The position is looked up in the player's current world, and a new one-element property
        // container receives the synced value on this side.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(1));
    }

    public RalphGenScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity,
                                 class_3913 containerData) {
        super(ModScreenRegistries.RALPH_GEN_SCREEN, syncId);
        // Requires the block entity's inventory to have at least one slot.
        this.method_17359((class_1263) blockEntity, 1);
        this.blockEntity = (RalphGeneratorEntity) blockEntity;
        this.inventory = (class_1263) blockEntity;
        // Tells the inventory the player opened it; the removal method below makes the matching
        // close call.
        inventory.method_5435(playerInventory.field_7546);
        this.containerData = containerData;
        this.energyRate = 0;

        // Added first, so it becomes handler slot 0, which the shift-click boundary depends on.
        this.method_7621(new class_1735(inventory, 0, 8, 18));

        // Registers the container for syncing, so getSyncedNumber reads the value the other side
        // sent.
        this.method_17360(containerData);
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);
    }

    //for shift clicking
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // With a boundary of 1, clicking slot 0 tries player slots 1 to the end, filling from
            // the end. Clicking any player slot tries only slot 0.
            if (invSlot < this.rows * columns) {
                if (!this.method_7616(originalStack, this.rows * columns, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.rows * columns, false)) {
                return class_1799.field_8037;
            }
            // A fully moved stack empties the slot; otherwise the slot is marked changed. The copy
            // taken before the move is returned.
            if (originalStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    /**
     * Reads index 0, the only property the buffer constructor's container holds.
     */
    public int getSyncedNumber() {
        return this.containerData.method_17390(0);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }


    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.inventory.method_5432(player);
    }

    public int getRows() {
        return rows;
    }

    //getter for our inventory
    public class_1263 getInventory() {
        return inventory;
    }


    /**
     * Player indices 9 to 35 go in three rows of nine, 18 pixels apart from 8,50. For example,
     * i=1, l=2 puts index 20 at 44,68.
     */
    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 50 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 go in one row at y 108, below the main rows that end at y 86.
            // They become handler slots 28 to 36.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 108));
        }
    }
}
