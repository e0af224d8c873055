/*
 * Wraps a COM interface pointer or IUnknown as a Java object implementing IMpsIPPBlobRemoval,
 * building on IMpsFormPreprocessingMethodJCW. The static methods turn a zero pointer or a null
 * IUnknown into null. Otherwise they call a protected constructor, which forwards the pointer or
 * IUnknown, with an IID or an add-ref flag, to the superclass. Seven integer properties and the
 * boolean Diagonal property each have a getter and a setter. Each accessor puts one value in a
 * Variant array, calls vtblCall at a fixed offset under IMpsIPPBlobRemoval.IID, and releases the
 * array afterwards.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsIPPBlobRemoval;

/**
 * IMpsIPPBlobRemoval JCW class.
 */

public class IMpsIPPBlobRemovalJCW extends
        IMpsFormPreprocessingMethodJCW implements
        IMpsIPPBlobRemoval {

    /**
     * A zero pointer gives null. Any other pointer goes to the two-argument constructor, which
     * hands the flag to the superclass without naming IMpsIPPBlobRemoval.IID.
     */
    public static IMpsIPPBlobRemoval getIMpsIPPBlobRemovalFromComPtr( int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        return ( comptr != 0 ) ?
            new IMpsIPPBlobRemovalJCW( comptr, noaddref_justattach ) :
            null;
    }

    /**
     * Zero gives null; otherwise the pointer is wrapped under IMpsIPPBlobRemoval.IID and no
     * add-ref flag is passed.
     */
    public static IMpsIPPBlobRemoval getIMpsIPPBlobRemovalFromComPtr( int comptr )
            throws ComJniException {
        return ( comptr != 0 ) ? new IMpsIPPBlobRemovalJCW( comptr ) :
            null;
    }

    /**
     * A null IUnknown gives null instead of a proxy; otherwise the wrapper is built from it under
     * IMpsIPPBlobRemoval.IID.
     */
    public static IMpsIPPBlobRemoval getIMpsIPPBlobRemovalFromUnknown(
            IUnknown unk ) throws ComJniException {
        return ( unk != null ) ? new IMpsIPPBlobRemovalJCW( unk ) :
            null;
    }

    /**
     * Converts a COM interface pointer to a Java proxy for
     * IMpsIPPBlobRemoval.
     */
    public static IMpsIPPBlobRemoval convertComPtrToIMpsIPPBlobRemoval(
            int comptr,
            boolean noaddref_justattach )
            throws ComJniException {
        // Unlike getIMpsIPPBlobRemovalFromComPtr(int, boolean), the extra true picks the
        // three-argument constructor, so the superclass receives IMpsIPPBlobRemoval.IID as well as
        // the flag.
        return ( comptr != 0 ) ?
            new IMpsIPPBlobRemovalJCW( comptr, true,
                    noaddref_justattach ) : null;
    }

    /**
     * The constructors are protected, so code outside this package that is not a subclass must use
     * the static methods above, which also handle the zero and null cases.
     */
    protected IMpsIPPBlobRemovalJCW( int comptr, boolean noaddref_justattach )
            throws ComJniException {
        super( comptr, noaddref_justattach );
    }

    protected IMpsIPPBlobRemovalJCW( int comptr ) throws ComJniException {
        super( comptr, IMpsIPPBlobRemoval.IID );
    }

    /**
     * The Guid overloads let a subclass or package caller name an interface other than
     * IMpsIPPBlobRemoval.IID.
     */
    protected IMpsIPPBlobRemovalJCW( int comptr, Guid iid )
            throws ComJniException {
        super( comptr, iid );
    }

    protected IMpsIPPBlobRemovalJCW( IUnknown unk ) throws ComJniException {
        super( unk, IMpsIPPBlobRemoval.IID );
    }

    protected IMpsIPPBlobRemovalJCW( IUnknown unk, Guid iid )
            throws ComJniException {
        super( unk, iid );
    }

    protected IMpsIPPBlobRemovalJCW( int comptr, boolean nobind,
            boolean dontaddref )
            throws ComJniException {
        super( comptr, IMpsIPPBlobRemoval.IID, dontaddref );
    }

    protected IMpsIPPBlobRemovalJCW( int comptr, Guid iid, boolean dontaddref )
            throws ComJniException {
        super( comptr, iid, dontaddref );
    }

    /**
     * All sixteen accessors call vtblCall at 120 plus a multiple of 4, getter before setter for
     * each property, so the offsets run from 120 to 180 without gaps.
     */
    public int getMaxMass() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120, vars, IMpsIPPBlobRemoval.IID );
        // The 0 given above is only a starting value. The result is read back from vars[0] after
        // vtblCall and must be copied out before the Variants are released.
        int result = vars[0].getInt();
        // Every Variant in the array is released once the call returns, including the one the
        // result was just copied from.
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMaxMass( int rhs ) throws ComJniException {
        // The setter's Variant holds rhs with false as its last argument, where getters pass true,
        // and nothing is read back after the call.
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 4, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMaxProp() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        // 128 is 120 + 2×4: this is the third accessor, after the MaxMass getter and setter.
        vtblCall( 120 + 8, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMaxProp( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 12, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMinWidth() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120 + 16, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMinWidth( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 20, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMaxWidth() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120 + 24, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMaxWidth( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 28, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMinHeight() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120 + 32, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMinHeight( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 36, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMaxHeight() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        vtblCall( 120 + 40, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMaxHeight( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 44, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    public int getMinSep() throws ComJniException {
        Variant[] vars = {
            new Variant( 0, (short) 3, true )
        };
        // getMinSep is the thirteenth accessor, so its offset is 120 + 12×4 = 168.
        vtblCall( 120 + 48, vars, IMpsIPPBlobRemoval.IID );
        int result = vars[0].getInt();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    public void setMinSep( int rhs ) throws ComJniException {
        Variant[] vars = {
            new Variant( rhs, (short) 3, false )
        };
        vtblCall( 120 + 52, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }

    /**
     * <property><name>Diagonal</name><valuetype><standard>TT_bool</standard></valuetype><get></get><put></put></property>
     */
    public boolean getDiagonal() throws ComJniException {
        // Starts as false; the boolean result is read back from vars[0] with getBoolean after the
        // call.
        Variant[] vars = {
            new Variant( false, true )
        };
        vtblCall( 120 + 56, vars, IMpsIPPBlobRemoval.IID );
        boolean result = vars[0].getBoolean();
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
        return result;
    }

    /**
     * <property><name>Diagonal</name><valuetype><standard>TT_bool</standard></valuetype><get></get><put></put></property>
     */
    public void setDiagonal( boolean rhs ) throws ComJniException {
        // rhs travels in a boolean Variant whose second argument is false, just as the integer
        // setters pass false where their getters pass true.
        Variant[] vars = {
            new Variant( rhs, false )
        };
        // 180, from 120 + 15×4, is the highest offset any accessor in this class uses.
        vtblCall( 120 + 60, vars, IMpsIPPBlobRemoval.IID );
        for ( int i = 0; i < vars.length; i++ ) {
            vars[i].release();
        }
    }
}
