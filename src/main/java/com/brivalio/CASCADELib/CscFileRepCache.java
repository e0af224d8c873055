/*
 * Wraps a COM object implementing ICscFileRepCache, whose methods are inherited from
 * ICscFileRepCacheJCW. Static factories adopt an existing pointer or IUnknown and return null when
 * given zero or null. The public constructors create a new object of class ClassID through
 * coCreateInstance.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFileRepCacheJCW;

public class CscFileRepCache extends ICscFileRepCacheJCW implements ICscFileRepCache

{
    
    public static Guid ClassID = new Guid(0x8E023BAD, (short) 0x2065, (short) 0x4009, new char[]{});

    
    /**
     * Zero gives null; otherwise transferOwnership is passed through as the two-argument
     * constructor's flag.
     */
    public static CscFileRepCache getCscFileRepCacheFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileRepCache(ptr, transferOwnership));
    }

    
    public static CscFileRepCache getCscFileRepCacheFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileRepCache(ptr));
    }

    
    public static CscFileRepCache getCscFileRepCacheFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFileRepCache(unk));
    }

    
    /**
     * Routes to the three-argument constructor with true second and the caller's addRef third.
     */
    public static CscFileRepCache convertComPtrToCscFileRepCache(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFileRepCache(ptr, true, addRef));
    }

    
    protected CscFileRepCache(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFileRepCache(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFileRepCache(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFileRepCache(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    public CscFileRepCache(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFileRepCache.IID, context), false);
    }


    /**
     * Creates through the coCreateInstance overload with no context argument and wraps the pointer
     * with false as the flag.
     */
    public CscFileRepCache()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFileRepCache.IID), false);
    }

}
