// Stand-in: ModelIdentifier
package net.minecraft;

public record class_1091(class_2960 comp_2875, String comp_2876) {
    public String toString() { return comp_2875 + "#" + comp_2876; }
}
