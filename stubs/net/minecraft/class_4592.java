// Stand-in for Minecraft's AnimalModel.
package net.minecraft;

public abstract class class_4592<T> extends class_583<T> {
}
