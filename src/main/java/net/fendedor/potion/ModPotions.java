/*
 * Creates one potion carrying a single status effect, registers it in the potion registry, then
 * adds a brewing recipe that produces it. The recipe step needs the potion field already assigned,
 * so registration and recipe setup must run in that order.
 */
package net.fendedor.potion;

import net.fendedor.item.ModItems;
import net.fendedor.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    public static class_1842 GLITTER_BOMB;

    public static class_1842 registerPotion(String name) {
        // Every potion made here gets the same effect: 2400 ticks (two minutes at 20 ticks per
        // second) at amplifier 0, meaning level one.
        return class_2378.method_10230(class_7923.field_41179, new class_2960("aamod", name),
                new class_1842(new class_1293(class_1294.field_5912, 2400, 0)));

    }

    public static void registerPotions() {
        GLITTER_BOMB = registerPotion("glitter_bomb");


        // Must come after the assignment above, since the recipe takes GLITTER_BOMB as its output.
        registerPotionRecipe();
    }

    private static void registerPotionRecipe() {
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.GLITTER, GLITTER_BOMB);
    }
}
