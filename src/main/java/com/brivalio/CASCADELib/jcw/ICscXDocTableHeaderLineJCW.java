/*
 * Wraps a native COM table header line so Java code can read its properties through vtblCall. The
 * static factories turn a raw interface pointer or an IUnknown into a wrapper, and they return
 * null for a zero pointer or a null object. Each getter builds a one-element Variant array as the
 * slot the call fills, makes one vtblCall with this interface's IID, copies the value out, and
 * then releases the Variants. getCells returns a header-cells wrapper built from the pointer
 * detached from its result Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableHeaderCells;
import com.brivalio.CASCADELib.ICscXDocTableHeaderLine;

public class ICscXDocTableHeaderLineJCW extends IDispatchJCW implements ICscXDocTableHeaderLine, IDispatch
{
    /**
     * A zero pointer gives null. Otherwise tryQI goes to the base class with no fixed IID, so
     * IidspatchJCW decides which interface is bound.
     */
    public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLineJCW( pUnkPtr, tryQI );
    }

    public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromComPtr( int pUnkPtr ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLineJCW( pUnkPtr );
    }

    public static ICscXDocTableHeaderLine getICscXDocTableHeaderLineFromUnknown( IUnknown unk ) throws ComJniException
    {
        return unk == null ? null : new ICscXDocTableHeaderLineJCW( unk );
    }

    /**
     * This factory always binds to ICscXDocTableHeaderLine.IID and passes releaseOnCleanUp on to
     * the base constructor.
     */
    public static ICscXDocTableHeaderLine convertComPtrToICscXDocTableHeaderLine( int pUnkPtr, boolean releaseOnCleanUp ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLineJCW( pUnkPtr, true, releaseOnCleanUp );
    }

    protected ICscXDocTableHeaderLineJCW( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        super( pUnkPtr, tryQI );
    }

    /**
     * This constructor binds to this interface's IID, while the overloads that take a Guid let a
     * caller name another one.
     */
    protected ICscXDocTableHeaderLineJCW( int pUnkPtr ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTableHeaderLine.IID );
    }

    protected ICscXDocTableHeaderLineJCW( int pUnkPtr, Guid iid ) throws ComJniException
    {
        super( pUnkPtr, iid );
    }

    protected ICscXDocTableHeaderLineJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, ICscXDocTableHeaderLine.IID );
    }

    protected ICscXDocTableHeaderLineJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    protected ICscXDocTableHeaderLineJCW( int pUnkPtr, boolean fromFactory, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTableHeaderLine.IID, releaseOnCleanUp );
    }

    protected ICscXDocTableHeaderLineJCW( int pUnkPtr, Guid iid, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, iid, releaseOnCleanUp );
    }

    public int getStartLineIndex() throws ComJniException
    {
        int startLineIndex;

        // The Variant built with true is the slot the native call fills. It is read after vtblCall
        // and only then released, so the value must be copied out before the release loop runs.
        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        // The number picks the native method. The getters here use 28, 32, 36, 40, 44 and 48 in
        // declaration order, so each must stay in step with the native interface, or a different
        // method is called.
        vtblCall( 28, args, ICscXDocTableHeaderLine.IID );

        startLineIndex = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return startLineIndex;
    }

    public int getIndex() throws ComJniException
    {
        int index;

        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 32, args, ICscXDocTableHeaderLine.IID );

        index = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return index;
    }

    public int getFirstLineIndex() throws ComJniException
    {
        int firstLineIndex;

        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 36, args, ICscXDocTableHeaderLine.IID );

        firstLineIndex = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return firstLineIndex;
    }

    public int getLastLineIndex() throws ComJniException
    {
        int lastLineIndex;

        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 40, args, ICscXDocTableHeaderLine.IID );

        lastLineIndex = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return lastLineIndex;
    }

    public ICscXDocTableHeaderCells getCells() throws ComJniException
    {
        ICscXDocTableHeaderCells cells = (ICscXDocTableHeaderCells)null;

        Variant[] args = { new Variant( cells, true ) };

        
        vtblCall( 44, args, ICscXDocTableHeaderLine.IID );

        // detachUnknownPtr takes the pointer out of the Variant before the release loop, and the
        // wrapper is built with tryQI false. A zero pointer gives null cells rather than a
        // wrapper.
        cells = ICscXDocTableHeaderCellsJCW.getICscXDocTableHeaderCellsFromComPtr( args[0].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return cells;
    }

    public boolean getFoundByClassification() throws ComJniException
    {
        boolean foundByClassification;

        // This uses the boolean Variant constructor for the slot, and getBoolean reads back the
        // value the call left there.
        Variant[] args = { new Variant( false, true ) };

        
        vtblCall( 48, args, ICscXDocTableHeaderLine.IID );

        foundByClassification = args[0].getBoolean();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return foundByClassification;
    }

}
