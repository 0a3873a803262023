package net.fendedor.item.custom;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.fendedor.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * active holds the players whose flight this item turned on, each side its own player objects;
 * ModPlayerEntity reads and clears the same set.
 */
public class FlightMedallion extends class_1792 {
    public static final Set<class_1657> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public FlightMedallion(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471("item.aamod.flight_medallion.tooltip"));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        class_1657 player = (class_1657) entity;
        class_1661 inventory = player.method_31548();

        // handCheck holds when method_7395 reports the selected slot index or -1.
        int medallionSlot = inventory.method_7395(ModItems.FLIGHT_MEDALLION.method_7854());
        boolean canFly = player.method_31549().field_7478 || player.method_7325() || player.method_31549().field_7477;
        boolean creativeOrSpectator = player.method_7325() || player.method_31549().field_7477;
        boolean handCheck = (medallionSlot == inventory.field_7545 || medallionSlot == -1);

        // Under method_7325 or field_7477, the player is dropped from active so that leaving that
        // state never revokes flight this item did not grant.
        if (creativeOrSpectator) active.remove(player);

        if (!canFly) {
            if (handCheck) {
                player.method_31549().field_7478 = true;
                active.add(player);
            }
        } else if (active.contains(player) && !handCheck) {
            player.method_31549().field_7478 = false;
            player.method_31549().field_7479 = false;
            active.remove(player);
        }
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
