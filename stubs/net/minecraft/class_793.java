// Stand-in: JsonUnbakedModel
package net.minecraft;

public class class_793 implements class_1100 {}
