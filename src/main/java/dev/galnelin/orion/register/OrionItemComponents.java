/*
 * Holds a boolean item component type, built with the boolean codec, which OrionRegister registers
 * at startup.
 */
package dev.galnelin.orion.register;

import com.mojang.serialization.Codec;

import net.minecraft.class_9331;

public class OrionItemComponents {
    public static final class_9331<Boolean> DOUBLE_HANDED = class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880();
}
