/*
 * Wraps a COM component in a Java object. Static factories build the wrapper around an interface
 * pointer or an IUnknown the caller already holds, and the public constructors create a new
 * instance from ClassID. Every factory returns null for a zero pointer or a null object, so
 * callers must check the result. All constructors pass their arguments on to the superclass.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscVerificationFieldsJCW;

public class CscVerificationFields extends ICscVerificationFieldsJCW implements ICscVerificationFields {
    /**
     * ClassID is given to coCreateInstance by both public constructors, together with the
     * interface identifier.
     */
    public static Guid ClassID = new Guid(-679033341, (short)5555, (short)17953, new char[]{});

    public static CscVerificationFields getCscVerificationFieldsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationFields(ptr, addRef);
    }

    public static CscVerificationFields getCscVerificationFieldsFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationFields(ptr);
    }

    public static CscVerificationFields getCscVerificationFieldsFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscVerificationFields(obj);
    }

    /**
     * This differs from the two-argument pointer factory only in passing true as castTo to the
     * superclass.
     */
    public static CscVerificationFields convertComPtrToCscVerificationFields(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationFields(ptr, true, addRef);
    }

    protected CscVerificationFields(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscVerificationFields(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationFields(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationFields(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscVerificationFields(short cxt) throws ComJniException {
        // Under COM rules the newly created pointer already holds its reference, so false is
        // passed as the addRef flag.
        super(ComLib.coCreateInstance(ClassID, ICscVerificationFields.IID, cxt), false);
    }

    public CscVerificationFields() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscVerificationFields.IID), false);
    }
}
