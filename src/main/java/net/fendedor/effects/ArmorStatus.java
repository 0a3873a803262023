package net.fendedor.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class ArmorStatus extends class_1291 {
    public ArmorStatus(class_4081 pCategory, int pColor) {
        super(pCategory, pColor);
        // Each fixed UUID string identifies one modifier, so keep them unique and unchanged.
        this.method_5566(class_5134.field_23719, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2f, class_1322.class_1323.field_6331);
        this.method_5566(class_5134.field_23723, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1f, class_1322.class_1323.field_6331);
        this.method_5566(class_5134.field_23716, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 10.0f, class_1322.class_1323.field_6328);
    }

    @Override
    public void method_5572(class_1309 livingEntity, int pAmplifier) {
        // Only players get the healing; other living entities fall straight through to the base
        // tick.
        if(livingEntity instanceof class_1657 player) {
            // Slowly heal while below max health and the food level is at least 6
            if (livingEntity.method_6032() < livingEntity.method_6063() && player.method_7344().method_7586() >= 6) livingEntity.method_6025(0.02f);
        }
        super.method_5572(livingEntity, pAmplifier);
    }
    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }

}
