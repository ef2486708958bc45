// Stand-in for Minecraft's LivingEntity: the stack in its main hand, which it is using, and for how many ticks.
package net.minecraft;

public class class_1309 {
    public class_1799 stack;
    public int useTime;

    public class_1799 method_6047() { return stack; }
    public class_1799 method_6030() { return stack; }
    public int method_6048() { return useTime; }
}
