/*
 * Provides CscLocatorRegion, a thin Java holder for a native interface pointer whose operations
 * are inherited from ICscLocatorRegionJCW. Callers can wrap a pointer or IUnknown they already
 * have, getting null back for 0 or null. They can also construct a new instance, which calls
 * ComLib.coCreateInstance with ClassID and ICscLocatorRegion.IID and passes the returned pointer
 * on.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocatorRegionJCW;

public class CscLocatorRegion extends ICscLocatorRegionJCW implements ICscLocatorRegion {

    public static Guid ClassID = new Guid(1330837177, (short)22824, (short)17226,  new char[] {  });

    public static CscLocatorRegion getCscLocatorRegionFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorRegion (ptr,autoRelease);
    }
    public static CscLocatorRegion getCscLocatorRegionFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorRegion (ptr);
    }
    /**
     * The IUnknown path has only this one form, with no autoRelease choice, unlike the int-pointer
     * factories.
     */
    public static CscLocatorRegion getCscLocatorRegionFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocatorRegion (ptr );
    }

    protected CscLocatorRegion( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocatorRegion( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocatorRegion( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscLocatorRegion convertComPtrToCscLocatorRegion(int ptr, boolean autoRelease) throws ComJniException {
        // Returns null on 0 like the get factories, but with adoptBlindly forced to true.
        return (ptr == 0) ? null : new CscLocatorRegion(ptr,true,autoRelease);
    }
     protected CscLocatorRegion( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocatorRegion(short clsCtx) throws ComJniException {
        // autoRelease is fixed to false for created instances, whatever clsCtx is chosen.
        super(ComLib.coCreateInstance(ClassID, ICscLocatorRegion.IID, clsCtx), false);
    }
    public CscLocatorRegion() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocatorRegion.IID), false);
    }
}
