// Stand-in: Registries
package net.minecraft;

import java.util.*;

public class class_7923 {
    /**
     * Both start empty; Minecraft fills these registries with vanilla entries.
     */
    public static final class_2378<class_9331<?>> field_49658 = create();
    public static final class_2378<class_1792> field_41178 = create();
    private static <T> class_2378<T> create() { Map<class_2960, T> entries = new HashMap<>(); return () -> entries; }
}
