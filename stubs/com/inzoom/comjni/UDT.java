// Stand-in for the Java/COM bridge runtime, which can't be had here: a struct in emulated native
// memory, in a buffer of its own or attached at a given address.
package com.inzoom.comjni;

public class UDT {
    private final int buffer;

    protected UDT(int size) {
        buffer = NativeMemory.alloc(size);
    }

    protected UDT(int pointer, int size) {
        buffer = pointer;
    }

    public int getBuffer() {
        return buffer;
    }
}
