/*
 * Mixin into class_1714 that makes canUse return true early when field_7799 points at a class_2304
 * block; otherwise the method's own check runs.
 */
package net.fendedor.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_2304;
import net.minecraft.class_3914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1714.class)
public abstract class ModCraftingScreenHandler {
    @Shadow
    @Final
    private class_3914 field_7799;

    @Inject(method = "canUse", at = @At("HEAD"), cancellable = true)
    private void canUse(class_1657 player, CallbackInfoReturnable<Boolean> info) {
        // The second argument, true, is the result when the context has no world and position, so
        // that case also forces true.
        if (!this.field_7799.method_17396(
                (world, pos) -> world.method_8320(pos).method_26204() instanceof class_2304,
                true)) return;

        info.setReturnValue(true);
    }
}
