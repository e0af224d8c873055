// Stand-in for the Java/COM bridge runtime, which can't be had here: emulated native memory under int
// addresses (little-endian, as on the COM host), and, as an object, a holder of one native handle.
package com.inzoom.comjni;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NativeMemory {
    private static final int BASE = 0x10000;
    private static ByteBuffer memory = ByteBuffer.allocate(1 << 16).order(ByteOrder.LITTLE_ENDIAN);
    private static int top = BASE;

    int pointer;

    public NativeMemory() {
    }

    /** Allocates size zeroed bytes, 8-aligned, and returns their address. */
    static synchronized int alloc(int size) {
        int address = top;
        top += (Math.max(size, 1) + 7) & ~7;
        if (top - BASE > memory.capacity()) {
            ByteBuffer grown = ByteBuffer.allocate(Math.max(memory.capacity() * 2, top - BASE)).order(ByteOrder.LITTLE_ENDIAN);
            grown.put(memory.array());
            memory = grown;
        }
        return address;
    }

    static synchronized int at(int address, int size) throws ComJniException {
        // Unlike real process memory, any read or write outside what alloc has handed out throws
        // E_POINTER here.
        if (address < BASE || address + size > top)
            throw new ComJniException(ComJniException.E_POINTER, String.format("Bad address 0x%X", address));
        return address - BASE;
    }

    static synchronized short getShort(int address) throws ComJniException {
        return memory.getShort(at(address, 2));
    }

    static synchronized void setShort(int address, short value) throws ComJniException {
        memory.putShort(at(address, 2), value);
    }

    static synchronized float getFloat(int address) throws ComJniException {
        return memory.getFloat(at(address, 4));
    }

    static synchronized void setFloat(int address, float value) throws ComJniException {
        memory.putFloat(at(address, 4), value);
    }

    static synchronized double getDouble(int address) throws ComJniException {
        return memory.getDouble(at(address, 8));
    }

    static synchronized void setDouble(int address, double value) throws ComJniException {
        memory.putDouble(at(address, 8), value);
    }

    public static synchronized int jniGetInt(int address) throws ComJniException {
        return memory.getInt(at(address, 4));
    }

    public static synchronized void jniSetInt(int address, int value) throws ComJniException {
        memory.putInt(at(address, 4), value);
    }

    public static synchronized void jniMemCopy(int source, int destination, int size) throws ComJniException {
        System.arraycopy(memory.array(), at(source, size), memory.array(), at(destination, size), size);
    }

    /** Allocates a BSTR (length prefix, UTF-16 chars, terminator) and returns its address, 0 for null. */
    static synchronized int allocBSTR(String s) throws ComJniException {
        if (s == null) return 0;
        // No SysFreeString counterpart exists in this stub, and alloc never reclaims memory, so
        // every BSTR block stays allocated.
        int p = alloc(4 + 2 * s.length() + 2) + 4;
        jniSetInt(p - 4, 2 * s.length());
        for (int i = 0; i < s.length(); i++) setShort(p + 2 * i, (short) s.charAt(i));
        return p;
    }

    static synchronized String getBSTR(int p) throws ComJniException {
        if (p == 0) return null;
        char[] chars = new char[jniGetInt(p - 4) / 2];
        for (int i = 0; i < chars.length; i++) chars[i] = (char) getShort(p + 2 * i);
        return new String(chars);
    }
}
