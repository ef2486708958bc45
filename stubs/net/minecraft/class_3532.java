// Stand-in: MathHelper
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
    /**
     * Exact Math.sin here; Minecraft's MathHelper reads a lookup table instead.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
}
