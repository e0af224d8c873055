// Stand-in for the Java/COM bridge runtime, which can't be had here: a failed COM call and its HRESULT.
package com.inzoom.comjni;

public class ComJniException extends Exception {
    public static final int E_POINTER = 0x80004003;
    public static final int REGDB_E_CLASSNOTREG = 0x80040154;
    public static final int DISP_E_TYPEMISMATCH = 0x80020005;

    private final int hr;

    public ComJniException(int hr, String message) {
        super(message + String.format(" (HRESULT 0x%08X)", hr));
        this.hr = hr;
    }

    public int getHResult() {
        return hr;
    }
}
