/*
 * Gives callers a CscLocalizableName wrapper around a native interface pointer. The pointer comes
 * from an existing int pointer or IUnknown, or from a fresh object that ComLib.coCreateInstance
 * creates with ClassID and ICscLocalizableName.IID. Every factory returns null instead of a
 * wrapper when handed 0 or null; otherwise the work is passed unchanged to ICscLocalizableNameJCW.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocalizableNameJCW;

public class CscLocalizableName extends ICscLocalizableNameJCW implements ICscLocalizableName {

    public static Guid ClassID = new Guid(-387040565, (short)-26325, (short)19971,  new char[] {  });

    /**
     * The caller's autoRelease flag is passed through as is; the one-argument overload below
     * leaves that choice to the single-argument superclass constructor.
     */
    public static CscLocalizableName getCscLocalizableNameFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocalizableName (ptr,autoRelease);
    }
    public static CscLocalizableName getCscLocalizableNameFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocalizableName (ptr);
    }
    public static CscLocalizableName getCscLocalizableNameFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocalizableName (ptr );
    }

    protected CscLocalizableName( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocalizableName( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocalizableName( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscLocalizableName convertComPtrToCscLocalizableName(int ptr, boolean autoRelease) throws ComJniException {
        // Unlike the get factories, this one always sets adoptBlindly to true.
        return (ptr == 0) ? null : new CscLocalizableName(ptr,true,autoRelease);
    }
     protected CscLocalizableName( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocalizableName(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocalizableName.IID, clsCtx), false);
    }
    /**
     * Omits clsCtx and uses the two-argument coCreateInstance overload; autoRelease is fixed to
     * false.
     */
    public CscLocalizableName() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocalizableName.IID), false);
    }
}
