/*
 * Lets Java code hold a native interface pointer as a CscLocatorRegions object, with all interface
 * calls inherited from ICscLocatorRegionsJCW. The static factories accept a raw int pointer or an
 * IUnknown and return null for 0 or null. The public constructors obtain a new pointer from
 * ComLib.coCreateInstance using ClassID and ICscLocatorRegions.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocatorRegionsJCW;

public class CscLocatorRegions extends ICscLocatorRegionsJCW implements ICscLocatorRegions {

    /**
     * The field is static and non-final: changing it affects constructors called later, not
     * instances already made.
     */
    public static Guid ClassID = new Guid(532858810, (short)-20583, (short)17646,  new char[] {  });

    /**
     * Zero short-circuits to null before any superclass code runs; a non-zero ptr keeps the
     * caller's autoRelease.
     */
    public static CscLocatorRegions getCscLocatorRegionsFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorRegions (ptr,autoRelease);
    }
    public static CscLocatorRegions getCscLocatorRegionsFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorRegions (ptr);
    }
    public static CscLocatorRegions getCscLocatorRegionsFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocatorRegions (ptr );
    }

    protected CscLocatorRegions( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocatorRegions( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocatorRegions( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscLocatorRegions convertComPtrToCscLocatorRegions(int ptr, boolean autoRelease) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorRegions(ptr,true,autoRelease);
    }
     protected CscLocatorRegions( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocatorRegions(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocatorRegions.IID, clsCtx), false);
    }
    public CscLocatorRegions() throws ComJniException {
        // Uses the coCreateInstance overload without clsCtx and passes false as autoRelease.
        super(ComLib.coCreateInstance(ClassID, ICscLocatorRegions.IID), false);
    }
}
