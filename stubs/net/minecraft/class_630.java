// Stand-in for Minecraft's ModelPart: the angles a model part is turned by.
package net.minecraft;

public class class_630 {
    public float field_3654, field_3675, field_3674;
}
