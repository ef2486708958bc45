// Stand-in: CrossbowItem
package net.minecraft;

public class class_1764 {
    /**
     * Fixed at 25 for any stack and user, unlike Minecraft, where enchantments on the stack can
     * shorten it.
     */
    public static int method_7775(class_1799 stack, class_1309 user) { return 25; }
}
