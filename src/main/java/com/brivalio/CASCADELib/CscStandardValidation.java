/*
 * Java wrapper for the COM coclass CscStandardValidation. It either adopts an existing pointer or
 * IUnknown through the static factories, or creates a new COM instance through ComLib in its
 * public constructors. Each factory checks its input first and returns null for a zero pointer or
 * a null unknown, so callers must handle a null result. Constructors add no logic of their own,
 * and the ICscStandardValidation methods are inherited from ICscStandardValidationJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscStandardValidationJCW;

// Coclass: public class CscStandardValidation extends ICscStandardValidationJCW implements ICscStandardValidation
public class CscStandardValidation extends ICscStandardValidationJCW implements ICscStandardValidation {

    // Class ID - CscStandardValidation
    public static Guid ClassID = new Guid((int)-705873292L, (short)-10322, (short)16873, new char[] {  });

    // getCscStandardValidationFromComPtr
    public static CscStandardValidation getCscStandardValidationFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Returns null for a zero pointer; any non-zero value is trusted as an interface pointer
        // and wrapped without further checks.
        if (dispPtr == 0) {
            return null;
        } else {
            // activeProxy goes through to the superclass exactly as the caller gave it.
            return new CscStandardValidation(dispPtr, activeProxy);
        }
    }

    // getCscStandardValidationFromComPtr
    public static CscStandardValidation getCscStandardValidationFromComPtr(int dispPtr) throws ComJniException {
        // Without an activeProxy argument, the one-argument superclass constructor picks its own
        // setting.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardValidation(dispPtr);
        }
    }

    // getCscStandardValidationFromUnknown
    public static CscStandardValidation getCscStandardValidationFromUnknown(IUnknown unknown) throws ComJniException {
        // Guarding against null here keeps the constructor from receiving a null unknown.
        if (unknown == null) {
            return null;
        } else {
            return new CscStandardValidation(unknown);
        }
    }

    // convertComPtrToCscStandardValidation
    public static CscStandardValidation convertComPtrToCscStandardValidation(int dispPtr, boolean activeProxy) throws ComJniException {
        // Like the pointer factories, except that the third constructor argument, alreadyAddRef,
        // is fixed to true.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscStandardValidation(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscStandardValidation(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected forwarding constructor; outside the package and outside subclasses, callers go
        // through the factories.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscStandardValidation(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscStandardValidation(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscStandardValidation(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Target of convertComPtrToCscStandardValidation, which always sets alreadyAddRef to true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscStandardValidation(short context) throws ComJniException {
    // The pointer returned by coCreateInstance for ClassID and the ICscStandardValidation IID
    // becomes this wrapper's pointer, with false as the second superclass argument. A failed
    // creation throws before the wrapper is built.
    super(ComLib.coCreateInstance(CscStandardValidation.ClassID, ICscStandardValidation.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscStandardValidation() throws ComJniException {
    // Same creation path, but without an explicit context.
    super(ComLib.coCreateInstance(CscStandardValidation.ClassID, ICscStandardValidation.IID),false);

    }

}
