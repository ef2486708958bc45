// Stand-in for Minecraft's ItemStack: its data components.
package net.minecraft;

import java.util.*;

@SuppressWarnings("unchecked")
public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public <T> T method_57825(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
