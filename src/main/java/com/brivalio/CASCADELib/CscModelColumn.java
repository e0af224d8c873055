/*
 * Represents a native interface pointer as a CscModelColumn, with all interface calls inherited
 * from ICscModelColumnJCW. Static factories wrap an existing pointer or IUnknown and return null
 * for 0 or null. The public constructors create a new object through ComLib.coCreateInstance using
 * ClassID and ICscModelColumn.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscModelColumnJCW;

public class CscModelColumn extends ICscModelColumnJCW implements ICscModelColumn {

    /**
     * Every public constructor call consults this field, so a new value here applies to instances
     * created afterwards.
     */
    public static Guid ClassID = new Guid(1197670205, (short)-18987, (short)19626,  new char[] {  });

    public static CscModelColumn getCscModelColumnFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscModelColumn (ptr,autoRelease);
    }
    public static CscModelColumn getCscModelColumnFromComPtr( int ptr ) throws ComJniException {
        // A 0 ptr returns null; any other value goes to the one-argument superclass constructor.
        return (ptr == 0) ? null : new CscModelColumn (ptr);
    }
    public static CscModelColumn getCscModelColumnFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscModelColumn (ptr );
    }

    protected CscModelColumn( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscModelColumn( int ptr )  throws ComJniException { super(ptr); }
    protected CscModelColumn( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscModelColumn convertComPtrToCscModelColumn(int ptr, boolean autoRelease) throws ComJniException {
        // adoptBlindly is always true here, the one difference from the matching get factory.
        return (ptr == 0) ? null : new CscModelColumn(ptr,true,autoRelease);
    }
     protected CscModelColumn( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscModelColumn(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscModelColumn.IID, clsCtx), false);
    }
    public CscModelColumn() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscModelColumn.IID), false);
    }
}
