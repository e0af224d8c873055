/*
 * Creatable COM class for the ICscCollection interface. The public constructors start a new COM
 * object with ComLib.coCreateInstance, using ClassID and ICscCollection.IID. The static factories
 * and protected constructors instead wrap an existing pointer or IUnknown. The class adds no
 * methods, so all calls go through ICscCollectionJCW.
 */
package com.brivalio.CscCollLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscCollLib.jcw.ICscCollectionJCW;

/***********************************************************************
 * JCW Class that implements ICscCollection
 ***********************************************************************/
public class CscCollection extends ICscCollectionJCW implements ICscCollection {

    /**
     * Class ID passed to coCreateInstance by both public constructors.
     */
    public static Guid ClassID = new Guid( 0xA4114A49, (short)0x247B, (short)0x419C, new char[] {} );

    /**
     * The factories return null for a zero pointer or a null IUnknown; otherwise they build a new
     * CscCollection through the matching protected constructor.
     */
    public static CscCollection getCscCollectionFromComPtr( int pComPtr, boolean needsAddRef ) throws ComJniException {
        return (pComPtr == 0) ? null : new CscCollection( pComPtr, needsAddRef );
    }

    public static CscCollection getCscCollectionFromComPtr( int pComPtr ) throws ComJniException {
        return (pComPtr == 0) ? null : new CscCollection( pComPtr );
    }

    public static CscCollection getCscCollectionFromUnknown( IUnknown pUnknown ) throws ComJniException {
        return (pUnknown == null) ? null : new CscCollection( pUnknown );
    }

    /**
     * Uses the three-argument constructor, which forwards toPlease and needsAddRef to
     * ICscCollectionJCW unchanged.
     */
    public static CscCollection convertComPtrToCscCollection( int pComPtr, boolean needsAddRef ) throws ComJniException {
        return (pComPtr == 0) ? null : new CscCollection( pComPtr, true, needsAddRef );
    }

    protected CscCollection( int pComPtr, boolean needsAddRef ) throws ComJniException {
        super( pComPtr, needsAddRef );
    }

    protected CscCollection( int pComPtr ) throws ComJniException {
        super( pComPtr );
    }

    protected CscCollection( IUnknown pUnknown ) throws ComJniException {
        super( pUnknown );
    }

    protected CscCollection( int pComPtr, boolean toPlease, boolean needsAddRef ) throws ComJniException {
        super( pComPtr, toPlease, needsAddRef );
    }

    /**
     * clsCtx is forwarded to coCreateInstance, and the new pointer is wrapped with needsAddRef
     * false, the same flag the profile wrappers pass for a detached pointer.
     */
    public CscCollection( short clsCtx ) throws ComJniException {
        super( ComLib.coCreateInstance( ClassID, ICscCollection.IID, clsCtx ), false );
    }

    /**
     * Same as the clsCtx constructor, but it calls the two-argument coCreateInstance overload.
     */
    public CscCollection() throws ComJniException {
        super( ComLib.coCreateInstance( ClassID, ICscCollection.IID ), false );
    }
}
