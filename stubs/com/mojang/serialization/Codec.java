// Stand-in for DataFixerUpper's Codec: only the Boolean codec's constant, which nothing here encodes with.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Boolean> BOOL = new Codec<>() {};
}
