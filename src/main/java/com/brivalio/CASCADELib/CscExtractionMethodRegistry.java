/*
 * Lets Java code drive a COM object implementing ICscExtractionMethodRegistry through the
 * inherited ICscExtractionMethodRegistryJCW methods. Two ways in exist. The static factories adopt
 * a pointer or IUnknown the caller already holds, mapping zero or null to a null result. The
 * public constructors ask coCreateInstance for a new object of ClassID with this interface.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscExtractionMethodRegistryJCW;

public class CscExtractionMethodRegistry extends ICscExtractionMethodRegistryJCW implements ICscExtractionMethodRegistry

{
    
    /**
     * Identifies the COM class the public constructors create.
     */
    public static Guid ClassID = new Guid(0xCFF9CD07, (short) 0x92EC, (short) 0x430E, new char[]{});

    
    /**
     * Zero maps to null; any other pointer is wrapped with transferOwnership forwarded unchanged.
     */
    public static CscExtractionMethodRegistry getCscExtractionMethodRegistryFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscExtractionMethodRegistry(ptr, transferOwnership));
    }

    
    public static CscExtractionMethodRegistry getCscExtractionMethodRegistryFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscExtractionMethodRegistry(ptr));
    }

    
    public static CscExtractionMethodRegistry getCscExtractionMethodRegistryFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscExtractionMethodRegistry(unk));
    }

    
    /**
     * Passes true as the second argument and the caller's addRef as the third, selecting the
     * three-argument constructor rather than the two-argument one the getter uses.
     */
    public static CscExtractionMethodRegistry convertComPtrToCscExtractionMethodRegistry(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscExtractionMethodRegistry(ptr, true, addRef));
    }

    
    protected CscExtractionMethodRegistry(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscExtractionMethodRegistry(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscExtractionMethodRegistry(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscExtractionMethodRegistry(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * The context value goes straight to coCreateInstance; a creation failure surfaces as
     * ComJniException before any wrapper exists.
     */
    public CscExtractionMethodRegistry(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscExtractionMethodRegistry.IID, context), false);
    }


    public CscExtractionMethodRegistry()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscExtractionMethodRegistry.IID), false);
    }

}
