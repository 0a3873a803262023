/*
 * Mixin into class_1510 that drops one ModItems.WINGS stack during its post-death handling.
 */
package net.fendedor.mixin;

import net.fendedor.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1510;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1510.class)
public abstract class ModEnderDragonEntity extends class_1308 {
    @Shadow
    public int field_7031;

    public ModEnderDragonEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "updatePostDeath", at = @At("HEAD"))
    protected void updatePostDeathMixin(CallbackInfo info) {
        // Matching field_7031 to exactly 15 at the head of each call drops the stack at most once
        // per pass through that value; the method_8608 check keeps it off the client world.
        if (!this.method_37908().method_8608() && this.field_7031 == 15) this.method_5775(new class_1799(ModItems.WINGS, 1));
    }
}
