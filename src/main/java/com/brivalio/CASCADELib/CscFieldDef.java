/*
 * Wraps a COM object implementing ICscFieldDef, with every interface method inherited from
 * ICscFieldDefJCW. Static factories wrap an existing pointer or IUnknown and give null for zero or
 * null input. The constructors without a pointer create a new COM object of class ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFieldDefJCW;

public class CscFieldDef extends ICscFieldDefJCW implements ICscFieldDef

{
    
    public static Guid ClassID = new Guid(0x4011AC1C, (short) 0x5076, (short) 0x46AC, new char[]{});

    
    /**
     * A zero pointer gives null; otherwise transferOwnership becomes the two-argument
     * constructor's flag.
     */
    public static CscFieldDef getCscFieldDefFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDef(ptr, transferOwnership));
    }

    
    public static CscFieldDef getCscFieldDefFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDef(ptr));
    }

    
    public static CscFieldDef getCscFieldDefFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFieldDef(unk));
    }

    
    /**
     * Fixes the second argument to true and forwards addRef as the third argument.
     */
    public static CscFieldDef convertComPtrToCscFieldDef(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDef(ptr, true, addRef));
    }

    
    protected CscFieldDef(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFieldDef(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFieldDef(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFieldDef(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * Requests a new ClassID object for the ICscFieldDef interface in the given context, wrapping
     * it with false as the flag.
     */
    public CscFieldDef(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldDef.IID, context), false);
    }


    public CscFieldDef()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldDef.IID), false);
    }

}
