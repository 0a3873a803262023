/*
 * Creates the mod's one status effect and registers it under the id aamod:glittering. ARMOR_STATUS
 * stays null until registerEffects runs, so that call must come before any read.
 */
package net.fendedor.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    public static class_1291 ARMOR_STATUS;

    public static class_1291 registerStatusEffect(String path){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("aamod", path),
                                 new ArmorStatus(class_4081.field_18271,0));
    }
    public static void registerEffects() {
        ARMOR_STATUS = registerStatusEffect("glittering");
    }
}
