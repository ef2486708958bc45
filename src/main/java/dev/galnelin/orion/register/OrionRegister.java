/*
 * On mod initialization, registers the boolean component under the id orion:double_handed in the
 * component type registry, so lookups of that id find nothing before onInitialize runs; also
 * exposes a shared, mutable item-to-identifier map that this class never fills.
 */
package dev.galnelin.orion.register;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OrionRegister implements ModInitializer {
    public static final Map<class_1792, class_2960> DIFFERENT_HAND_MODEL_ITEMS = new HashMap<>();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_49658, class_2960.method_60654("orion:double_handed"), OrionItemComponents.DOUBLE_HANDED);
    }
}
