/*
 * Runs after the biped model's animateArms and only changes the pose when the main-hand item has
 * DOUBLE_HANDED set and field_3447 is above zero. In that case it adds further pitch, a yaw taken
 * from field_3391 and a roll to the left arm, all scaled by field_3447.
 */
package dev.galnelin.orion.mixin;

import dev.galnelin.orion.register.OrionItemComponents;

import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_4592;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_572.class)
public abstract class TwoHandGripArmPose<T extends class_1309> extends class_4592<T> {
    @Shadow
    @Final
    public class_630 field_27433;

    @Inject(at = @At("TAIL"), method = "animateArms")
    private void orion$two_handed_grip_pose(T entity, float animationProgress, CallbackInfo ci) {
        class_572 model = (class_572) (Object) this;
        if (!Boolean.TRUE.equals(entity.method_6047().method_57825(OrionItemComponents.DOUBLE_HANDED, false)) || this.field_3447 <= 0) {
            return;
        }
        class_630 leftArm = model.field_27433;

        // Eases field_3447 as 1-(1-p)^4; for example, p=0.5 gives 1-0.0625=0.9375.
        float g = 1.0F - this.field_3447;
        g *= g;
        g *= g;
        g = 1.0F - g;

        float h = class_3532.method_15374(g * (float) Math.PI);
        // This term grows as field_3398's pitch falls below 0.7, scaled by the sine of field_3447
        // times pi.
        float i = class_3532.method_15374(this.field_3447 * (float) Math.PI) * -(model.field_3398.field_3654 - 0.7F) * 0.75F;

        leftArm.field_3654 -= h * 1.2F + i;
        leftArm.field_3675 += model.field_3391.field_3675 * 2.0F;
        leftArm.field_3674 += class_3532.method_15374(this.field_3447 * (float) Math.PI) * -0.4F;
    }
}
