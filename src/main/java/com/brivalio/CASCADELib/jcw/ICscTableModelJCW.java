/*
 * Forwards a get and set of a string name and a get of the model-column collection to a native COM
 * object behind the ICscTableModel interface. The static factories return null for a zero pointer
 * or a null IUnknown, and otherwise build the wrapper. Each accessor fills a Variant array, calls
 * vtblCall with a fixed offset and the ICscTableModel IID, reads any result back and releases the
 * Variants. ICscTableModelsJCW builds its returned items through getICscTableModelFromComPtr.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscModelColumns;
import com.brivalio.CASCADELib.ICscTableModel;

public class ICscTableModelJCW extends IDispatchJCW implements ICscTableModel, IDispatch
{
    // -----------------------------------------------------------------
    public static com.brivalio.CASCADELib.ICscTableModel getICscTableModelFromComPtr(int comptr, boolean addref) 
        throws ComJniException
    {
        // ICscTableModelsJCW calls this factory for every item it returns, always with addref
        // false and a pointer detached from a result Variant. A zero pointer becomes null here.
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelJCW(comptr, addref);
    }

    public static com.brivalio.CASCADELib.ICscTableModel getICscTableModelFromComPtr(int comptr) 
        throws ComJniException
    {
        return ( comptr == 0 ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelJCW(comptr);
    }

    public static com.brivalio.CASCADELib.ICscTableModel getICscTableModelFromUnknown( com.inzoom.comjni.IUnknown unknown ) 
        throws ComJniException
    {
        return ( unknown == null ) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelJCW(unknown);
    }

    public static com.brivalio.CASCADELib.ICscTableModel convertComPtrToICscTableModel (int comptr, boolean addref) 
        throws ComJniException
    {
        return (comptr == 0) ? null : new com.brivalio.CASCADELib.jcw.ICscTableModelJCW(comptr, true, addref);
    }


    // -----------------------------------------------------------------
    protected ICscTableModelJCW(int comptr, boolean addref) throws ComJniException
    {
        // Passes addref through without an IID. This is the constructor that the item getters of
        // ICscTableModelsJCW end up calling.
        super(comptr, addref);        
    }

    protected ICscTableModelJCW(int comptr) throws ComJniException
    {
        super (comptr, com.brivalio.CASCADELib.ICscTableModel.IID);        
    }

    protected ICscTableModelJCW(int comptr, Guid iid ) throws ComJniException
    {
        super (comptr, iid);
    }

    protected ICscTableModelJCW(IUnknown unknown ) throws ComJniException
    {
        super (unknown, com.brivalio.CASCADELib.ICscTableModel.IID);
    }

    protected ICscTableModelJCW(IUnknown unknown, Guid iid ) throws ComJniException
    {
        super (unknown, iid);
    }

    protected ICscTableModelJCW(int comptr, boolean ptrIsMine, boolean doQIForIID ) 
        throws ComJniException
    {
        super(comptr, com.brivalio.CASCADELib.ICscTableModel.IID, doQIForIID);                
    }

    protected ICscTableModelJCW(int comptr, Guid iid, boolean doQIForIID) 
        throws ComJniException
    {
        super(comptr, iid, doQIForIID);        
    }


    // -----------------------------------------------------------------
    // method and property functions
    // -----------------------------------------------------------------
    
    // get_Name
    public String getName() throws ComJniException
    {
        // The only argument is the string result slot, seeded with null, given type code 8 and
        // flagged true. getString on it yields the name.
        String lResult = null;
        Variant[] lArgs = new Variant[1];
        
        lArgs[0] = new Variant(lResult, (short) 8, true);

        // do the function call
        vtblCall(28, lArgs, com.brivalio.CASCADELib.ICscTableModel.IID);

        // retrieve the return value
        lResult = lArgs[0].getString();

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lResult;
    }

    // put_Name
    public void setName( String p0 ) throws ComJniException
    {
        // Uses the offset next to getName's (32 against 28). The string goes in with flag false,
        // and nothing comes back.
        Variant[] lArgs = new Variant[1];
        
        // create and initialize variant arguments
        lArgs[0] = new Variant (p0, (short) 8, false);

        // do the function call
        vtblCall(32, lArgs, com.brivalio.CASCADELib.ICscTableModel.IID);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();
    }

    // get_ModelColumns
    public com.brivalio.CASCADELib.ICscModelColumns getModelColumns() throws ComJniException
    {
        // Wraps the returned column collection through ICscModelColumnsJCW with addref false. The
        // pointer is detached before the cleanup loop releases lArgs[0].
        com.brivalio.CASCADELib.ICscModelColumns lClassResult = (ICscModelColumns) null;
        Variant[] lArgs = new Variant[1];
        
        lArgs[0] = new Variant(lClassResult, true);

        // do the function call
        vtblCall(36, lArgs, com.brivalio.CASCADELib.ICscTableModel.IID);

        // retrieve the return value
        lClassResult = com.brivalio.CASCADELib.jcw.ICscModelColumnsJCW.getICscModelColumnsFromComPtr(lArgs[0].detachUnknownPtr(), false);

        // cleanup
        for( int lIndex = 0; lIndex < lArgs.length; lIndex++ )
            lArgs[lIndex].release();

        // done
        return lClassResult;
    }


}
