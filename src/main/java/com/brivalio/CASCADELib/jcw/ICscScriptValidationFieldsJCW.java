/*
 * Wraps a COM collection of validation fields. It hands back field wrappers looked up by Variant
 * key, by name or by integer position, and it also provides a count and a test for whether a name
 * exists. Each lookup puts the key in vargs[0] and an out slot in vargs[1], calls vtblCall once,
 * and then turns the returned pointer into an ICscScriptValidationFieldJCW through that class's
 * factory with needToDelete set to false. Because that factory returns null for a zero pointer, a
 * lookup that returns no pointer gives null on the Java side. Every method releases all argument
 * Variants after reading its result.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationField;
import com.brivalio.CASCADELib.ICscScriptValidationFields;

/**
 * COM wrapper for the <b>ICscScriptValidationFields</b> collection, giving access
 * to the individual <b>ICscScriptValidationField</b> objects by index or by name.
 */
public class ICscScriptValidationFieldsJCW extends IDispatchJCW
    implements ICscScriptValidationFields, IDispatch
{
    /**
     * Returns null for a zero pointer, otherwise a wrapper that passes needToDelete through
     * without an IID.
     */
    public static ICscScriptValidationFields getICscScriptValidationFieldsFromComPtr( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldsJCW( comPtr, needToDelete ));
    }

    public static ICscScriptValidationFields getICscScriptValidationFieldsFromComPtr( int comPtr )
        throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldsJCW( comPtr ));
    }

    public static ICscScriptValidationFields getICscScriptValidationFieldsFromUnknown( IUnknown comObject )
        throws ComJniException
    {
        return (comObject == null ? null : new ICscScriptValidationFieldsJCW( comObject ));
    }

    /**
     * Uses the three-argument constructor to pair the collection's IID with needToDelete.
     */
    public static ICscScriptValidationFields convertComPtrToICscScriptValidationFields( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldsJCW( comPtr, true, needToDelete ));
    }

    protected ICscScriptValidationFieldsJCW( int comPtr, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, needToDelete );
    }

    protected ICscScriptValidationFieldsJCW( int comPtr ) throws ComJniException
    {
        super( comPtr, ICscScriptValidationFields.IID );
    }

    protected ICscScriptValidationFieldsJCW( int comPtr, Guid iid ) throws ComJniException
    {
        super( comPtr, iid );
    }

    protected ICscScriptValidationFieldsJCW( IUnknown comObject ) throws ComJniException
    {
        super( comObject, ICscScriptValidationFields.IID );
    }

    protected ICscScriptValidationFieldsJCW( IUnknown comObject, Guid iid ) throws ComJniException
    {
        super( comObject, iid );
    }

    protected ICscScriptValidationFieldsJCW( int comPtr, boolean attach, boolean needToDelete )
        throws ComJniException
    {
        super( comPtr, ICscScriptValidationFields.IID, needToDelete );
    }

    protected ICscScriptValidationFieldsJCW( int comPtr, Guid iid, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, iid, needToDelete );
    }

    /**
     * The caller's Variant is passed through createVTblVArg, so the key keeps whatever type the
     * caller gave it. The out slot is a Variant built from a null field reference and flagged
     * true.
     */
    public ICscScriptValidationField getItem( Variant varIndex ) throws ComJniException
    {
        ICscScriptValidationField o = (ICscScriptValidationField) null;
        Variant[] vargs = new Variant[2];
        vargs[0] = createVTblVArg( varIndex );
        vargs[1] = new Variant( o, true );
        vtblCall( 28, vargs, ICscScriptValidationFields.IID );
        // detachUnknownPtr takes the pointer out before the release loop; the field wrapper is
        // then created with needToDelete set to false.
        o = ICscScriptValidationFieldJCW.getICscScriptValidationFieldFromComPtr(vargs[1].detachUnknownPtr(), false);
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * Returns the count as an int out parameter; nothing on the Java side ties it to the index
     * range that getItemByIndex accepts.
     */
    public int getCount() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 32, vargs, ICscScriptValidationFields.IID );
        int o = vargs[0].getInt();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * The name goes in as a VT_BSTR, and the answer lands in the second slot, so the result is
     * read from vargs[1] rather than vargs[0].
     */
    public boolean getItemExists( String strName ) throws ComJniException
    {
        Variant[] vargs = new Variant[2];
        vargs[0] = new Variant( strName, Variant.VT_BSTR, false );
        vargs[1] = new Variant( (boolean) false, true );
        vtblCall( 36, vargs, ICscScriptValidationFields.IID );
        boolean o = vargs[1].getBoolean();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * Uses the same two-slot layout and pointer handling as getItem, but the key is a String sent
     * as VT_BSTR.
     */
    public ICscScriptValidationField getItemByName( String strName ) throws ComJniException
    {
        ICscScriptValidationField o = (ICscScriptValidationField) null;
        Variant[] vargs = new Variant[2];
        vargs[0] = new Variant( strName, Variant.VT_BSTR, false );
        vargs[1] = new Variant( o, true );
        vtblCall( 40, vargs, ICscScriptValidationFields.IID );
        o = ICscScriptValidationFieldJCW.getICscScriptValidationFieldFromComPtr(vargs[1].detachUnknownPtr(), false);
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * nIndex is sent as a VT_I4 without bounds checking; the COM object decides whether counting
     * starts at 0 or 1 and what happens when the index is out of range.
     */
    public ICscScriptValidationField getItemByIndex( int nIndex ) throws ComJniException
    {
        ICscScriptValidationField o = (ICscScriptValidationField) null;
        Variant[] vargs = new Variant[2];
        vargs[0] = new Variant( nIndex, Variant.VT_I4, false );
        vargs[1] = new Variant( o, true );
        vtblCall( 44, vargs, ICscScriptValidationFields.IID );
        o = ICscScriptValidationFieldJCW.getICscScriptValidationFieldFromComPtr(vargs[1].detachUnknownPtr(), false);
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

}
