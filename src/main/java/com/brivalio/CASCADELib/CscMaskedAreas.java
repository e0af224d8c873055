/*
 * Holds a native interface pointer as a CscMaskedAreas object and inherits every interface method
 * from ICscMaskedAreasJCW. Static factories wrap a pointer the caller supplies, returning null
 * when it is 0 or null. The public constructors ask ComLib.coCreateInstance for a new object
 * identified by ClassID and ICscMaskedAreas.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscMaskedAreasJCW;

public class CscMaskedAreas extends ICscMaskedAreasJCW implements ICscMaskedAreas {

    /**
     * Each public constructor call reads this anew, so reassigning this public field changes what
     * later constructions request.
     */
    public static Guid ClassID = new Guid(-1846580447, (short)18611, (short)18176,  new char[] {  });

    public static CscMaskedAreas getCscMaskedAreasFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscMaskedAreas (ptr,autoRelease);
    }
    public static CscMaskedAreas getCscMaskedAreasFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscMaskedAreas (ptr);
    }
    public static CscMaskedAreas getCscMaskedAreasFromUnknown( IUnknown ptr ) throws ComJniException {
        // Null in gives null out; a non-null IUnknown goes to the IUnknown superclass constructor.
        return (ptr == null) ? null : new CscMaskedAreas (ptr );
    }

    protected CscMaskedAreas( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscMaskedAreas( int ptr )  throws ComJniException { super(ptr); }
    protected CscMaskedAreas( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscMaskedAreas convertComPtrToCscMaskedAreas(int ptr, boolean autoRelease) throws ComJniException {
        // Differs from the two-argument get factory only by the fixed true for adoptBlindly.
        return (ptr == 0) ? null : new CscMaskedAreas(ptr,true,autoRelease);
    }
     protected CscMaskedAreas( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscMaskedAreas(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscMaskedAreas.IID, clsCtx), false);
    }
    public CscMaskedAreas() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscMaskedAreas.IID), false);
    }
}
