/*
 * Exposes a document viewer COM object to Java by forwarding each operation through vtblCall on
 * the inherited dispatch wrapper. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper. They return null for a zero pointer or a null object. The protected constructors pass
 * the pointer to the superclass together with either this interface's IID or one the caller
 * supplies. Every operation packs its arguments into a Variant array, makes one vtblCall, copies
 * any result out of the array and then releases every Variant. The class declares no fields, so
 * calls affect each other only through the COM object.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationDocViewer;

/**
 * COM wrapper for the <b>ICscScriptValidationDocViewer</b> interface (document viewer).
 */
public class ICscScriptValidationDocViewerJCW extends IDispatchJCW
    implements ICscScriptValidationDocViewer, IDispatch
{
    /**
     * Wraps a raw pointer without naming an IID and passes needToDelete through unchanged; a zero
     * pointer gives null rather than a wrapper.
     */
    public static ICscScriptValidationDocViewer getICscScriptValidationDocViewerFromComPtr( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationDocViewerJCW( comPtr, needToDelete ));
    }

    /**
     * Binds the pointer to this interface's IID through the one-argument constructor.
     */
    public static ICscScriptValidationDocViewer getICscScriptValidationDocViewerFromComPtr( int comPtr )
        throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationDocViewerJCW( comPtr ));
    }

    /**
     * Accepts an existing COM object instead of a pointer; a null argument gives null rather than
     * an exception.
     */
    public static ICscScriptValidationDocViewer getICscScriptValidationDocViewerFromUnknown( IUnknown comObject )
        throws ComJniException
    {
        return (comObject == null ? null : new ICscScriptValidationDocViewerJCW( comObject ));
    }

    /**
     * Differs from the two-argument pointer factory by going through the three-argument
     * constructor, which supplies the interface IID alongside needToDelete.
     */
    public static ICscScriptValidationDocViewer convertComPtrToICscScriptValidationDocViewer( int comPtr,
        boolean needToDelete ) throws ComJniException
    {
        return (comPtr == 0 ? null : new ICscScriptValidationDocViewerJCW( comPtr, true, needToDelete ));
    }

    protected ICscScriptValidationDocViewerJCW( int comPtr, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, needToDelete );
    }

    protected ICscScriptValidationDocViewerJCW( int comPtr ) throws ComJniException
    {
        super( comPtr, ICscScriptValidationDocViewer.IID );
    }

    protected ICscScriptValidationDocViewerJCW( int comPtr, Guid iid ) throws ComJniException
    {
        super( comPtr, iid );
    }

    protected ICscScriptValidationDocViewerJCW( IUnknown comObject ) throws ComJniException
    {
        super( comObject, ICscScriptValidationDocViewer.IID );
    }

    protected ICscScriptValidationDocViewerJCW( IUnknown comObject, Guid iid ) throws ComJniException
    {
        super( comObject, iid );
    }

    protected ICscScriptValidationDocViewerJCW( int comPtr, boolean attach, boolean needToDelete )
        throws ComJniException
    {
        super( comPtr, ICscScriptValidationDocViewer.IID, needToDelete );
    }

    protected ICscScriptValidationDocViewerJCW( int comPtr, Guid iid, boolean needToDelete ) throws ComJniException
    {
        super( comPtr, iid, needToDelete );
    }

    /**
     * Sends the four coordinates as 32-bit integer Variants in the order x1, y1, x2, y2, so
     * swapping array entries swaps what the COM side receives. The false flag marks each one as an
     * input, and nothing is read back.
     */
    public void zoomToRectangle( int x1, int y1, int x2, int y2 ) throws ComJniException
    {
        Variant[] vargs = new Variant[4];
        vargs[0] = new Variant( x1, Variant.VT_I4, false );
        vargs[1] = new Variant( y1, Variant.VT_I4, false );
        vargs[2] = new Variant( x2, Variant.VT_I4, false );
        vargs[3] = new Variant( y2, Variant.VT_I4, false );
        vtblCall( 28, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

    /**
     * An empty argument array is still built so that the call and the release loop keep the same
     * shape as in every other method; here the loop does nothing.
     */
    public void zoomIn() throws ComJniException
    {
        Variant[] vargs = new Variant[0];
        vtblCall( 32, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

    public void zoomOut() throws ComJniException
    {
        Variant[] vargs = new Variant[0];
        vtblCall( 36, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

    /**
     * pageNumber is passed exactly as given, with no range check on the Java side, so the COM
     * object alone decides whether the page is acceptable.
     */
    public void displayPage( int pageNumber ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( pageNumber, Variant.VT_I4, false );
        vtblCall( 40, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

    /**
     * Reads the zoom through an out Variant: a VT_R8 seeded with 0 and flagged true, which the
     * call fills. The value is copied with getDouble before the release loop frees the array.
     */
    public double getZoomValue() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (double) 0, Variant.VT_R8, true );
        vtblCall( 44, vargs, ICscScriptValidationDocViewer.IID );
        double o = vargs[0].getDouble();
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();

        return (o);
    }

    /**
     * Mirrors getZoomValue, but the double travels as an input VT_R8 flagged false instead of as
     * an out parameter.
     */
    public void setZoomValue( double nZoom ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( nZoom, Variant.VT_R8, false );
        vtblCall( 48, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

    /**
     * Uses the same out-parameter pattern as getZoomValue with a VT_I4 seeded with 0 and read as
     * an int; getYOffSet and getActivePageIndex repeat it with their own call numbers.
     */
    public int getXOffSet() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 52, vargs, ICscScriptValidationDocViewer.IID );
        int o = vargs[0].getInt();
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();

        return (o);
    }

    public int getYOffSet() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 56, vargs, ICscScriptValidationDocViewer.IID );
        int o = vargs[0].getInt();
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();

        return (o);
    }

    public int getActivePageIndex() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 60, vargs, ICscScriptValidationDocViewer.IID );
        int o = vargs[0].getInt();
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();

        return (o);
    }

    /**
     * Uses the same int out-parameter pattern, except that the result is read with toInt instead
     * of getInt.
     */
    public int getZoomMode() throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( (int) 0, Variant.VT_I4, true );
        vtblCall( 64, vargs, ICscScriptValidationDocViewer.IID );
        int o = vargs[0].toInt();
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();

        return (o);
    }

    /**
     * The mode goes over as a plain VT_I4 input; which values it accepts is decided by the COM
     * object, not checked here.
     */
    public void setZoomMode( int mode ) throws ComJniException
    {
        Variant[] vargs = new Variant[1];
        vargs[0] = new Variant( mode, Variant.VT_I4, false );
        vtblCall( 68, vargs, ICscScriptValidationDocViewer.IID );
        for( int i = 0; i < vargs.length; i++ )
            vargs[i].release();
    }

}
