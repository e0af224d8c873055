/*
 * Wraps a COM views component. Existing pointers or IUnknown objects are adopted through factories
 * that return null on zero or null. New instances come from coCreateInstance with ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscViewsJCW;

public class CscViews extends ICscViewsJCW implements ICscViews {
    /**
     * Both public constructors read this identifier when creating an instance.
     */
    public static Guid ClassID = new Guid(1894520514, (short)11923, (short)17785, new char[]{});

    public static CscViews getCscViewsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // The caller's addRef choice is passed on unchanged.
        return new CscViews(ptr, addRef);
    }

    public static CscViews getCscViewsFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscViews(ptr);
    }

    public static CscViews getCscViewsFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscViews(obj);
    }

    public static CscViews convertComPtrToCscViews(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // Unlike the other pointer factories, this one passes castTo as true.
        return new CscViews(ptr, true, addRef);
    }

    protected CscViews(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscViews(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscViews(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscViews(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscViews(short cxt) throws ComJniException {
        // The created pointer is adopted with addRef false, since creation already counted it.
        super(ComLib.coCreateInstance(ClassID, ICscViews.IID, cxt), false);
    }

    public CscViews() throws ComJniException {
        // This is the same as the constructor above, but without a creation context argument.
        super(ComLib.coCreateInstance(ClassID, ICscViews.IID), false);
    }
}
