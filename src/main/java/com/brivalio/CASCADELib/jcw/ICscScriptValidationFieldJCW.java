/*
 * Lets Java read and change one validation field's properties on the underlying COM object: its
 * name, style, label text, visibility, enabled state and auto-complete flags. Factories and
 * protected constructors follow the same pattern as the viewer wrapper. Zero pointers and null
 * objects become null, and the IID is either this interface's or the caller's. Each getter seeds a
 * single out Variant, makes one vtblCall, copies the value out and releases the array; each setter
 * sends one input Variant the same way. The fields collection wrapper also creates instances,
 * wrapping each returned pointer with needToDelete set to false.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationField;

/**
 * COM wrapper for the <b>ICscScriptValidationField</b> interface, giving access
 * to the properties of a single validation field.
 */
public class ICscScriptValidationFieldJCW extends IDispatchJCW implements ICscScriptValidationField, IDispatch {
    /**
     * Passes needToDelete straight to the superclass without an IID; a zero pointer yields null.
     */
    public static ICscScriptValidationField getICscScriptValidationFieldFromComPtr( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldJCW( comPtr, needToDelete ));
    }

    public static ICscScriptValidationField getICscScriptValidationFieldFromComPtr( int comPtr )
        throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldJCW( comPtr ));
    }

    public static ICscScriptValidationField getICscScriptValidationFieldFromUnknown( IUnknown comObject )
        throws ComJniException
    {
        return (comObject == null ? null : new ICscScriptValidationFieldJCW( comObject ));
    }

    /**
     * Goes through the three-argument constructor so that the interface IID is attached together
     * with needToDelete.
     */
    public static ICscScriptValidationField convertComPtrToICscScriptValidationField( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationFieldJCW( comPtr, true, needToDelete ));
    }

    protected ICscScriptValidationFieldJCW( int comPtr, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, needToDelete );
    }

    protected ICscScriptValidationFieldJCW( int comPtr ) throws ComJniException
    {
        super( comPtr, ICscScriptValidationField.IID );
    }

    protected ICscScriptValidationFieldJCW( int comPtr, Guid iid ) throws ComJniException
    {
        super( comPtr, iid );
    }

    protected ICscScriptValidationFieldJCW( IUnknown comObject ) throws ComJniException
    {
        super( comObject, ICscScriptValidationField.IID );
    }

    protected ICscScriptValidationFieldJCW( IUnknown comObject, Guid iid ) throws ComJniException
    {
        super( comObject, iid );
    }

    protected ICscScriptValidationFieldJCW( int comPtr, boolean attach, boolean needToDelete )
        throws ComJniException
    {
        super( comPtr, ICscScriptValidationField.IID, needToDelete );
    }

    protected ICscScriptValidationFieldJCW( int comPtr, Guid iid, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, iid, needToDelete );
    }

    /**
     * Call numbers in this class do not follow declaration order: getFieldName uses the lowest and
     * this getter a later one. Each number must therefore stay with its own property rather than
     * be renumbered by position. The style comes back as a VT_I4 read with toInt.
     */
    public int getFieldStyle() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 48, vargs, ICscScriptValidationField.IID );
        int o = vargs[0].toInt();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * Seeds the out Variant with a null String typed VT_BSTR for the COM side to fill. The Java
     * String is taken with getString before the release loop runs.
     */
    public String getFieldName() throws ComJniException
    {
        String b = (String) null;
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( b, Variant.VT_BSTR, true );
        vtblCall( 28, vargs, ICscScriptValidationField.IID );
        String o = vargs[0].getString();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * Booleans use the two-argument Variant constructor with no explicit type code. The true flag
     * marks the Variant as the out value that is read after the call.
     */
    public boolean getAutoComplete() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (boolean) false, true );
        vtblCall( 52, vargs, ICscScriptValidationField.IID );
        boolean o = vargs[0].getBoolean();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * Each setter's call number comes directly after its getter's, and this pairing holds for all
     * five property pairs in the class. For example, auto-complete uses 52 and 56, and visible
     * uses 32 and 36.
     */
    public void setAutoComplete( boolean autoComplete ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( autoComplete, false );
        vtblCall( 56, vargs, ICscScriptValidationField.IID );
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getAutoCompleteIgnoreCase() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (boolean) false, true );
        vtblCall( 60, vargs, ICscScriptValidationField.IID );
        boolean o = vargs[0].getBoolean();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    public void setAutoCompleteIgnoreCase( boolean autoCompleteIgnoreCase ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( autoCompleteIgnoreCase, false );
        vtblCall( 64, vargs, ICscScriptValidationField.IID );
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * Follows the same string out-parameter pattern as getFieldName, this time for the label text.
     */
    public String getLabelText() throws ComJniException
    {
        String b = (String) null;
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( b, Variant.VT_BSTR, true );
        vtblCall( 68, vargs, ICscScriptValidationField.IID );
        String o = vargs[0].getString();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    /**
     * labelText is sent as a VT_BSTR input; a null argument is wrapped as given, with no check on
     * the Java side.
     */
    public void setLabelText( String labelText ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( labelText, Variant.VT_BSTR, false );
        vtblCall( 72, vargs, ICscScriptValidationField.IID );
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    /**
     * The visible and enabled pairs use the same boolean pattern as the auto-complete accessors,
     * each with its own call numbers.
     */
    public boolean getVisible() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (boolean) false, true );
        vtblCall( 32, vargs, ICscScriptValidationField.IID );
        boolean o = vargs[0].getBoolean();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    public void setVisible( boolean visible ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( visible, false );
        vtblCall( 36, vargs, ICscScriptValidationField.IID );
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

    public boolean getEnabled() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (boolean) false, true );
        vtblCall( 40, vargs, ICscScriptValidationField.IID );
        boolean o = vargs[0].getBoolean();
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }

        return (o);
    }

    public void setEnabled( boolean enabled ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( enabled, false );
        vtblCall( 44, vargs, ICscScriptValidationField.IID );
        for( int i = 0; i < vargs.length; i++ ) {
            vargs[i].release();
        }
    }

}
