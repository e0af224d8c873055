/*
 * Wraps a COM collection of document lines, letting Java code fetch a line by index, append one,
 * count the lines, remove one by index or empty the collection. The static factories and protected
 * constructors follow the same pattern as ICscXDocLineJCW, returning null for a zero pointer and
 * supplying ICscXDocLines.IID where no id is given. Each method packs its arguments into a Variant
 * array, makes one vtblCall against ICscXDocLines.IID and releases every Variant afterwards.
 * getItemByIndex passes its out pointer to ICscXDocLineJCW to build the line it returns.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocLine;
import com.brivalio.MpsFormsLib.ICscXDocLines;

/** Java wrapper for the ICscXDocLines COM interface. */
public class ICscXDocLinesJCW extends IDispatchJCW
    implements ICscXDocLines, IDispatch
{
    /** Wraps a raw COM interface pointer.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLines getICscXDocLinesFromComPtr( int iPtr ,
            boolean athyme )
       throws ComJniException
    {
        if ( iPtr == 0 ) return (ICscXDocLines)null;

        return new ICscXDocLinesJCW( iPtr , athyme );
    }
    /** Wraps a raw COM interface pointer, queried for this interface.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLines getICscXDocLinesFromComPtr( int iPtr )
       throws ComJniException
    {
        if ( iPtr == 0 ) return (ICscXDocLines)null;

        return new ICscXDocLinesJCW( iPtr );
    }
    /** Wraps an existing IUnknown.
     * @return interface if unk is non-null, else null. */
    public static ICscXDocLines getICscXDocLinesFromUnknown( IUnknown unk )
       throws ComJniException
    {
        if ( unk == null ) return (ICscXDocLines)null;

        return new ICscXDocLinesJCW( unk );
    }
    /** Converts a raw COM interface pointer to this interface.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLines convertComPtrToICscXDocLines( int iPtr,
            boolean athyme )
       throws ComJniException
    {
        if ( iPtr == 0 ) return (ICscXDocLines)null;

        return new ICscXDocLinesJCW( iPtr , true , athyme );
    }



    protected ICscXDocLinesJCW( int iPtr , boolean athyme )
        throws ComJniException
    {
        super( iPtr , athyme );
    }

    protected ICscXDocLinesJCW( int iPtr )
        throws ComJniException
    {
        super( iPtr , ICscXDocLines.IID );
    }

    protected ICscXDocLinesJCW( int iPtr , Guid iid )
        throws ComJniException
    {
        super( iPtr , iid );
    }

    protected ICscXDocLinesJCW( IUnknown iPtr )
        throws ComJniException
    {
        super( iPtr , ICscXDocLines.IID );
    }

    protected ICscXDocLinesJCW( IUnknown iPtr , Guid iid )
        throws ComJniException
    {
        super( iPtr ,  iid );
    }

    protected ICscXDocLinesJCW( int iPtr , boolean outcall , boolean athyme )
        throws ComJniException
    {
        super( iPtr , ICscXDocLines.IID , athyme );
    }

    protected ICscXDocLinesJCW( int iPtr , Guid iid , boolean athyme )
        throws ComJniException
    {
        super( iPtr , iid , athyme );
    }



    public ICscXDocLine getItemByIndex( int index )
        throws ComJniException
    {
        // This typed null only selects the Variant constructor for an interface out slot; the
        // result is taken from the Variant after the call, not from this local.
        ICscXDocLine line = (ICscXDocLine)null;
        Variant[] __args = new Variant[]
        {
            new Variant( index , (short) 3 , false ) , // VT_I4
            new Variant( line , true ) // out: returned line
        };
        vtblCall( 28 , __args , ICscXDocLines.IID );
        
        // The raw pointer is detached from the out Variant before the release loop runs; a zero
        // pointer makes the factory return null, and athyme is passed as false.
        ICscXDocLine __ret = ICscXDocLineJCW.getICscXDocLineFromComPtr(
            __args[1].detachUnknownPtr() , false );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void append( ICscXDocLine line )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( line , false )
        };
        // The line goes in as an in Variant (flag false) and is passed on without any check here.
        vtblCall( 32 , __args , ICscXDocLines.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getCount()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 36 , __args , ICscXDocLines.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void remove( int index )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( index , (short) 3 , false )
        };
        // The index is passed as a VT_I4 with no range check in this wrapper; 40 follows
        // getCount's 36 in the same four-step sequence.
        vtblCall( 40 , __args , ICscXDocLines.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public void clear()
        throws ComJniException
    {
        // clear takes no arguments, so the array is empty and the release loop below does nothing.
        Variant[] __args = new Variant[]
        {

        };
        vtblCall( 44 , __args , ICscXDocLines.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

}// ICscXDocLinesJCW
