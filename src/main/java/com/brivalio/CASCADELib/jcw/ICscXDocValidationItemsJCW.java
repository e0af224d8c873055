package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocValidationItem;
import com.brivalio.CASCADELib.ICscXDocValidationItems;

/**
 * Java <-> COM Proxy for ICscXDocValidationItems
 */
public class ICscXDocValidationItemsJCW extends IDispatchJCW implements ICscXDocValidationItems, IDispatch
{
    /*
     * Returns an ICscXDocValidationItems JCW Proxy
     * @param ptr     a COM pointer
     * @param addNewRef <em>true</em> if you want add a reference to the pointer; <em>false</em> otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr(int ptr, boolean addNewRef) throws ComJniException
    {
        // A zero pointer means there is no collection object, so the caller gets null instead of a
        // proxy.
        if (ptr == 0)
                return null;

        // addNewRef decides whether the proxy adds a reference or takes over the caller's existing
        // one.
        return new ICscXDocValidationItemsJCW(ptr, addNewRef);
    }

    /* Returns an ICscXDocValidationItems JCW Proxy
     * @param ptr     a COM pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0)
                return null;

        return new ICscXDocValidationItemsJCW(ptr);
    }

    /*
     * Returns an ICscXDocValidationItems JCW Proxy
     * @param unk an IUnknown Object
     * @exception ComJniException
     */
    public static ICscXDocValidationItems getICscXDocValidationItemsFromUnknown(IUnknown unk) throws ComJniException
    {
        if (unk == null)
            return null;

        // The IUnknown object is bound to the ICscXDocValidationItems IID by the constructor this
        // calls.
        return new ICscXDocValidationItemsJCW(unk);
    }

    /*
     * Returns an ICscXDocValidationItems JCW Proxy for a COM pointer
     * @param ptr COM pointer
     * @param addNewRef <em>true</em> if you want add a reference to the pointer; <em>false</em> otherwise
     * @exception ComJniException     If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItems convertComPtrToICscXDocValidationItems(int ptr, boolean addNewRef) throws ComJniException
    {
        if (ptr == 0)
                return null;

        // The middle true only selects the three-argument constructor, which binds the
        // collection's IID along with addNewRef.
        return new ICscXDocValidationItemsJCW(ptr, true, addNewRef);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemsJCW(int pUnk, boolean addNewRef) throws ComJniException
    {
            super(pUnk, addNewRef);
    }


    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemsJCW(int pUnk) throws ComJniException
    {
            super(pUnk, ICscXDocValidationItems.IID);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param guid Interface ID on the pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemsJCW(int pUnk, Guid guid) throws ComJniException
    {
            super(pUnk, guid);
    }

    /*
     * IUnknown Object Constructor
     * @param unknown an IUnknown Object
     * @exception ComJniException
     */
    protected ICscXDocValidationItemsJCW(IUnknown unknown) throws ComJniException
    {
            super(unknown, ICscXDocValidationItems.IID);
    }

