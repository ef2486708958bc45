// Stand-in: ModelLoader
package net.minecraft;

import java.util.*;

public class class_1088 {
    public final Map<class_1091, class_1100> modelsToBake = new HashMap<>();
    private final Map<class_2960, class_793> jsonModels;
    public class_1088(class_324 blockColors, class_3695 profiler, Map<class_2960, class_793> jsonModels, Map<?, ?> blockStates) {
        this.jsonModels = jsonModels;
        // Only item inventory models are queued here; Minecraft's ModelLoader also loads
        // block-state models.
        for (class_2960 id : class_7923.field_41178.entries().keySet()) method_61073(new class_1091(id, "inventory"));
    }
    private void method_61073(class_1091 id) { method_61076(id, method_4718(id.comp_2875().method_45138("item/"))); }
    private void method_61076(class_1091 id, class_1100 model) { modelsToBake.put(id, model); }
    private class_793 method_4718(class_2960 id) { return jsonModels.get(new class_2960(id.method_12836(), "models/" + id.method_12832() + ".json")); }
}
