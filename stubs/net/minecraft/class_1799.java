// Stand-in: ItemStack
package net.minecraft;

import java.util.*;

public class class_1799 {
    /**
     * Starts empty, without the item's default components that Minecraft provides.
     */
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public Object method_57825(class_9331<?> type, Object fallback) { return components.getOrDefault(type, fallback); }
    public Object method_57379(class_9331<?> type, Object value) { return components.put(type, value); }
}
