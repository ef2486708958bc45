// Stand-in for Minecraft's Registry: entries by identifier, in the order they came.
package net.minecraft;

import java.util.*;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    default T method_10223(class_2960 id) { return entries().get(id); }
    default Set<class_2960> method_10235() { return entries().keySet(); }
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries().put(id, entry); return entry; }
}
