// Stand-in: BipedEntityModel
package net.minecraft;

public class class_572<T extends class_1309> extends class_4592<T> {
    public final class_630 field_3398 = new class_630(), field_3391 = new class_630(), field_27433 = new class_630();
    /**
     * Empty here, unlike Minecraft, which turns the arms by swing progress.
     */
    protected void method_29353(T entity, float animationProgress) {}
}
