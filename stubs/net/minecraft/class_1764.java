// Stand-in for Minecraft's CrossbowItem.
package net.minecraft;

public class class_1764 extends class_1792 {
    /** 1.25 seconds in ticks, as without Quick Charge. */
    public static int method_7775(class_1799 stack, class_1309 user) { return 25; }
}
