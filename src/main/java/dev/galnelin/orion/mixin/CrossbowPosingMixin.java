package dev.galnelin.orion.mixin;

import dev.galnelin.orion.register.OrionItemComponents;

import net.minecraft.class_1309;
import net.minecraft.class_1764;
import net.minecraft.class_3532;
import net.minecraft.class_4896;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4896.class)
public abstract class CrossbowPosingMixin {
    /**
     * Armbrusthaltung für zweihändige Items
     *
     * @param holdingArm der Arm, der das Item hält
     * @param pullingArm der Arm, der die Sehne spannt
     * @param user die Entität, die das Item benutzt
     * @param rightArmed ob die Entität rechtshändig ist
     */
    @Inject(method = "charge", at = @At("TAIL"))
    private static void orion$crossbow_pose(class_630 holdingArm, class_630 pullingArm, class_1309 user, boolean rightArmed, CallbackInfo ci) {
        // Runs after the vanilla crossbow charge pose and overrides it, but only for a main-hand
        // stack whose double-handed component is explicitly true; a missing component counts as
        // false.
        if (!Boolean.TRUE.equals(user.method_6047().method_57825(OrionItemComponents.DOUBLE_HANDED, false))) return;

        // Arme je nach Haupthand zuordnen
        class_630 mainHandArm = rightArmed ? holdingArm : pullingArm;
        class_630 offHandArm = rightArmed ? pullingArm : holdingArm;

        // Yaw is mirrored for left-armed users so the holding arm still points across the body.
        mainHandArm.field_3675 = rightArmed ? -0.3F : 0.3F;
        mainHandArm.field_3654 = -0.97079635f;
        // Starts the pulling arm at the holding arm's pitch so the interpolation below begins from
        // that angle.
        offHandArm.field_3654 = mainHandArm.field_3654;
        float j = class_1764.method_7775(user.method_6030(), user);
        float k = class_3532.method_15363(user.method_6048(), 0.0F, j);
        // Charge fraction clamped to 0..1, so an overlong use time never pushes the pose beyond
        // full draw; this assumes the pull time is above zero.
        float l = k / j;

        offHandArm.field_3675 = class_3532.method_16439(l, 1.0F, 1.1F) * (rightArmed ? 1 : -1);
        // At l = 0 the pitch stays at about -0.97; at l = 1 it reaches -pi/2, the arm raised
        // straight forward.
        offHandArm.field_3654 = class_3532.method_16439(l, offHandArm.field_3654, -1.5707964F);
    }
}
