// Stand-in: UnbakedModel
package net.minecraft;

public interface class_1100 {}
