// Stand-in: Identifier
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * No character checks here, and extra colons keep only the last two parts, where Minecraft
     * throws.
     */
    public static class_2960 method_60654(String id) { String[] parts = ("minecraft:" + id).split(":"); return new class_2960(parts[parts.length - 2], parts[parts.length - 1]); }
    public class_2960 method_45138(String prefix) { return new class_2960(method_12836, prefix + method_12832); }
    public String toString() { return method_12836 + ":" + method_12832; }
}
