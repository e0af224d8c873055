/*
 * Java wrapper for the COM coclass CscSubFieldDef, which either adopts an existing interface
 * pointer or IUnknown, or creates a new COM object. Every static factory returns null for a zero
 * pointer or a null unknown, so wrappers from them never hold a zero pointer. The public
 * constructors obtain a pointer from ComLib using ClassID and the ICscSubFieldDef IID. The
 * interface methods are inherited from ICscSubFieldDefJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscSubFieldDefJCW;

// Coclass: public class CscSubFieldDef extends ICscSubFieldDefJCW implements ICscSubFieldDef
public class CscSubFieldDef extends ICscSubFieldDefJCW implements ICscSubFieldDef {

    // Class ID - CscSubFieldDef
    public static Guid ClassID = new Guid((int)1382163003L, (short)28190, (short)16784, new char[] {  });

    // getCscSubFieldDefFromComPtr
    public static CscSubFieldDef getCscSubFieldDefFromComPtr(int dispPtr, boolean activeProxy) throws ComJniException {
        // Returns null on a zero pointer; any other value is wrapped as given.
        if (dispPtr == 0) {
            return null;
        } else {
            // The caller's activeProxy value is forwarded untouched.
            return new CscSubFieldDef(dispPtr, activeProxy);
        }
    }

    // getCscSubFieldDefFromComPtr
    public static CscSubFieldDef getCscSubFieldDefFromComPtr(int dispPtr) throws ComJniException {
        // Leaves activeProxy to whatever the superclass's one-argument constructor chooses.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscSubFieldDef(dispPtr);
        }
    }

    // getCscSubFieldDefFromUnknown
    public static CscSubFieldDef getCscSubFieldDefFromUnknown(IUnknown unknown) throws ComJniException {
        // A null unknown short-circuits to null.
        if (unknown == null) {
            return null;
        } else {
            return new CscSubFieldDef(unknown);
        }
    }

    // convertComPtrToCscSubFieldDef
    public static CscSubFieldDef convertComPtrToCscSubFieldDef(int dispPtr, boolean activeProxy) throws ComJniException {
        // Only the third constructor argument differs from the pointer factories: alreadyAddRef is
        // passed as true.
        if (dispPtr == 0) {
            return null;
        } else {
            return new CscSubFieldDef(dispPtr, true, activeProxy);
        }
    }

    // Constructor with existing com pointer
    protected CscSubFieldDef(int dispPtr, boolean activeProxy) throws ComJniException {	
        // Plain forwarding. Calling it directly bypasses the factories' zero check.
        super(dispPtr, activeProxy);	

    }	

    // Constructor with existing com pointer
    protected CscSubFieldDef(int dispPtr) throws ComJniException {	
        super(dispPtr);	

    }	

    // Constructor with existing unknown
    protected CscSubFieldDef(IUnknown unknown) throws ComJniException {	
        super(unknown);	

    }	

    // Constructor with existing com pointer
    protected CscSubFieldDef(int dispPtr, boolean alreadyAddRef, boolean activeProxy) throws ComJniException {	
        // Used by convertComPtrToCscSubFieldDef with alreadyAddRef true.
        super(dispPtr, alreadyAddRef, activeProxy);	

    }	

    // Constructor with ComLib creation with context
    public CscSubFieldDef(short context) throws ComJniException {
    // Creation happens inside the super call, so a ComJniException from coCreateInstance aborts
    // construction. The resulting pointer is passed on with false.
    super(ComLib.coCreateInstance(CscSubFieldDef.ClassID, ICscSubFieldDef.IID, context),false);

    }

    // Constructor with ComLib creation
    public CscSubFieldDef() throws ComJniException {
    // Same as above, without a context argument.
    super(ComLib.coCreateInstance(CscSubFieldDef.ClassID, ICscSubFieldDef.IID),false);

    }

}
