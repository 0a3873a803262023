/*
 * Menu for the Ralph entity's nine-slot storage: one row of nine storage slots above the player's
 * main inventory and hotbar. The storage is either a new empty nine-slot inventory (the
 * constructor the registered type uses) or one passed in through the static factory. An entity
 * attached with setEntity is notified when the menu closes. Shift-clicks move stacks between the
 * nine storage slots and the player slots.
 */
package net.fendedor.screen.screenhandlers;

import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.screen.ModScreenRegistries;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

public class RalphScreenHandler extends class_1703 {
    /**
     * rows × columns is 9, the number of storage slots placed first in the slot list; shift-click
     * uses it as the boundary.
     */
    private static final  int columns = 9;

    private final class_1263 inventory;

    private final int rows = 1;

    /**
     * Stays null unless setEntity is called, which the close handler checks.
     */
    private RalphEntity ralph;

    public RalphScreenHandler(int syncId, class_1661 playerInventory) {
        // Builds its own empty inventory sized to columns instead of reading any existing storage.
        this(ModScreenRegistries.RALPH, syncId, playerInventory, new class_1277(columns));
    }
    /**
     * Lets the caller supply the storage inventory while still using the registered RALPH type.
     */
    public static RalphScreenHandler createScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new RalphScreenHandler(ModScreenRegistries.RALPH, syncId, playerInventory, inventory);
    }
    public RalphScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(type, syncId);
        this.method_17359(inventory, columns); //should work with ralphs chest slots(9x1)
        this.inventory = inventory;
        // Tells the inventory the player opened it; the removal method makes the matching close
        // call.
        inventory.method_5435(playerInventory.field_7546);

        // Storage slots 0 to 8 sit 18 pixels apart from x 8 to 152 at y 18. Added first, they
        // become handler slots 0 to 8.
        this.method_7621(new class_1735(inventory, 0, 8, 18));
        this.method_7621(new class_1735(inventory, 1, 26, 18));
        this.method_7621(new class_1735(inventory, 2, 44, 18));
        this.method_7621(new class_1735(inventory, 3, 62, 18));
        this.method_7621(new class_1735(inventory, 4, 80, 18));
        this.method_7621(new class_1735(inventory, 5, 98, 18));
        this.method_7621(new class_1735(inventory, 6, 116, 18));
        this.method_7621(new class_1735(inventory, 7, 134, 18));
        this.method_7621(new class_1735(inventory, 8, 152, 18));
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // For example, shift-clicking handler slot 4 tries slots 9 to the end, last first.
            // Shift-clicking slot 20, a player slot, tries storage slots 0 to 8, first first.
            if (invSlot < this.rows * columns) {
                if (!this.method_7616(originalStack, this.rows * columns, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.rows * columns, false)) {
                return class_1799.field_8037;
            }

            // An emptied source slot is cleared; a partly moved one is marked changed.
            if (originalStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.inventory.method_5432(player);
        // Lets the attached entity react to the menu closing; this is skipped when no entity was
        // set.
        if (this.ralph != null) {
            this.ralph.closeGui(player);
        }
    }

    public class_1263 getInventory() {
        return inventory;
    }

    public int getRows() {
        return rows;
    }

    public void setEntity(RalphEntity ralph){
        this.ralph = ralph;
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Maps player indices 9 to 35 into three rows starting at 8,50. For example, i=2,
                // l=8 gives index 35 at 152,86.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 50 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 go in a row at y 108 and end up as handler slots 36 to 44,
            // after the 9 storage and 27 main slots.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 108));
        }
    }
}
