/*
 * Wraps a COM collection of resource items so Java code can index, count, add and remove entries
 * through direct vtable calls. The static factories turn a raw int COM pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or null reference. The protected constructors
 * forward to IDispatchJCW, using ICscDatabaseResItems.IID unless another interface id is given.
 * Each instance method builds a Variant array of inputs and out-parameters, calls a fixed vtable
 * offset, reads any out value and then releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDatabaseResItem;
import com.brivalio.CASCADELib.ICscDatabaseResItems;

/**
 * ICscDatabaseResItems Wrapper class.  
 * Variant types used: 3 = VT_I4.
 *
 * @see com.brivalio.CASCADELib.ICscDatabaseResItems
 */

public class ICscDatabaseResItemsJCW extends IDispatchJCW implements ICscDatabaseResItems, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, and takeOwnership is handed to
     * IDispatchJCW unchanged.
     */
    public static ICscDatabaseResItems getICscDatabaseResItemsFromComPtr(int value, boolean takeOwnership) throws ComJniException
    { 
        return (value==0)?null:new ICscDatabaseResItemsJCW(value, takeOwnership); 
    }

    public static ICscDatabaseResItems getICscDatabaseResItemsFromComPtr(int value) throws ComJniException
    { 
        return (value==0)?null:new ICscDatabaseResItemsJCW(value); 
    }

    public static ICscDatabaseResItems getICscDatabaseResItemsFromUnknown(IUnknown value) throws ComJniException
    { 
        return (value==null)?null:new ICscDatabaseResItemsJCW(value); 
    }

    /**
     * Passes true for takeOwnership and forwards incrementRef as the addRef flag of the
     * three-argument constructor.
     */
    public static ICscDatabaseResItems convertComPtrToICscDatabaseResItems(int comPtr, boolean incrementRef) throws ComJniException
    {
        return (comPtr==0)?null:new ICscDatabaseResItemsJCW(comPtr, true, incrementRef);
    }

    protected ICscDatabaseResItemsJCW(int value, boolean takeOwnership) throws ComJniException
    {
        super(value, takeOwnership);
    }

    protected ICscDatabaseResItemsJCW(int value) throws ComJniException
    {
        super(value, ICscDatabaseResItems.IID);
    }

    protected ICscDatabaseResItemsJCW(int value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDatabaseResItemsJCW(IUnknown value) throws ComJniException
    {
        super(value, ICscDatabaseResItems.IID);
    }

    protected ICscDatabaseResItemsJCW(IUnknown value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDatabaseResItemsJCW(int value, boolean takeOwnership, boolean addRef) throws ComJniException
    {
        super(value, ICscDatabaseResItems.IID, addRef);
    }

    protected ICscDatabaseResItemsJCW(int value, Guid iid, boolean addRef) throws ComJniException
    {
        super(value, iid, addRef);
    }

    /**
        function     : Item
        description  : Accesses a particular resource item in the resource item collection.

        @throws ComJniException 
    */
    public ICscDatabaseResItem getItem(int resItemIndex) throws ComJniException {
        com.brivalio.CASCADELib.ICscDatabaseResItem resItem = (com.brivalio.CASCADELib.ICscDatabaseResItem)null;
        // Slot 0 is the VT_I4 index passed in; slot 1 is an out-parameter (trailing true) that the
        // call fills with the item's interface pointer.
        Variant[] argvars = {
            new Variant(resItemIndex, (short) 3, false), 
            new Variant(resItem, true)
        };
        
        // Offset 28 is the first slot after the seven IUnknown and IDispatch methods at 4 bytes
        // each (7 × 4 = 28); later methods step by 4.
        this.vtblCall(28, argvars, ICscDatabaseResItems.IID);
        // The pointer is detached before the release loop, so that loop frees only what argvars
        // still holds; the wrapper is then built with takeOwnership false.
        resItem = (com.brivalio.CASCADELib.ICscDatabaseResItem)ICscDatabaseResItemJCW.getICscDatabaseResItemFromComPtr(argvars[1].detachUnknownPtr(), false);
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return resItem;
    }

    /**
        function     : Count
        description  : Retrieves the number of objects in a collection.

        @throws ComJniException 
    */
    public int getCount() throws ComJniException {
        int resItemCount = 0;
        Variant[] argvars = {
            new Variant(resItemCount, (short) 3, true)
        };
        
        this.vtblCall(32, argvars, ICscDatabaseResItems.IID);
        // The count must be read from the out-parameter before release() discards the Variant.
        resItemCount = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return resItemCount;
    }

    /**
        function     : Add
        description  : Adds a resource item to the resource item collection.

        @throws ComJniException 
    */
    public void add(ICscDatabaseResItem resItem) throws ComJniException {
        // The item goes in as an input Variant (false flag) and nothing is read back.
        Variant[] argvars = {
            new Variant(resItem, false)
        };
        
        this.vtblCall(36, argvars, ICscDatabaseResItems.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : Remove
        description  : Removes a single object from a collection.

        @throws ComJniException 
    */
    public void remove(int resItemIndex) throws ComJniException {
        Variant[] argvars = {
            new Variant(resItemIndex, (short) 3, false)
        };
        
        // Offset 40 is slot 10, that is (7 + 3) × 4.
        this.vtblCall(40, argvars, ICscDatabaseResItems.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

}

// End of ICscDatabaseResItemsJCW.java
