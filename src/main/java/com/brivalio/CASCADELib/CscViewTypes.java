/*
 * Wraps a COM view-types component. Factories turn a raw pointer or IUnknown into a wrapper, or
 * into null when given zero or null. The constructors create a new instance from ClassID, with or
 * without a creation context.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscViewTypesJCW;

public class CscViewTypes extends ICscViewTypesJCW implements ICscViewTypes {
    /**
     * ClassID and the interface identifier are the two inputs coCreateInstance needs to make a new
     * instance.
     */
    public static Guid ClassID = new Guid(811204095, (short)-31207, (short)17441, new char[]{});

    public static CscViewTypes getCscViewTypesFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscViewTypes(ptr, addRef);
    }

    public static CscViewTypes getCscViewTypesFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        // This overload sends no addRef flag, leaving that choice to the one-argument superclass
        // constructor.
        return new CscViewTypes(ptr);
    }

    public static CscViewTypes getCscViewTypesFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscViewTypes(obj);
    }

    public static CscViewTypes convertComPtrToCscViewTypes(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // The extra true argument to the superclass is castTo. It is the only difference from the
        // pointer factory.
        return new CscViewTypes(ptr, true, addRef);
    }

    protected CscViewTypes(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscViewTypes(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscViewTypes(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscViewTypes(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscViewTypes(short cxt) throws ComJniException {
        // cxt is passed straight through as the creation context.
        super(ComLib.coCreateInstance(ClassID, ICscViewTypes.IID, cxt), false);
    }

    public CscViewTypes() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscViewTypes.IID), false);
    }
}
