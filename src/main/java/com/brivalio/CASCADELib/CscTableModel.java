/*
 * Java wrapper for the COM coclass CscTableModel. Static factories wrap an existing pointer or
 * IUnknown, returning null for a zero pointer or a null unknown, while the public constructors
 * create a fresh COM object through ComLib. Protected constructors simply forward to
 * ICscTableModelJCW, which supplies the ICscTableModel methods because this class declares none.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscTableModelJCW;

// Coclass: public class CscTableModel extends ICscTableModelJCW implements ICscTableModel
public class CscTableModel extends ICscTableModelJCW implements ICscTableModel {

    // Class ID - CscTableModel
    public static Guid ClassID = new Guid((int)-1879730330L, (short)18887, (short)17526, new char[] {  });

    // getCscTableModelFromComPtr
    public static CscTableModel getCscTableModelFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // A zero pointer gives null instead of an empty wrapper.
        if (dispPtr == 0) {
            return null;
        } else {
            // activeProxy is passed through unchanged.
            return new CscTableModel(dispPtr, activeProxy);
        }
    }

    // getCscTableModelFromComPtr
    public static CscTableModel getCscTableModelFromComPtr(int dispPtr) throws ComJniException {
        // The superclass's one-argument constructor supplies the remaining settings.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTableModel(dispPtr);
        }
    }

    // getCscTableModelFromUnknown
    public static CscTableModel getCscTableModelFromUnknown(IUnknown unknown) throws ComJniException {
        // Null unknown, null result.
        if (unknown == null) {
            return null;
        } else {
            return new CscTableModel(unknown);
        }
    }

    // convertComPtrToCscTableModel
    public static CscTableModel convertComPtrToCscTableModel(int dispPtr, boolean activeProxy) throws ComJniException {
        // Like the pointer factories, but alreadyAddRef is set to true in the constructor call.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscTableModel(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscTableModel(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Direct forwarding, with no zero check on this path.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscTableModel(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscTableModel(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscTableModel(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Called by convertComPtrToCscTableModel with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscTableModel(short context) throws ComJniException {
    // The COM object for ClassID is created through the ICscTableModel IID in the given context
    // before the superclass runs, and the new pointer is passed along with false. Creation failure
    // surfaces as ComJniException.
    super(ComLib.coCreateInstance(CscTableModel.ClassID, ICscTableModel.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscTableModel() throws ComJniException {
    // Context-free version of the constructor above.
    super(ComLib.coCreateInstance(CscTableModel.ClassID, ICscTableModel.IID),false);

    }

}
