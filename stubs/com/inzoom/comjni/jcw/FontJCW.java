// Stand-in for the Java/COM bridge runtime, which can't be had here: the wrapper of an OLE font object.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Font;

public class FontJCW extends IDispatchJCW implements Font {
    public static Font getFontFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return ptr == 0 ? null : new FontJCW(ptr, addRef);
    }

    protected FontJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }
}
