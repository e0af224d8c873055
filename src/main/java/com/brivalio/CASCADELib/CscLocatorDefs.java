/*
 * Wraps native interface pointers as CscLocatorDefs objects whose methods all come from
 * ICscLocatorDefsJCW. The static get and convert factories wrap a pointer the caller already holds
 * and return null for 0 or null input. The public constructors instead create an object first,
 * through ComLib.coCreateInstance with ClassID and ICscLocatorDefs.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocatorDefsJCW;

public class CscLocatorDefs extends ICscLocatorDefsJCW implements ICscLocatorDefs {

    /**
     * The two public constructors read this field when they run, so giving it a new value
     * redirects only later creations.
     */
    public static Guid ClassID = new Guid(-442630860, (short)2056, (short)18380,  new char[] {  });

    public static CscLocatorDefs getCscLocatorDefsFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorDefs (ptr,autoRelease);
    }
    /**
     * Leaves autoRelease to the one-argument superclass constructor, unlike the overload above,
     * which passes the caller's value.
     */
    public static CscLocatorDefs getCscLocatorDefsFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorDefs (ptr);
    }
    public static CscLocatorDefs getCscLocatorDefsFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocatorDefs (ptr );
    }

    protected CscLocatorDefs( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocatorDefs( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocatorDefs( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscLocatorDefs convertComPtrToCscLocatorDefs(int ptr, boolean autoRelease) throws ComJniException {
        // Passes adoptBlindly as true, the only path in this class that does so.
        return (ptr == 0) ? null : new CscLocatorDefs(ptr,true,autoRelease);
    }
     protected CscLocatorDefs( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocatorDefs(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocatorDefs.IID, clsCtx), false);
    }
    public CscLocatorDefs() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocatorDefs.IID), false);
    }
}
