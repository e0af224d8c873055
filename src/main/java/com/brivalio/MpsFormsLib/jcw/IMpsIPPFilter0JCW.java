/*
 * Wraps a COM interface pointer or IUnknown as a Java object implementing IMpsIPPFilter0, and
 * declares no methods beyond its constructors and static factories. The static methods return null
 * for a zero pointer or a null IUnknown. Otherwise they call a protected constructor, which
 * forwards the pointer or IUnknown to IMpsFormPreprocessingMethodJCW together with
 * IMpsIPPFilter0.IID, a caller-supplied IID or an add-ref flag.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsIPPFilter0;

/**
 * IMpsIPPFilter0 JCW class.
 */

public class IMpsIPPFilter0JCW extends
        IMpsFormPreprocessingMethodJCW implements IMpsIPPFilter0 {

    /**
     * Zero gives null; otherwise the flag goes to the superclass with no IID, unlike in
     * convertComPtrToIMpsIPPFilter0.
     */
    public static IMpsIPPFilter0 getIMpsIPPFilter0FromComPtr( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        return ( comptr != 0 ) ?
            new IMpsIPPFilter0JCW( comptr, noaddref_justattach ) :
            null;
    }

    public static IMpsIPPFilter0 getIMpsIPPFilter0FromComPtr( int comptr )
            throws ComJniException {
        return ( comptr != 0 ) ? new IMpsIPPFilter0JCW( comptr ) :
            null;
    }

    /**
     * A null IUnknown yields null rather than a wrapper.
     */
    public static IMpsIPPFilter0 getIMpsIPPFilter0FromUnknown( IUnknown unk )
            throws ComJniException {
        return ( unk != null ) ? new IMpsIPPFilter0JCW( unk ) : null;
    }

    /**
     * Converts a COM interface pointer to a Java proxy for
     * IMpsIPPFilter0.
     */
    public static IMpsIPPFilter0 convertComPtrToIMpsIPPFilter0( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        // The extra true selects the three-argument constructor, so the superclass also gets
        // IMpsIPPFilter0.IID.
        return ( comptr != 0 ) ?
            new IMpsIPPFilter0JCW( comptr, true,
                    noaddref_justattach ) : null;
    }

    /**
     * Protected, so callers that are neither subclasses nor in this package use the static methods
     * and their zero and null checks.
     */
    protected IMpsIPPFilter0JCW( int comptr, boolean noaddref_justattach )
            throws ComJniException {
        super( comptr, noaddref_justattach );
    }

    protected IMpsIPPFilter0JCW( int comptr ) throws ComJniException {
        super( comptr, IMpsIPPFilter0.IID );
    }

    protected IMpsIPPFilter0JCW( int comptr, Guid iid ) throws ComJniException {
        super( comptr, iid );
    }

    protected IMpsIPPFilter0JCW( IUnknown unk ) throws ComJniException {
        super( unk, IMpsIPPFilter0.IID );
    }

    protected IMpsIPPFilter0JCW( IUnknown unk, Guid iid )
            throws ComJniException {
        super( unk, iid );
    }

    protected IMpsIPPFilter0JCW( int comptr, boolean nobind, boolean dontaddref )
            throws ComJniException {
        super( comptr, IMpsIPPFilter0.IID, dontaddref );
    }

    protected IMpsIPPFilter0JCW( int comptr, Guid iid, boolean dontaddref )
            throws ComJniException {
        super( comptr, iid, dontaddref );
    }
}
