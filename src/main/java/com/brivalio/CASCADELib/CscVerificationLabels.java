/*
 * Wraps a COM labels component behind a Java class with the same factories and constructors as the
 * other wrappers in this package. Pointer and IUnknown factories adopt an existing object and
 * return null for a zero or null input. The public constructors create a new instance through
 * ComLib from ClassID and the interface identifier.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscVerificationLabelsJCW;

public class CscVerificationLabels extends ICscVerificationLabelsJCW implements ICscVerificationLabels {
    /**
     * This identifier selects which component coCreateInstance creates in the public constructors.
     */
    public static Guid ClassID = new Guid(405297436, (short)12863, (short)19564, new char[]{});

    public static CscVerificationLabels getCscVerificationLabelsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationLabels(ptr, addRef);
    }

    public static CscVerificationLabels getCscVerificationLabelsFromComPtr(int ptr) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationLabels(ptr);
    }

    public static CscVerificationLabels getCscVerificationLabelsFromUnknown(IUnknown obj) throws ComJniException {
        if (obj==null) return null;
        return new CscVerificationLabels(obj);
    }

    /**
     * castTo is fixed to true here, while addRef comes from the caller.
     */
    public static CscVerificationLabels convertComPtrToCscVerificationLabels(int ptr, boolean addRef) throws ComJniException {
        if (ptr==0) return null;
        return new CscVerificationLabels(ptr, true, addRef);
    }

    /**
     * addRef is handed to the superclass unchanged. The factories decide its value.
     */
    protected CscVerificationLabels(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected CscVerificationLabels(int ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationLabels(IUnknown ptr) throws ComJniException {
        super(ptr);
    }

    protected CscVerificationLabels(int ptr, boolean castTo, boolean addRef) throws ComJniException {
        super(ptr, castTo, addRef);
    }

    public CscVerificationLabels(short cxt) throws ComJniException {
        // addRef is false because the fresh pointer from coCreateInstance already holds a
        // reference.
        super(ComLib.coCreateInstance(ClassID, ICscVerificationLabels.IID, cxt), false);
    }

    public CscVerificationLabels() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscVerificationLabels.IID), false);
    }
}
