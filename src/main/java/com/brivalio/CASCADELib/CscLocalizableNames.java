/*
 * Builds CscLocalizableNames objects that hold a native interface pointer and inherit all their
 * operations from ICscLocalizableNamesJCW. A pointer arrives in one of two ways. The static
 * factories screen out 0 and null by returning null. The public constructors ask
 * ComLib.coCreateInstance for a new object of ClassID exposing ICscLocalizableNames.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocalizableNamesJCW;

public class CscLocalizableNames extends ICscLocalizableNamesJCW implements ICscLocalizableNames {

    /**
     * This field is public and non-final and is read each time a public constructor runs, so a
     * reassignment affects only instances created afterwards.
     */
    public static Guid ClassID = new Guid(1308836685, (short)-12261, (short)17020,  new char[] {  });

    public static CscLocalizableNames getCscLocalizableNamesFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocalizableNames (ptr,autoRelease);
    }
    public static CscLocalizableNames getCscLocalizableNamesFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocalizableNames (ptr);
    }
    /**
     * A null IUnknown yields null rather than a wrapper; a non-null one goes to the IUnknown
     * superclass constructor.
     */
    public static CscLocalizableNames getCscLocalizableNamesFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocalizableNames (ptr );
    }

    protected CscLocalizableNames( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocalizableNames( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocalizableNames( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscLocalizableNames convertComPtrToCscLocalizableNames(int ptr, boolean autoRelease) throws ComJniException {
        return (ptr == 0) ? null : new CscLocalizableNames(ptr,true,autoRelease);
    }
     protected CscLocalizableNames( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocalizableNames(short clsCtx) throws ComJniException {
        // clsCtx is forwarded as the third coCreateInstance argument, and false fills the
        // autoRelease slot.
        super(ComLib.coCreateInstance(ClassID, ICscLocalizableNames.IID, clsCtx), false);
    }
    public CscLocalizableNames() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocalizableNames.IID), false);
    }
}
