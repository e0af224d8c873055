/*
 * Forwards the ICscSubFieldDefs operations to a native COM object: lookup by a caller-built key,
 * by index or by name, count, add, removal three ways, rename, and existence, name and index
 * queries. Static factories build the wrapper from a raw interface pointer or an IUnknown. Each
 * method packs its inputs and at most one result slot into a Variant array and passes it to the
 * inherited vtblCall with a fixed offset and the ICscSubFieldDefs IID. It then reads the result
 * slot and releases every Variant in the array. Returned items are wrapped through
 * ICscSubFieldDefJCW with addref false.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSubFieldDef;
import com.brivalio.CASCADELib.ICscSubFieldDefs;

/**
 * Declares no fields, so all wrapper state lives in IDispatchJCW. The offsets passed to vtblCall
 * rise by 4 in declaration order, from 28 for getItem to 72 for getItemIndex. At the call site the
 * offset is the only thing that tells these otherwise identical calls apart, so each offset must
 * stay paired with its method.
 */
public class ICscSubFieldDefsJCW extends IDispatchJCW implements ICscSubFieldDefs, IDispatch
{
    // -----------------------------------------------------------------
    public static com.brivalio.CASCADELib.ICscSubFieldDefs getICscSubFieldDefsFromComPtr(int comptr, boolean addref) 
        throws ComJniException
    {
        // Each of the four factories checks for a zero pointer or a null IUnknown first and
        // returns null without constructing anything; otherwise addref is forwarded unchanged.
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscSubFieldDefsJCW(comptr, addref);
    }

    public static com.brivalio.CASCADELib.ICscSubFieldDefs getICscSubFieldDefsFromComPtr(int comptr) 
        throws ComJniException
    {
        // Unlike the two-argument factory, this path reaches a constructor that hands the
        // ICscSubFieldDefs IID to the superclass.
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscSubFieldDefsJCW(comptr);
    }

    public static com.brivalio.CASCADELib.ICscSubFieldDefs getICscSubFieldDefsFromUnknown( com.inzoom.comjni.IUnknown unknown ) 
        throws ComJniException
    {
        return ( unknown == null ) ? null : new com.brivalio.CASCADELib.jcw.ICscSubFieldDefsJCW(unknown);
    }

    public static com.brivalio.CASCADELib.ICscSubFieldDefs convertComPtrToICscSubFieldDefs (int comptr, boolean addref) 
        throws ComJniException
    {
        // Builds through the three-argument constructor, which passes the ICscSubFieldDefs IID and
        // its last flag to the superclass.
        return (comptr == 0) ? null : new com.brivalio.CASCADELib.jcw.ICscSubFieldDefsJCW(comptr, true, addref);
    }


    // -----------------------------------------------------------------
    protected ICscSubFieldDefsJCW(int comptr, boolean addref) throws ComJniException
    {
        // Passes addref straight through with no IID, unlike the single-argument constructor
        // below.
        super(comptr, addref);        
    }

    protected ICscSubFieldDefsJCW(int comptr) throws ComJniException
    {
        super (comptr, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);        
    }

    protected ICscSubFieldDefsJCW(int comptr, Guid iid ) throws ComJniException
    {
        super (comptr, iid);
    }

    protected ICscSubFieldDefsJCW(IUnknown unknown ) throws ComJniException
    {
        super (unknown, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);
    }

    protected ICscSubFieldDefsJCW(IUnknown unknown, Guid iid ) throws ComJniException
    {
        super (unknown, iid);
    }

    protected ICscSubFieldDefsJCW(int comptr, boolean ptrIsMine, boolean doQIForIID ) 
        throws ComJniException
    {
        super(comptr, com.brivalio.CASCADELib.ICscSubFieldDefs.IID, doQIForIID);                
    }

    protected ICscSubFieldDefsJCW(int comptr, Guid iid, boolean doQIForIID) 
        throws ComJniException
    {
        super(comptr, iid, doQIForIID);        
    }


    // -----------------------------------------------------------------
    // method and property functions
    // -----------------------------------------------------------------
    
