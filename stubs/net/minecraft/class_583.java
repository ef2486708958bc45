// Stand-in for Minecraft's EntityModel: the hand swing progress.
package net.minecraft;

public abstract class class_583<T> {
    public float field_3447;
}
