// Stand-in for the Java/COM bridge runtime, which can't be had here: a GUID (CLSID, IID, DIID) that
// is equal to another made of equal parts.
package com.inzoom.util;

import java.util.Arrays;
import java.util.Objects;

public class Guid {
    private final int data1;
    private final short data2;
    private final short data3;
    private final char[] data4;

    public Guid(int data1, short data2, short data3, char[] data4) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4 == null ? new char[0] : data4.clone();
    }

    public boolean equals(Object o) {
        if (!(o instanceof Guid)) return false;
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
    }

    public int hashCode() {
        return Objects.hash(data1, data2, data3, Arrays.hashCode(data4));
    }

    public String toString() {
        StringBuilder s = new StringBuilder(String.format("{%08X-%04X-%04X", data1, data2 & 0xFFFF, data3 & 0xFFFF));
        // Each data4 byte gets its own hyphen, so the text differs from the standard {8-4-4-4-12}
        // GUID form.
        for (char c : data4) s.append(String.format("-%02X", c & 0xFF));
        return s.append('}').toString();
    }
}
