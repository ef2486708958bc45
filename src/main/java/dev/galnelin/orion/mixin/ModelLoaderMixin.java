/*
 * Hooks the model loader constructor at its loadItemModel call. Before that call, each item in
 * OrionRegister.DIFFERENT_HAND_MODEL_ITEMS gets an extra unbaked model, read through the shadowed
 * method_4718. That model is registered through the shadowed method_61076 under an id built from
 * the item's mapped identifier. The profiler is switched to the items section for the loop and to
 * special afterwards.
 */
package dev.galnelin.orion.mixin;

import dev.galnelin.orion.register.OrionRegister;

import java.util.Map;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1100;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_324;
import net.minecraft.class_3695;
import net.minecraft.class_793;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {
    @Shadow
    protected abstract void method_61076(class_1091 modelId, class_1100 unbakedModel);

    @Shadow protected abstract class_793 method_4718(class_2960 location);

    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/model/ModelLoader;loadItemModel(Lnet/minecraft/client/util/ModelIdentifier;)V"))
    public void orion$load_different_model_items(class_324 blockColors, class_3695 profiler, Map jsonUnbakedModels, Map blockStates, CallbackInfo ci) {
        // zusätzliche Handmodelle der registrierten Items laden
        profiler.method_15405("items");
        // The map is queried again for each key, and its value is the identifier of the extra hand
        // model.
        for (class_1792 item : OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.keySet()) {
            String namespace = OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.get(item).method_12836();
            String id = OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.get(item).method_12832();

            class_1100 unbakedModel = method_4718(OrionRegister.DIFFERENT_HAND_MODEL_ITEMS.get(item).method_45138("item/"));
            // The id pairs an identifier made from the namespace alone with the path as the second
            // argument, so it follows the mapped identifier.
            this.method_61076(new class_1091(class_2960.method_60654(namespace), id), unbakedModel);
        }
        // Leaves the profiler in the special section once all extra models are added.
        profiler.method_15405("special");
    }
}
