/*
 * Wraps a COM interface pointer or IUnknown as a Java object implementing IMpsIPPDespeckle, on top
 * of IMpsFormPreprocessingMethodJCW. The static methods return null for a zero pointer or a null
 * IUnknown and otherwise call a protected constructor that forwards to the superclass. The Width
 * and Height properties are read and written through vtblCall at offsets counted from 120. Each
 * call passes a single Variant that is released after the call.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsIPPDespeckle;

/**
 * IMpsIPPDespeckle JCW class.
 */

public class IMpsIPPDespeckleJCW extends
        IMpsFormPreprocessingMethodJCW implements IMpsIPPDespeckle {

    /**
     * Zero gives null; otherwise the flag reaches the superclass without IMpsIPPDespeckle.IID,
     * unlike in convertComPtrToIMpsIPPDespeckle.
     */
    public static IMpsIPPDespeckle getIMpsIPPDespeckleFromComPtr( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        return ( comptr != 0 ) ?
            new IMpsIPPDespeckleJCW( comptr, noaddref_justattach ) :
            null;
    }

    public static IMpsIPPDespeckle getIMpsIPPDespeckleFromComPtr( int comptr )
            throws ComJniException {
        return ( comptr != 0 ) ? new IMpsIPPDespeckleJCW( comptr ) :
            null;
    }

    public static IMpsIPPDespeckle getIMpsIPPDespeckleFromUnknown(
            IUnknown unk ) throws ComJniException {
        // A null IUnknown yields null; any other is wrapped under IMpsIPPDespeckle.IID.
        return ( unk != null ) ? new IMpsIPPDespeckleJCW( unk ) :
            null;
    }

    /**
     * Converts a COM interface pointer to a Java proxy for
     * IMpsIPPDespeckle.
     */
    public static IMpsIPPDespeckle convertComPtrToIMpsIPPDespeckle(
            int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        // The extra true selects the three-argument constructor, which passes IMpsIPPDespeckle.IID
        // along with the flag.
        return ( comptr != 0 ) ?
            new IMpsIPPDespeckleJCW( comptr, true,
                    noaddref_justattach ) : null;
    }

    /**
     * Protected, so outside callers that are neither subclasses nor in this package go through the
     * static methods and their zero and null checks.
     */
    protected IMpsIPPDespeckleJCW( int comptr, boolean noaddref_justattach )
            throws ComJniException {
        super( comptr, noaddref_justattach );
    }

    protected IMpsIPPDespeckleJCW( int comptr ) throws ComJniException {
        super( comptr, IMpsIPPDespeckle.IID );
    }

    protected IMpsIPPDespeckleJCW( int comptr, Guid iid )
            throws ComJniException {
        super( comptr, iid );
    }

    protected IMpsIPPDespeckleJCW( IUnknown unk ) throws ComJniException {
        super( unk, IMpsIPPDespeckle.IID );
    }

    protected IMpsIPPDespeckleJCW( IUnknown unk, Guid iid )
            throws ComJniException {
        super( unk, iid );
    }

    protected IMpsIPPDespeckleJCW( int comptr, boolean nobind,
            boolean dontaddref )
            throws ComJniException {
        super( comptr, IMpsIPPDespeckle.IID, dontaddref );
    }

    protected IMpsIPPDespeckleJCW( int comptr, Guid iid, boolean dontaddref )
            throws ComJniException {
        super( comptr, iid, dontaddref );
    }

    /**
     * The offsets run 120, 124, 128 and 132 for getWidth, setWidth, getHeight and setHeight: 4
     * apart, getter before setter.
     */
    public int getWidth() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120, vars, IMpsIPPDespeckle.IID );
        // The result is copied out of vars[0] after vtblCall fills it and before the release loop.
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setWidth( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        // The setter passes rhs with false as the last argument, where the getter passes true, and
        // nothing is read back.
        vtblCall( 120 + 4, vars, IMpsIPPDespeckle.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getHeight() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120 + 8, vars, IMpsIPPDespeckle.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setHeight( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        // 132 is 120 + 3×4, the fourth and last accessor in this class.
        vtblCall( 120 + 12, vars, IMpsIPPDespeckle.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }
}
