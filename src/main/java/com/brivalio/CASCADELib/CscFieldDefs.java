/*
 * Wrapper for a COM object implementing ICscFieldDefs, built on the inherited ICscFieldDefsJCW
 * methods. Existing references are adopted through static factories that return null for a zero
 * pointer or null IUnknown. The public constructors create a new ClassID object instead.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFieldDefsJCW;

public class CscFieldDefs extends ICscFieldDefsJCW implements ICscFieldDefs

{
    
    public static Guid ClassID = new Guid(0x703F2264, (short) 0x56DA, (short) 0x4B64, new char[]{});

    
    /**
     * No wrapper is built for a zero pointer; the result is null and transferOwnership is ignored.
     */
    public static CscFieldDefs getCscFieldDefsFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDefs(ptr, transferOwnership));
    }

    
    public static CscFieldDefs getCscFieldDefsFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDefs(ptr));
    }

    
    public static CscFieldDefs getCscFieldDefsFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFieldDefs(unk));
    }

    
    /**
     * Always passes true in the middle and addRef last, which routes to the three-argument
     * constructor.
     */
    public static CscFieldDefs convertComPtrToCscFieldDefs(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldDefs(ptr, true, addRef));
    }

    
    protected CscFieldDefs(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFieldDefs(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFieldDefs(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFieldDefs(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * Both creating constructors pass false as the two-argument flag for the pointer
     * coCreateInstance returns.
     */
    public CscFieldDefs(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldDefs.IID, context), false);
    }


    public CscFieldDefs()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldDefs.IID), false);
    }

}
