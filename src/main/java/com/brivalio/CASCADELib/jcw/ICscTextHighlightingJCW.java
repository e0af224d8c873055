/*
 * Forwards item-list calls to a native COM object behind ICscTextHighlighting: reading the item
 * count, clearing the items, adding an item from four ints, and reading four int values for an int
 * argument. Each call packs int inputs and an optional int result slot into Variants, calls
 * vtblCall with a fixed offset and the ICscTextHighlighting IID, reads any result with getInt and
 * releases the Variants. Unlike the other wrappers it derives from ICscRepresentationJCW rather
 * than IDispatchJCW directly, and its offsets start at 36 and rise by 4 to 60.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscTextHighlighting;

/**
 * Every argument and result Variant here carries type code 3, because all the values passed or
 * returned are ints.
 */
public class ICscTextHighlightingJCW extends ICscRepresentationJCW implements ICscTextHighlighting
{
    // -----------------------------------------------------------------
    public static com.brivalio.CASCADELib.ICscTextHighlighting getICscTextHighlightingFromComPtr(int comptr, boolean addref) 
        throws ComJniException
    {
        // Returns null for a zero pointer; the other factories likewise return null for a zero
        // pointer or a null IUnknown.
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTextHighlightingJCW(comptr, addref);
    }

    public static com.brivalio.CASCADELib.ICscTextHighlighting getICscTextHighlightingFromComPtr(int comptr) 
        throws ComJniException
    {
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTextHighlightingJCW(comptr);
    }

    public static com.brivalio.CASCADELib.ICscTextHighlighting getICscTextHighlightingFromUnknown( com.inzoom.comjni.IUnknown unknown ) 
        throws ComJniException
    {
        return ( unknown == null ) ? null : new com.brivalio.CASCADELib.jcw.ICscTextHighlightingJCW(unknown);
    }

    public static com.brivalio.CASCADELib.ICscTextHighlighting convertComPtrToICscTextHighlighting (int comptr, boolean addref) 
        throws ComJniException
    {
        return (comptr == 0) ? null : new com.brivalio.CASCADELib.jcw.ICscTextHighlightingJCW(comptr, true, addref);
    }


    // -----------------------------------------------------------------
    protected ICscTextHighlightingJCW(int comptr, boolean addref) throws ComJniException
    {
        // All constructors pass their arguments to ICscRepresentationJCW, adding the
        // ICscTextHighlighting IID wherever none is given.
        super(comptr, addref);        
    }

    protected ICscTextHighlightingJCW(int comptr) throws ComJniException
    {
        super (comptr, com.brivalio.CASCADELib.ICscTextHighlighting.IID);        
    }

    protected ICscTextHighlightingJCW(int comptr, Guid iid ) throws ComJniException
    {
        super (comptr, iid);
    }

    protected ICscTextHighlightingJCW(IUnknown unknown ) throws ComJniException
    {
        super (unknown, com.brivalio.CASCADELib.ICscTextHighlighting.IID);
    }

    protected ICscTextHighlightingJCW(IUnknown unknown, Guid iid ) throws ComJniException
    {
        super (unknown, iid);
    }

    protected ICscTextHighlightingJCW(int comptr, boolean ptrIsMine, boolean doQIForIID ) 
        throws ComJniException
    {
        super(comptr, com.brivalio.CASCADELib.ICscTextHighlighting.IID, doQIForIID);                
    }

    protected ICscTextHighlightingJCW(int comptr, Guid iid, boolean doQIForIID) 
        throws ComJniException
    {
        super(comptr, iid, doQIForIID);        
    }


    // -----------------------------------------------------------------
    // method and property functions
    // -----------------------------------------------------------------
    
    // get_ItemCount
    public int getItemCount() throws ComJniException
    {
        // A single int result slot, seeded with 0, holds the item count after the call at offset
        // 36.
        int lResult = 0;
        Variant[] lArgs = new Variant[1];
        
        lArgs[0] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(36, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // retrieve the return value
        lResult = ((Variant)lArgs[0]).getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // ClearItems
    public void clearItems() throws ComJniException
    {
        // With no arguments the array is empty, so the cleanup loop below runs zero times.
        Variant[] lArgs = new Variant[0];
        
        // do the function call
        vtblCall(40, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // AddHighlightItem
    public void addHighlightItem( int p0, int p1, int p2, int p3 ) throws ComJniException
    {
        // Fills slots 0 to 3 in parameter order, each with flag false. There is no result slot, so
        // nothing is read back beyond any ComJniException that vtblCall throws.
        Variant[] lArgs = new Variant[4];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);
        lArgs[1] = new Variant (p1, (short) 3, false);
        lArgs[2] = new Variant (p2, (short) 3, false);
        lArgs[3] = new Variant (p3, (short) 3, false);

        // do the function call
        vtblCall(44, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // get_ItemOffset
    public int getItemOffset( int p0 ) throws ComJniException
    {
        // This getter and the three below share one shape: p0 as an input in slot 0, an int result
        // slot seeded with 0 in slot 1, read back with getInt. They differ only in offset: 48, 52,
        // 56 and 60.
        int lResult = 0;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(48, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // retrieve the return value
        lResult = lArgs[1].getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemLength
    public int getItemLength( int p0 ) throws ComJniException
    {
        // Same shape as getItemOffset, at offset 52.
        int lResult = 0;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(52, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // retrieve the return value
        lResult = lArgs[1].getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemRelevance
    public int getItemRelevance( int p0 ) throws ComJniException
    {
        // Same shape as getItemOffset, at offset 56.
        int lResult = 0;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(56, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // retrieve the return value
        lResult = lArgs[1].getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemClassId
    public int getItemClassId( int p0 ) throws ComJniException
    {
        // Same shape as getItemOffset, at offset 60, the last of this interface's offsets.
        int lResult = 0;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(60, lArgs, com.brivalio.CASCADELib.ICscTextHighlighting.IID);

        // retrieve the return value
        lResult = lArgs[1].getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }


}
