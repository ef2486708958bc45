// Stand-in: ComponentType
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
    static <T> class_9332<T> method_57873() { return new class_9332<>(); }
    class class_9332<T> {
        /**
         * The codec is dropped here; Minecraft's builder keeps it for saving the component.
         */
        public class_9332<T> method_57881(Codec codec) { return this; }
        public class_9331<T> method_57880() { return new class_9331<>() {}; }
    }
}
