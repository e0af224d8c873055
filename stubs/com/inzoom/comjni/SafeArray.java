// Stand-in for the Java/COM bridge runtime, which can't be had here: a SAFEARRAY, kept as a Java
// array (String[], int[], double[], ...), with an address in emulated memory once it is handed there.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

public class SafeArray {
    private static final Map<Integer, SafeArray> attached = new HashMap<>();

    private final Object array;
    private int address;

    public SafeArray(Object array) {
        this.array = array;
    }

    /** The Java array that holds the elements. */
    public Object getArray() {
        return array;
    }

    synchronized int address() {
        if (address == 0) {
            // The 24 bytes stay zero and hold none of a real SAFEARRAY's dimensions or data
            // pointer, so attach finds the array only through the map.
            address = NativeMemory.alloc(24);
            synchronized (attached) {
                attached.put(address, this);
            }
        }
        return address;
    }

    public static SafeArray attach(int address) throws ComJniException {
        synchronized (attached) {
            SafeArray a = attached.get(address);
            if (a == null)
                throw new ComJniException(ComJniException.E_POINTER, String.format("No SAFEARRAY at 0x%X", address));
            return a;
        }
    }
}
