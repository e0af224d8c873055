/*
 * Gives Java access to a COM object implementing ICscFieldFormatters through methods inherited
 * from ICscFieldFormattersJCW. Static factories wrap a pointer or IUnknown already obtained
 * elsewhere and return null for zero or null input. The public constructors create a fresh object
 * of class ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFieldFormattersJCW;

public class CscFieldFormatters extends ICscFieldFormattersJCW implements ICscFieldFormatters

{
    
    /**
     * Class identifier used by both creating constructors.
     */
    public static Guid ClassID = new Guid(0x0A78EA5D, (short) 0x3A85, (short) 0x4DF4, new char[]{});

    
    /**
     * For a pointer of 0 the result is null; other values go to the two-argument constructor with
     * transferOwnership as its flag.
     */
    public static CscFieldFormatters getCscFieldFormattersFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldFormatters(ptr, transferOwnership));
    }

    
    public static CscFieldFormatters getCscFieldFormattersFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldFormatters(ptr));
    }

    
    public static CscFieldFormatters getCscFieldFormattersFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFieldFormatters(unk));
    }

    
    /**
     * The caller's addRef is sent as the third argument, with the second fixed to true.
     */
    public static CscFieldFormatters convertComPtrToCscFieldFormatters(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFieldFormatters(ptr, true, addRef));
    }

    
    protected CscFieldFormatters(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFieldFormatters(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFieldFormatters(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFieldFormatters(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * Any failure from coCreateInstance propagates as ComJniException, so no half-built wrapper is
     * returned.
     */
    public CscFieldFormatters(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldFormatters.IID, context), false);
    }


    public CscFieldFormatters()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFieldFormatters.IID), false);
    }

}
