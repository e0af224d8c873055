/*
 * Wraps a COM interface pointer or IUnknown as a Java object implementing IMpsIPPFilter1, and
 * declares no methods beyond its constructors and static factories. The static methods return null
 * for a zero pointer or a null IUnknown. Otherwise they call a protected constructor, which
 * forwards the pointer or IUnknown to IMpsFormPreprocessingMethodJCW together with
 * IMpsIPPFilter1.IID, a caller-supplied IID or an add-ref flag.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsIPPFilter1;

/**
 * IMpsIPPFilter1 JCW class.
 */

public class IMpsIPPFilter1JCW extends
        IMpsFormPreprocessingMethodJCW implements IMpsIPPFilter1 {

    /**
     * Zero gives null; otherwise the flag goes to the superclass with no IID, unlike in
     * convertComPtrToIMpsIPPFilter1.
     */
    public static IMpsIPPFilter1 getIMpsIPPFilter1FromComPtr( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        return ( comptr != 0 ) ?
            new IMpsIPPFilter1JCW( comptr, noaddref_justattach ) :
            null;
    }

    public static IMpsIPPFilter1 getIMpsIPPFilter1FromComPtr( int comptr )
            throws ComJniException {
        return ( comptr != 0 ) ? new IMpsIPPFilter1JCW( comptr ) :
            null;
    }

    /**
     * A null IUnknown yields null rather than a wrapper.
     */
    public static IMpsIPPFilter1 getIMpsIPPFilter1FromUnknown( IUnknown unk )
            throws ComJniException {
        return ( unk != null ) ? new IMpsIPPFilter1JCW( unk ) : null;
    }

    /**
     * Converts a COM interface pointer to a Java proxy for
     * IMpsIPPFilter1.
     */
    public static IMpsIPPFilter1 convertComPtrToIMpsIPPFilter1( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        // The extra true selects the three-argument constructor, so the superclass also gets
        // IMpsIPPFilter1.IID.
        return ( comptr != 0 ) ?
            new IMpsIPPFilter1JCW( comptr, true,
                    noaddref_justattach ) : null;
    }

    /**
     * Protected, so callers that are neither subclasses nor in this package use the static methods
     * and their zero and null checks.
     */
    protected IMpsIPPFilter1JCW( int comptr, boolean noaddref_justattach )
            throws ComJniException {
        super( comptr, noaddref_justattach );
    }

    protected IMpsIPPFilter1JCW( int comptr ) throws ComJniException {
        super( comptr, IMpsIPPFilter1.IID );
    }

    protected IMpsIPPFilter1JCW( int comptr, Guid iid ) throws ComJniException {
        super( comptr, iid );
    }

    protected IMpsIPPFilter1JCW( IUnknown unk ) throws ComJniException {
        super( unk, IMpsIPPFilter1.IID );
    }

    protected IMpsIPPFilter1JCW( IUnknown unk, Guid iid )
            throws ComJniException {
        super( unk, iid );
    }

    protected IMpsIPPFilter1JCW( int comptr, boolean nobind, boolean dontaddref )
            throws ComJniException {
        super( comptr, IMpsIPPFilter1.IID, dontaddref );
    }

    protected IMpsIPPFilter1JCW( int comptr, Guid iid, boolean dontaddref )
            throws ComJniException {
        super( comptr, iid, dontaddref );
    }
}
