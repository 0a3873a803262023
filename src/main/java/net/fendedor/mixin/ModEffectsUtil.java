/*
 * Mixin into class_1292 that lets the custom ARMOR_STATUS effect count alongside two vanilla
 * effects: one method is replaced outright, the other has its return value raised.
 */
package net.fendedor.mixin;

import net.fendedor.effects.ModEffects;
import net.minecraft.class_1292;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1292.class)
public class ModEffectsUtil {
    @Overwrite
    public static boolean method_5576(class_1309 livingEntity) {
        // The whole body is replaced, so the answer now depends only on these three effects.
        return livingEntity.method_6059(ModEffects.ARMOR_STATUS) || livingEntity.method_6059(class_1294.field_5917) || livingEntity.method_6059(class_1294.field_5927);
    }

    /**
     * CAPTURE_FAILHARD makes loading fail if the int local i cannot be captured at the RETURN
     * point. ARMOR_STATUS counts as haste: the higher amplifier is returned.
     */
    @Inject(method = "getHasteAmplifier", at = @At("RETURN"), cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
    private static void getHasteAmplifier(class_1309 livingEntity, CallbackInfoReturnable<Integer> cir, int i) {
        // Example: a computed result of 1 with ARMOR_STATUS amplifier 2 returns 2; amplifier 0
        // keeps 1. method_6112 is read only after method_6059 reports the effect.
        if (livingEntity.method_6059(ModEffects.ARMOR_STATUS)) cir.setReturnValue(Math.max(cir.getReturnValue(), livingEntity.method_6112(ModEffects.ARMOR_STATUS).method_5578()));
    }
}
