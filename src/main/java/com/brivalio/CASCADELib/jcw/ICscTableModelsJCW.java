/*
 * Forwards the ICscTableModels operations to a native COM object: lookup by a caller-built key, by
 * index or by name, count, removal three ways, rename, existence and name queries, add and move.
 * Every call builds a Variant array of inputs plus at most one result slot, passes it to vtblCall
 * with a fixed offset and the ICscTableModels IID, reads the result slot and releases every
 * Variant. Returned items are wrapped by ICscTableModelJCW.getICscTableModelFromComPtr with addref
 * false, which gives null when the native side hands back a zero pointer. The class declares no
 * fields of its own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscTableModel;
import com.brivalio.CASCADELib.ICscTableModels;

/**
 * Offsets rise by 4 in declaration order, from 28 to 72, but they follow this interface's own
 * layout. For example, add uses 68 here but 44 in ICscSubFieldDefsJCW, so offsets cannot be copied
 * between wrappers even where the method names match.
 */
public class ICscTableModelsJCW extends IDispatchJCW implements ICscTableModels, IDispatch
{
    // -----------------------------------------------------------------
    public static com.brivalio.CASCADELib.ICscTableModels getICscTableModelsFromComPtr(int comptr, boolean addref) 
        throws ComJniException
    {
        // All four factories return null for a zero pointer or a null IUnknown before any
        // constructor runs.
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelsJCW(comptr, addref);
    }

    public static com.brivalio.CASCADELib.ICscTableModels getICscTableModelsFromComPtr(int comptr) 
        throws ComJniException
    {
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelsJCW(comptr);
    }

    public static com.brivalio.CASCADELib.ICscTableModels getICscTableModelsFromUnknown( com.inzoom.comjni.IUnknown unknown ) 
        throws ComJniException
    {
        return ( unknown == null ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelsJCW(unknown);
    }

    public static com.brivalio.CASCADELib.ICscTableModels convertComPtrToICscTableModels (int comptr, boolean addref) 
        throws ComJniException
    {
        // Builds through the three-argument constructor, which passes the ICscTableModels IID and
        // its final flag to the superclass.
        return (comptr == 0) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelsJCW(comptr, true, addref);
    }


    // -----------------------------------------------------------------
    protected ICscTableModelsJCW(int comptr, boolean addref) throws ComJniException
    {
        super(comptr, addref);        
    }

    protected ICscTableModelsJCW(int comptr) throws ComJniException
    {
        super (comptr, com.brivalio.CASCADELib.ICscTableModels.IID);        
    }

    protected ICscTableModelsJCW(int comptr, Guid iid ) throws ComJniException
    {
        super (comptr, iid);
    }

    protected ICscTableModelsJCW(IUnknown unknown ) throws ComJniException
    {
        super (unknown, com.brivalio.CASCADELib.ICscTableModels.IID);
    }

    protected ICscTableModelsJCW(IUnknown unknown, Guid iid ) throws ComJniException
    {
        super (unknown, iid);
    }

    protected ICscTableModelsJCW(int comptr, boolean ptrIsMine, boolean doQIForIID ) 
        throws ComJniException
    {
        super(comptr, com.brivalio.CASCADELib.ICscTableModels.IID, doQIForIID);                
    }

    protected ICscTableModelsJCW(int comptr, Guid iid, boolean doQIForIID) 
        throws ComJniException
    {
        super(comptr, iid, doQIForIID);        
    }


    // -----------------------------------------------------------------
    // method and property functions
    // -----------------------------------------------------------------
    
    // get_Item
    public com.brivalio.CASCADELib.ICscTableModel getItem( Variant p0 ) throws ComJniException
    {
        // The key Variant goes through createVTblVArg, and slot 1, flagged true, receives the item
        // pointer. That pointer is detached before the release loop and wrapped with addref false,
        // so a zero pointer comes back as null.
        com.brivalio.CASCADELib.ICscTableModel lClassResult = (ICscTableModel) null;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = createVTblVArg(p0);
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(28, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscTableModelJCW.getICscTableModelFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // get_Count
    public int getCount() throws ComJniException
    {
        // The count is read from the single int result slot, which is seeded with 0 and type code
        // 3.
        int lResult = 0;
        Variant[] lArgs = new Variant[1];
        
        lArgs[0] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(32, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lResult = ((Variant)lArgs[0]).getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemByIndex
    public com.brivalio.CASCADELib.ICscTableModel getItemByIndex( int p0 ) throws ComJniException
    {
        // Sends p0 as an int input with type code 3 and does no bounds check in Java. The item
        // comes back the same way as in getItem, so a zero pointer yields null.
        com.brivalio.CASCADELib.ICscTableModel lClassResult = (ICscTableModel) null;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(36, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscTableModelJCW.getICscTableModelFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // get_ItemByName
    public com.brivalio.CASCADELib.ICscTableModel getItemByName( String p0 ) throws ComJniException
    {
        // Sends the name with type code 8. A zero pointer from the native side again comes back as
        // null through ICscTableModelJCW's factory.
        com.brivalio.CASCADELib.ICscTableModel lClassResult = (ICscTableModel) null;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(40, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscTableModelJCW.getICscTableModelFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // Remove
    public void remove( Variant p0 ) throws ComJniException
    {
        // Uses the same key handling as getItem, but has no result slot, so nothing is read back.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = createVTblVArg(p0);

        // do the function call
        vtblCall(44, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // RemoveByIndex
    public void removeByIndex( int p0 ) throws ComJniException
    {
        // Only the int input with type code 3 distinguishes this from removeByName, which sends a
        // string with type code 8 at offset 52.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);

        // do the function call
        vtblCall(48, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // RemoveByName
    public void removeByName( String p0 ) throws ComJniException
    {
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);

        // do the function call
        vtblCall(52, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // Rename
    public void rename( String p0, String p1 ) throws ComJniException
    {
        // Sends p0 then p1 as string inputs; the array order fixes the order in which the native
        // method receives them.
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant (p1, (short) 8, false);

        // do the function call
        vtblCall(56, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // ItemExists
    public boolean itemExists( String p0 ) throws ComJniException
    {
        // The boolean result slot carries no explicit type code and is read with getBoolean after
        // the call.
        boolean lResult = false;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant(lResult, true);

        // do the function call
        vtblCall(60, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lResult = lArgs[1].getBoolean();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemName
    public String getItemName( int p0 ) throws ComJniException
    {
        // Sends an int input and reads a string result, seeded with null and type code 8, from
        // slot 1.
        String lResult = null;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 8, true);

        // do the function call
        vtblCall(64, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // retrieve the return value
        lResult = lArgs[1].getString();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // Add
    public void add( com.brivalio.CASCADELib.ICscTableModel p0 ) throws ComJniException
    {
        // Passes the Java wrapper p0 inside a Variant with flag false and reads nothing back.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, false);

        // do the function call
        vtblCall(68, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // Move
    public void move( int p0, int p1 ) throws ComJniException
    {
        // Sends two int inputs in order p0, p1 with type code 3 and no result slot. Neither value
        // is range-checked here before the call.
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);
        lArgs[1] = new Variant (p1, (short) 3, false);

        // do the function call
        vtblCall(72, lArgs, com.brivalio.CASCADELib.ICscTableModels.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }


}