    /*
     * IUnknown Object Constructor
     * @param unknown an IUnknown Object
     * @param guid Interface ID on the object
     * @exception ComJniException
     */
    protected ICscXDocValidationItemsJCW(IUnknown unknown, Guid guid) throws ComJniException
    {
            super(unknown, guid);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param convert only distinguishes this constructor; its value is not used
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemsJCW(int pUnk, boolean convert, boolean addNewRef) throws ComJniException
    {
            // The convert value is ignored. Only the IID and addNewRef reach the base class.
            super(pUnk, ICscXDocValidationItems.IID, addNewRef);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param guid Interface ID on the pointer
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemsJCW(int pUnk, Guid guid, boolean addNewRef) throws ComJniException
    {
            super(pUnk, guid, addNewRef);
    }

    /**
     * Returns an item from the collection.
     * @param _vItem Variant
     * @return com.brivalio.CASCADELib.ICscXDocValidationItem
     * @exception ComJniException
     */
    public ICscXDocValidationItem getItem(final Variant _vItem) throws ComJniException
    {
        // Null seed for the out interface pointer that the COM method fills in.
        ICscXDocValidationItem ppVal = (ICscXDocValidationItem)null;
        // The caller's key Variant goes through createVTblVArg rather than being wrapped directly.
        // The second Variant is the by-reference out slot for the item.
        Variant[] args = new Variant[]
        {
            createVTblVArg(_vItem),
            new Variant(ppVal, true) 
        };
        // These offsets use this collection's own vtable, again starting at 28 after the seven
        // IUnknown and IDispatch slots.
        vtblCall(28,args,ICscXDocValidationItems.IID);

        // detachUnknownPtr takes the returned pointer out of the Variant, so the release loop
        // below does not drop it. addNewRef false hands that one reference to the new proxy, so
        // the count stays balanced. A zero pointer, meaning no item, comes back as null.
        ICscXDocValidationItem functionResult = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++)
            { args[i].release(); };
        return functionResult;
    }

    /**
     * Returns the item at the given index.
     * @param _nIndex int
     * @return com.brivalio.CASCADELib.ICscXDocValidationItem
     * @exception ComJniException
     */
    public ICscXDocValidationItem getItemByIndex(final int _nIndex) throws ComJniException
    {
        ICscXDocValidationItem ppVal = (ICscXDocValidationItem)null;
        // The index is passed by value as VT_I4. Which base the index counts from is decided by
        // the COM side, not here.
        Variant[] args = new Variant[]
        {
            new Variant(_nIndex, (short) 3,false),
            new Variant(ppVal, true) 
        };
        vtblCall(32,args,ICscXDocValidationItems.IID);

        // Same ownership handoff as getItem: the detached reference now belongs to the returned
        // proxy.
        ICscXDocValidationItem functionResult = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++)
            { args[i].release(); };
        return functionResult;
    }

    /**
     * Returns the item with the given field name.
     * @param _bstrFieldName String
     * @return com.brivalio.CASCADELib.ICscXDocValidationItem
     * @exception ComJniException
     */
    public ICscXDocValidationItem getItemByName(final String _bstrFieldName) throws ComJniException
    {
        ICscXDocValidationItem ppVal = (ICscXDocValidationItem)null;
        // The field name is passed by value as a BSTR. A name with no match yields a zero pointer
        // and so a null result.
        Variant[] args = new Variant[]
        {
            new Variant(_bstrFieldName, (short) 8,false),
            new Variant(ppVal, true) 
        };
        vtblCall(36,args,ICscXDocValidationItems.IID);

        ICscXDocValidationItem functionResult = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++)
            { args[i].release(); };
        return functionResult;
    }

    /**
     * Returns the number of items in the collection.
     * @return int
     * @exception ComJniException
     */
    public int getCount() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        vtblCall(40,args,ICscXDocValidationItems.IID);

        // The count comes back through a by-reference VT_I4 Variant.
        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Adds an item to the collection under the given key.
     * @param _pVal com.brivalio.CASCADELib.ICscXDocValidationItem
     * @param _bstrKey String
     * @exception ComJniException
     */
    public void add(final ICscXDocValidationItem _pVal, final String _bstrKey) throws ComJniException
    {
        // The item interface is passed by value. Whether the collection keeps its own reference is
        // up to the COM side. The key is passed by value as a BSTR.
        Variant[] args = new Variant[]
        {
            new Variant(_pVal, false),
            new Variant(_bstrKey, (short) 8,false)
        };
        vtblCall(44,args,ICscXDocValidationItems.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Empties the collection.
     * @exception ComJniException
     */
    public void clear() throws ComJniException
    {
        // Clear takes no arguments, so the array is empty and the release loop below does nothing.
        // It keeps the same call shape as every other method.
        Variant[] args = new Variant[]{};
        vtblCall(48,args,ICscXDocValidationItems.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }
}
