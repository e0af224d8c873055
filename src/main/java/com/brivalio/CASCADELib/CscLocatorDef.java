/*
 * Exposes CscLocatorDef as a Java wrapper for a native interface pointer, with every real
 * operation inherited from ICscLocatorDefJCW. Existing pointers are wrapped through the static
 * factories, which return null for 0 or a null IUnknown. New objects come from
 * ComLib.coCreateInstance, called with ClassID and ICscLocatorDef.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLocatorDefJCW;

public class CscLocatorDef extends ICscLocatorDefJCW implements ICscLocatorDef {

    public static Guid ClassID = new Guid(-1767421265, (short)-27206, (short)19922,  new char[] {  });

    /**
     * For example, a ptr of 0 returns null without touching the superclass, while any non-zero ptr
     * is wrapped with the given autoRelease.
     */
    public static CscLocatorDef getCscLocatorDefFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorDef (ptr,autoRelease);
    }
    public static CscLocatorDef getCscLocatorDefFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorDef (ptr);
    }
    public static CscLocatorDef getCscLocatorDefFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLocatorDef (ptr );
    }

    protected CscLocatorDef( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLocatorDef( int ptr )  throws ComJniException { super(ptr); }
    protected CscLocatorDef( IUnknown ptr )  throws ComJniException { super(ptr); }

    /**
     * The extra true passed here is the adoptBlindly argument, which the get factories never set.
     */
    public static CscLocatorDef convertComPtrToCscLocatorDef(int ptr, boolean autoRelease) throws ComJniException {
        return (ptr == 0) ? null : new CscLocatorDef(ptr,true,autoRelease);
    }
     protected CscLocatorDef( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLocatorDef(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLocatorDef.IID, clsCtx), false);
    }
    public CscLocatorDef() throws ComJniException {
        // Same as above, but without a clsCtx argument.
        super(ComLib.coCreateInstance(ClassID, ICscLocatorDef.IID), false);
    }
}
