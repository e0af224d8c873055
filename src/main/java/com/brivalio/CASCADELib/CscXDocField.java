/*
 * Wraps a COM field component. Factories adopt a pointer or IUnknown the caller supplies, giving
 * null when that input is zero or null. The public constructors make a new component instance from
 * ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW;

public class CscXDocField extends ICscXDocFieldJCW implements ICscXDocField {
    /**
     * coCreateInstance uses this identifier to pick the component to create.
     */
    public static Guid ClassID = new Guid(-417485998, (short)-16902, (short)17654, new char[]{});

    public static CscXDocField getCscXDocFieldFromComPtr(int ptr, boolean addRef) throws ComJniException {
        // A zero pointer yields null, so no wrapper is built around an empty reference.
        if (ptr==0) return null;
        return new CscXDocField(ptr, addRef);
    }

    public static CscXDocField getCscXDocFieldFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocField(ptr);
    }

    public static CscXDocField getCscXDocFieldFromUnknown(IUnknown obj) throws ComJniException {
        // A null IUnknown is mapped to null rather than to a wrapper.
        if (obj==null) return null;
        return new CscXDocField(obj);
    }

    public static CscXDocField convertComPtrToCscXDocField(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // castTo is set to true here, unlike the plain pointer factories.
        return new CscXDocField(ptr, true, addRef);
    }

    protected CscXDocField(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscXDocField(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocField(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocField(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscXDocField(short cxt) throws ComJniException {
        // Creation already returns a counted pointer, so addRef is false. cxt is the creation
        // context.
        super(ComLib.coCreateInstance(ClassID, ICscXDocField.IID, cxt), false);
    }

    public CscXDocField() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscXDocField.IID), false);
    }
}
