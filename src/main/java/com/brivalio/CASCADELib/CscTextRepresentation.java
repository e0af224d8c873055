/*
 * Java wrapper for the COM coclass CscTextRepresentation. Each static factory wraps an existing
 * pointer or IUnknown, but returns null rather than a wrapper when given a zero pointer or a null
 * unknown. The two public constructors ask ComLib for a new instance from ClassID and the
 * ICscTextRepresentation IID. The protected constructors only forward their arguments, and
 * ICscTextRepresentationJCW supplies the interface methods.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscTextRepresentationJCW;

// Coclass: public class CscTextRepresentation extends ICscTextRepresentationJCW implements ICscTextRepresentation
public class CscTextRepresentation extends ICscTextRepresentationJCW implements ICscTextRepresentation {

    // Class ID - CscTextRepresentation
    public static Guid ClassID = new Guid((int)826322053L, (short)21260, (short)19061, new char[] {  });

    // getCscTextRepresentationFromComPtr
    public static CscTextRepresentation getCscTextRepresentationFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Zero means no object, and the result is null.
        if (dispPtr == 0) {
            return null;
        } else {
            // The activeProxy argument is forwarded untouched.
            return new CscTextRepresentation(dispPtr, activeProxy);
        }
    }

    // getCscTextRepresentationFromComPtr
    public static CscTextRepresentation getCscTextRepresentationFromComPtr(int dispPtr) throws ComJniException {
        // Relies on the superclass's one-argument constructor for everything beyond the pointer.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTextRepresentation(dispPtr);
        }
    }

    // getCscTextRepresentationFromUnknown
    public static CscTextRepresentation getCscTextRepresentationFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown yields null without constructing anything.
        if (unknown == null) {
            return null;
        } else {
            return new CscTextRepresentation(unknown);
        }
    }

    // convertComPtrToCscTextRepresentation
    public static CscTextRepresentation convertComPtrToCscTextRepresentation(int dispPtr, boolean activeProxy) throws ComJniException {
        // Matches getCscTextRepresentationFromComPtr except that alreadyAddRef is passed as true.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTextRepresentation(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscTextRepresentation(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Protected, so outside the package and outside subclasses, callers go through the
        // factories and their null handling.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscTextRepresentation(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscTextRepresentation(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscTextRepresentation(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Used by convertComPtrToCscTextRepresentation with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscTextRepresentation(short context) throws ComJniException {
    // Creates the COM object in the given context before the superclass runs, then passes the
    // pointer with false. A creation failure throws ComJniException and no wrapper results.
    super(ComLib.coCreateInstance(CscTextRepresentation.ClassID, ICscTextRepresentation.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscTextRepresentation() throws ComJniException {
    // Same creation, using the coCreateInstance overload without a context.
    super(ComLib.coCreateInstance(CscTextRepresentation.ClassID, ICscTextRepresentation.IID),false);

    }

}
