/*
 * Exposes the ItemRenderer's private models field through the generated orion$getModels accessor,
 * without needing reflection.
 */
package dev.galnelin.orion.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Zugriff auf die Item-Modelle des ItemRenderers
 */
@Mixin(class_918.class)
public interface ItemRendererAcessor {
    @Accessor(value = "models")
    class_763 orion$getModels();
}
