/*
 * Wraps a COM info component. Callers either adopt an existing interface pointer or IUnknown
 * through the null-returning factories, or create a new instance by ClassID with one of the public
 * constructors.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocInfoJCW;

public class CscXDocInfo extends ICscXDocInfoJCW implements ICscXDocInfo {
    /**
     * This is the class identifier that both public constructors pass to coCreateInstance.
     */
    public static Guid ClassID = new Guid(-1741943214, (short)1137, (short)17852, new char[]{});

    public static CscXDocInfo getCscXDocInfoFromComPtr(int ptr, boolean addRef) throws ComJniException {
        // This returns null for a zero pointer. Otherwise it wraps the pointer and forwards
        // addRef.
        if (ptr==0) return null;
        return new CscXDocInfo(ptr, addRef);
    }

    public static CscXDocInfo getCscXDocInfoFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocInfo(ptr);
    }

    public static CscXDocInfo getCscXDocInfoFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscXDocInfo(obj);
    }

    public static CscXDocInfo convertComPtrToCscXDocInfo(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // The superclass receives castTo true along with the caller's addRef.
        return new CscXDocInfo(ptr, true, addRef);
    }

    protected CscXDocInfo(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscXDocInfo(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocInfo(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocInfo(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscXDocInfo(short cxt) throws ComJniException {
        // cxt selects the creation context. addRef is false because the new pointer is already
        // counted.
        super(ComLib.coCreateInstance(ClassID, ICscXDocInfo.IID, cxt), false);
    }

    public CscXDocInfo() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscXDocInfo.IID), false);
    }
}
