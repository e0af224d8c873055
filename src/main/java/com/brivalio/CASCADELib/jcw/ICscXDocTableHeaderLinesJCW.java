/*
 * Wraps a native COM collection of table header lines and offers a count and a lookup by index.
 * The factories work like those of the single-line wrapper: a zero pointer or a null IUnknown
 * gives null, and anything else binds to this interface's IID unless a Guid or tryQI is given.
 * getItemByIndex sends the index as an input, receives an interface pointer, and turns it into an
 * ICscXDocTableHeaderLineJCW. Callers walk the collection by pairing getCount with getItemByIndex.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableHeaderLine;
import com.brivalio.CASCADELib.ICscXDocTableHeaderLines;

public class ICscXDocTableHeaderLinesJCW extends IDispatchJCW implements ICscXDocTableHeaderLines, IDispatch
{
    /**
     * Returns null without building anything when the pointer is zero. Otherwise tryQI is left for
     * the base class to act on.
     */
    public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLinesJCW( pUnkPtr, tryQI );
    }

    public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromComPtr( int pUnkPtr ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLinesJCW( pUnkPtr );
    }

    public static ICscXDocTableHeaderLines getICscXDocTableHeaderLinesFromUnknown( IUnknown unk ) throws ComJniException
    {
        return unk == null ? null : new ICscXDocTableHeaderLinesJCW( unk );
    }

    public static ICscXDocTableHeaderLines convertComPtrToICscXDocTableHeaderLines( int pUnkPtr, boolean releaseOnCleanUp ) throws ComJniException
    {
        return pUnkPtr == 0 ? null : new ICscXDocTableHeaderLinesJCW( pUnkPtr, true, releaseOnCleanUp );
    }

    protected ICscXDocTableHeaderLinesJCW( int pUnkPtr, boolean tryQI ) throws ComJniException
    {
        super( pUnkPtr, tryQI );
    }

    protected ICscXDocTableHeaderLinesJCW( int pUnkPtr ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTableHeaderLines.IID );
    }

    protected ICscXDocTableHeaderLinesJCW( int pUnkPtr, Guid iid ) throws ComJniException
    {
        super( pUnkPtr, iid );
    }

    protected ICscXDocTableHeaderLinesJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, ICscXDocTableHeaderLines.IID );
    }

    protected ICscXDocTableHeaderLinesJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    protected ICscXDocTableHeaderLinesJCW( int pUnkPtr, boolean fromFactory, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, ICscXDocTableHeaderLines.IID, releaseOnCleanUp );
    }

    protected ICscXDocTableHeaderLinesJCW( int pUnkPtr, Guid iid, boolean releaseOnCleanUp ) throws ComJniException
    {
        super( pUnkPtr, iid, releaseOnCleanUp );
    }

    public ICscXDocTableHeaderLine getItemByIndex(int index) throws ComJniException
    {
        ICscXDocTableHeaderLine item = (ICscXDocTableHeaderLine)null;

        // Argument order matters. The index goes first as an input, marked false, and the slot the
        // call fills goes second, so the result is read from args[1] and not args[0].
        Variant[] args = { new Variant( index, (short)3, false ),
                           new Variant( item, true ) };

        
        vtblCall( 28, args, ICscXDocTableHeaderLines.IID );

        // The pointer is detached from the Variant before the release loop. If the native call
        // leaves it zero, the item is null rather than a wrapper.
        item = ICscXDocTableHeaderLineJCW.getICscXDocTableHeaderLineFromComPtr( args[1].detachUnknownPtr(), false );


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return item;
    }

    public int getCount() throws ComJniException
    {
        int count;

        // With no input, the count is read from the single slot args[0] once vtblCall returns.
        Variant[] args = { new Variant( 0, (short)3, true ) };

        
        vtblCall( 32, args, ICscXDocTableHeaderLines.IID );

        count = args[0].getInt();


        for( int i = 0; i < args.length; ++i ) args[i].release();

        return count;
    }

}
