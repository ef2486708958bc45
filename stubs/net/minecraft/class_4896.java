// Stand-in for Minecraft's CrossbowPosing; vanilla's charge pose is not rebuilt.
package net.minecraft;

public class class_4896 {
    public static void method_25446(class_630 holdingArm, class_630 pullingArm, class_1309 actor, boolean rightArm) {
    }
}
