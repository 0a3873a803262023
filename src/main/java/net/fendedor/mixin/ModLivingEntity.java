/*
 * Mixin into class_1309 that lets ARMOR_STATUS stand in for field_5913 in method_37416 and, while
 * it is active, cancels field_42246-tagged damage and lowers fall damage by its level.
 */
package net.fendedor.mixin;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.effects.ModEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ModLivingEntity {
    @Final
    @Shadow
    private final Map<class_1291, class_1293> field_6280 = Maps.newHashMap();

    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    @Shadow
    public class_1293 method_6112(class_1291 statusEffect) {
        return this.field_6280.get(statusEffect);
    }

    @Overwrite
    public float method_37416() {
        // 0.1 per level: amplifier 0 gives 0.1, amplifier 2 gives 0.3; an absent effect gives 0.
        float jumpBoostModificationMultiplier = this.method_6059(class_1294.field_5913) ? 0.1F * (this.method_6112(class_1294.field_5913).method_5578() + 1.0F) : 0.0F;
        float armorModificationMultiplier = this.method_6059(ModEffects.ARMOR_STATUS) ? 0.1F * (this.method_6112(ModEffects.ARMOR_STATUS).method_5578() + 1.0F) : 0.0F;
        // field_5913 wins when both are present; ARMOR_STATUS counts only without it, and neither
        // gives 0.
        return this.method_6059(class_1294.field_5913) ? jumpBoostModificationMultiplier : (this.method_6059(ModEffects.ARMOR_STATUS) ? armorModificationMultiplier : jumpBoostModificationMultiplier);
    }

    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Returning false here skips the whole original body, so no part of that damage applies.
        if (source.method_48789(class_8103.field_42246) && this.method_6059(ModEffects.ARMOR_STATUS))
            cir.setReturnValue(false);
    }

    @Inject(method = "computeFallDamage", at = @At("HEAD"), cancellable = true)
    public void computeFallDamage(float fallDistance, float damageMultiplier, CallbackInfoReturnable<Integer> cir) {
        if (this.method_6059(ModEffects.ARMOR_STATUS)) {
            class_1293 statusEffectInstance = this.method_6112(ModEffects.ARMOR_STATUS);
            // Example: amplifier 1 gives level 2, so a fall of 10 at multiplier 1 is ceil(5) = 5;
            // a fall of 4 gives ceil(-1) = -1.
            float level = (statusEffectInstance == null) ? 0.0F : (statusEffectInstance.method_5578() + 1);
            cir.setReturnValue(class_3532.method_15386((fallDistance - 3.0F - level) * damageMultiplier));
        }
    }
}
