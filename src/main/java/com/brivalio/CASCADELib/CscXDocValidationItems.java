/*
 * Wraps a COM validation-items component. Pointer and IUnknown factories adopt an object the
 * caller already holds and return null when given zero or null. The public constructors create a
 * new instance from ClassID and the interface identifier. All constructors only forward to the
 * superclass.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscXDocValidationItemsJCW;

public class CscXDocValidationItems extends ICscXDocValidationItemsJCW implements ICscXDocValidationItems {
    /**
     * Both public constructors pass this identifier to coCreateInstance.
     */
    public static Guid ClassID = new Guid(-1062639211, (short)11518, (short)17150, new char[]{});

    public static CscXDocValidationItems getCscXDocValidationItemsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocValidationItems(ptr, addRef);
    }

    public static CscXDocValidationItems getCscXDocValidationItemsFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscXDocValidationItems(ptr);
    }

    public static CscXDocValidationItems getCscXDocValidationItemsFromUnknown(IUnknown obj) throws ComJniException {
        // A null object produces null, so callers must check the result before use.
        if (obj==null) return null;
        return new CscXDocValidationItems(obj);
    }

    public static CscXDocValidationItems convertComPtrToCscXDocValidationItems(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // castTo is true only in this factory. addRef still comes from the caller.
        return new CscXDocValidationItems(ptr, true, addRef);
    }

    protected CscXDocValidationItems(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscXDocValidationItems(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocValidationItems(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscXDocValidationItems(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscXDocValidationItems(short cxt) throws ComJniException {
        // The new pointer already holds its reference, so the flag is false. cxt sets the creation
        // context.
        super(ComLib.coCreateInstance(ClassID, ICscXDocValidationItems.IID, cxt), false);
    }

    public CscXDocValidationItems() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscXDocValidationItems.IID), false);
    }
}
