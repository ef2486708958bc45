// Stand-in: DataFixerUpper's Codec
package com.mojang.serialization;

public interface Codec {
    /**
     * BOOL encodes nothing here, whereas DataFixerUpper's Codec.BOOL reads and writes booleans.
     */
    Codec BOOL = new Codec() {};
}
