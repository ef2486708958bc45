// Stand-in: LivingEntity
package net.minecraft;

public record class_1309(class_1799 method_6047, int method_6048) {
    public class_1799 method_6030() { return method_6047; }
}