    // get_Item
    public com.brivalio.CASCADELib.ICscSubFieldDef getItem( Variant p0 ) throws ComJniException
    {
        // Slot 0 holds the caller's key, converted by createVTblVArg, and slot 1 is an empty
        // object result slot. After the call at offset 28, the returned pointer is detached and
        // wrapped with addref false. The detach must come before the cleanup loop that releases
        // both Variants.
        com.brivalio.CASCADELib.ICscSubFieldDef lClassResult = (ICscSubFieldDef) null;
        Variant[] lArgs = new Variant[2];
        
        lArgs[0] = createVTblVArg(p0);
        // Every result slot in this class is built with the flag true, and every directly built
        // input slot uses false.
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(28, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // get_Count
    public int getCount() throws ComJniException
    {
        // A single Variant serves as the output: it is seeded with 0 and type code 3, the code
        // this class pairs with every int. After the call, getInt on it gives the count.
        int lResult = 0;
        Variant[] lArgs = new Variant[1];
        
        lArgs[0] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(32, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lResult = ((Variant)lArgs[0]).getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemByIndex
    public com.brivalio.CASCADELib.ICscSubFieldDef getItemByIndex( int p0 ) throws ComJniException
    {
        // Same flow as getItem, but the key is an int wrapped directly with type code 3 instead of
        // a caller-built Variant. No bounds check is made on p0 before the call.
        com.brivalio.CASCADELib.ICscSubFieldDef lClassResult = (ICscSubFieldDef) null;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(36, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // get_ItemByName
    public com.brivalio.CASCADELib.ICscSubFieldDef getItemByName( String p0 ) throws ComJniException
    {
        // The name goes in with type code 8, the code paired with every String in this class. The
        // result pointer is detached and wrapped the same way as in getItem.
        com.brivalio.CASCADELib.ICscSubFieldDef lClassResult = (ICscSubFieldDef) null;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(40, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(lArgs[1].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }

    // Add
    public void add( com.brivalio.CASCADELib.ICscSubFieldDef p0 ) throws ComJniException
    {
        // Hands the Java wrapper p0 to the native side inside a Variant with flag false. Nothing
        // is read back, and the Variant is released right after the call.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, false);

        // do the function call
        vtblCall(44, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // Remove
    public void remove( Variant p0 ) throws ComJniException
    {
        // Mirrors getItem's key handling through createVTblVArg, but has no result slot.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = createVTblVArg(p0);

        // do the function call
        vtblCall(48, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // RemoveByIndex
    public void removeByIndex( int p0 ) throws ComJniException
    {
        // The int and String removal methods differ only in how slot 0 is built (type code 3 or 8)
        // and in the offset passed, 52 or 56.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 3, false);

        // do the function call
        vtblCall(52, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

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
        vtblCall(56, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // Rename
    public void rename( String p0, String p1 ) throws ComJniException
    {
        // Takes two string inputs and has no result slot. The order of lArgs is the order in which
        // the native method receives p0 and p1.
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant (p1, (short) 8, false);

        // do the function call
        vtblCall(60, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // ItemExists
    public boolean itemExists( String p0 ) throws ComJniException
    {
        // The boolean result slot is built without an explicit type code, unlike the int and
        // String result slots, and is read back with getBoolean.
        boolean lResult = false;
        Variant[] lArgs = new Variant[2];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);
        lArgs[1] = new Variant(lResult, true);

        // do the function call
        vtblCall(64, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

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
        String lResult = null;
        Variant[] lArgs = new Variant[2];
        
        // An int input is paired with a string result slot seeded with null and type code 8. The
        // name comes from getString on slot 1.
        lArgs[0] = new Variant(p0, (short) 3, false);
        lArgs[1] = new Variant(lResult, (short) 8, true);

        // do the function call
        vtblCall(68, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lResult = lArgs[1].getString();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // get_ItemIndex
    public int getItemIndex( String p0 ) throws ComJniException
    {
        int lResult = 0;
        Variant[] lArgs = new Variant[2];
        
        // The inverse of getItemName: a string goes in and an int comes out, read from slot 1 with
        // getInt.
        lArgs[0] = new Variant(p0, (short) 8, false);
        lArgs[1] = new Variant(lResult, (short) 3, true);

        // do the function call
        vtblCall(72, lArgs, com.brivalio.CASCADELib.ICscSubFieldDefs.IID);

        // retrieve the return value
        lResult = lArgs[1].getInt();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }


}
