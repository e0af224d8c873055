/*
 * Wraps a single COM label component. It can adopt a pointer or IUnknown the caller holds, or
 * create a fresh instance from ClassID. The factories give null instead of a wrapper when the
 * pointer is zero or the object is null. Every constructor only forwards its arguments to the
 * superclass.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscVerificationLabelJCW;

public class CscVerificationLabel extends ICscVerificationLabelJCW implements ICscVerificationLabel {
    /**
     * Both public constructors pass this class identifier to coCreateInstance.
     */
    public static Guid ClassID = new Guid(-1888965774, (short)-13636, (short)18293, new char[]{});

    public static CscVerificationLabel getCscVerificationLabelFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationLabel(ptr, addRef);
    }

    public static CscVerificationLabel getCscVerificationLabelFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationLabel(ptr);
    }

    public static CscVerificationLabel getCscVerificationLabelFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscVerificationLabel(obj);
    }

    public static CscVerificationLabel convertComPtrToCscVerificationLabel(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        // This is the only factory here that passes true as castTo.
        return new CscVerificationLabel(ptr, true, addRef);
    }

    protected CscVerificationLabel(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscVerificationLabel(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationLabel(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationLabel(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscVerificationLabel(short cxt) throws ComJniException {
        // cxt is forwarded to coCreateInstance as the creation context. The no-argument
        // constructor omits it.
        super(ComLib.coCreateInstance(ClassID, ICscVerificationLabel.IID, cxt), false);
    }

    public CscVerificationLabel() throws ComJniException {
        // The pointer returned by creation is already counted, so the wrapper is told not to add a
        // reference.
        super(ComLib.coCreateInstance(ClassID, ICscVerificationLabel.IID), false);
    }
}
