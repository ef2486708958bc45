// Stand-in: ItemRenderer
package net.minecraft;

public class class_918 {
    private final class_763 field_4732 = new class_763();
}
