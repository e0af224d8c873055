/*
 * Java-side handle for a COM object exposing ICscErrorMatrixRep; all interface calls are inherited
 * from ICscErrorMatrixRepJCW. Existing pointers or IUnknown references are wrapped through
 * null-screening static factories. New instances come from coCreateInstance on ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscErrorMatrixRepJCW;

public class CscErrorMatrixRep extends ICscErrorMatrixRepJCW implements ICscErrorMatrixRep

{
    
    public static Guid ClassID = new Guid(0x7A8A88D8, (short) 0x7C64, (short) 0x48D1, new char[]{});

    
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise forwards transferOwnership
     * as the flag of the two-argument constructor.
     */
    public static CscErrorMatrixRep getCscErrorMatrixRepFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscErrorMatrixRep(ptr, transferOwnership));
    }

    
    public static CscErrorMatrixRep getCscErrorMatrixRepFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscErrorMatrixRep(ptr));
    }

    
    /**
     * Null input gives null rather than a wrapper around nothing.
     */
    public static CscErrorMatrixRep getCscErrorMatrixRepFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscErrorMatrixRep(unk));
    }

    
    public static CscErrorMatrixRep convertComPtrToCscErrorMatrixRep(int ptr, boolean addRef)
            throws ComJniException
    {
        // The middle argument is always true here, and addRef reaches the constructor as its third
        // argument.
        return (ptr == 0 ? null : new CscErrorMatrixRep(ptr, true, addRef));
    }

    
    /**
     * Each protected constructor forwards to the base constructor with the same arguments; outside
     * code reaches them only through the factories above, which reject zero and null first.
     */
    protected CscErrorMatrixRep(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscErrorMatrixRep(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscErrorMatrixRep(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscErrorMatrixRep(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    public CscErrorMatrixRep(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscErrorMatrixRep.IID, context), false);
    }


    /**
     * Uses the coCreateInstance overload without a context argument, then wraps the result with
     * false as the flag.
     */
    public CscErrorMatrixRep()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscErrorMatrixRep.IID), false);
    }

}
