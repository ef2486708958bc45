// Stand-in: ModelPart
package net.minecraft;

public class class_630 {
    public float field_3654, field_3675, field_3674;
    public String toString() { return String.format("%.2f %.2f %.2f", field_3654, field_3675, field_3674); }
}
