/*
 * Mixin into class_1657 that, at each tick's start, revokes flight FlightMedallion granted once
 * the medallion is gone from the inventory.
 */
package net.fendedor.mixin;

import net.fendedor.item.ModItems;
import net.fendedor.item.custom.FlightMedallion;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ModPlayerEntity {
    @Shadow public abstract class_1661 method_31548();

    @Shadow public abstract class_1656 method_31549();

    @Shadow public abstract boolean method_7325();

    @Inject(method = "tick", at = @At("HEAD"))
    public void tick(CallbackInfo ci) {
        // All must hold: no medallion found, player in active, and neither method_7325 nor
        // field_7477, so those states keep their flight.
        if (!method_31548().method_7379(ModItems.FLIGHT_MEDALLION.method_7854()) && FlightMedallion.active.contains((class_1657) (Object) this) && !method_7325() && !method_31549().field_7477) {
            method_31549().field_7478 = false;
            method_31549().field_7479 = false;
            // Removal makes later ticks skip this player until FlightMedallion adds it again.
            FlightMedallion.active.remove((class_1657) (Object) this);
        }
    }
}
