// Stand-in: AnimalModel
package net.minecraft;

public abstract class class_4592<T> {
    public float field_3447;
}
