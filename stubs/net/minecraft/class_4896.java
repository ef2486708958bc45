// Stand-in: CrossbowPosing
package net.minecraft;

public class class_4896 {
    /**
     * Empty here, unlike Minecraft, which poses both arms by the crossbow's pull progress.
     */
    public static void method_25446(class_630 holdingArm, class_630 pullingArm, class_1309 actor, boolean rightArm) {}
}
