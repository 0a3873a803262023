/*
 * Mixin invoker giving static access to class_1845's registerPotionRecipe; Mixin supplies the real
 * call, so the AssertionError only fires if that never happened.
 */
package net.fendedor.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        throw new AssertionError();
    }
}
