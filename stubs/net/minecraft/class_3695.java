// Stand-in: Profiler
package net.minecraft;

public interface class_3695 {
    void method_15405(String location);
}
