package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscModelColumns;

/**
 * Java wrapper class for the {@link ICscModelColumns} interface.
 *
 */

public class ICscModelColumnsJCW extends IDispatchJCW implements ICscModelColumns, IDispatch
{
    /**
     * Returns an <code>ICscModelColumns</code> interface around a COM pointer to an <code>ICscModelColumns</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscModelColumns</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return an <code>ICscModelColumns</code> interface around a COM pointer to an <code>ICscModelColumns</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumns getICscModelColumnsFromComPtr(int cPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer yields null, so callers must check the result.
        ICscModelColumns comObject = null ;
        // Passes addRef but no IID. The one-argument overload passes ICscModelColumns.IID.
        if (cPtr != 0) comObject = new ICscModelColumnsJCW(cPtr, addRef);
        return comObject;
    }

    /**
     * Returns an <code>ICscModelColumns</code> interface around a COM pointer to an <code>ICscModelColumns</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscModelColumns</code> object.
     * @return an <code>ICscModelColumns</code> interface around a COM pointer to an <code>ICscModelColumns</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumns getICscModelColumnsFromComPtr(int cPtr) throws ComJniException
    {
        ICscModelColumns comObject = null ;
        // The IID form, with ownership left to the base class.
        if (cPtr != 0) comObject = new ICscModelColumnsJCW(cPtr);
        return comObject;
    }

    /**
     * Returns an <code>ICscModelColumns</code> interface around an <code>IUnknown</code> interface.
     *
     * @param unknown an <code>IUnknown</code> interface.
     * @return an <code>ICscModelColumns</code> interface for the given <code>IUnknown</code>, or
     *         <code>null</code> if <code>unknown</code> is <code>null</code>.
     */
    public static ICscModelColumns getICscModelColumnsFromUnknown(IUnknown unknown) throws ComJniException
    {
        ICscModelColumns comObject = null ;
        // A null IUnknown gives null; otherwise the wrapper uses ICscModelColumns.IID.
        if (unknown != null) comObject = new ICscModelColumnsJCW(unknown);
        return comObject;
    }

    /**
     * Converts a COM pointer to an <code>ICscModelColumns</code> object into an <code>ICscModelColumns</code> reference.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumns</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return a reference to an <code>ICscModelColumns</code>, or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumns convertComPtrToICscModelColumns(int cPtr, boolean addRef) throws ComJniException
    {
        ICscModelColumns comObject = null ;
        // true only picks the three-argument constructor, which passes ICscModelColumns.IID
        // together with addRef.
        if (cPtr != 0) comObject = new ICscModelColumnsJCW(cPtr, true, addRef);
        return comObject;
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around a COM pointer to
     * an <code>ICscModelColumns</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumns</code> object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnsJCW(int cPtr, boolean addRef) throws ComJniException
    {
        super(cPtr, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around the COM pointer
     * to an <code>ICscModelColumns</code> object.
     *
     * @param cPtr the COM pointer to an <code>ICscModelColumns</code>
     *             object to wrap in a JCW class.
     */
    protected ICscModelColumnsJCW(int cPtr) throws ComJniException
    {
        super(cPtr, ICscModelColumns.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around the COM pointer
     * to the default interface of an object.
     *
     * @param cPtr the COM pointer to the default interface of an object to wrap in a JCW class.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     */
    protected ICscModelColumnsJCW(int cPtr, Guid classIID) throws ComJniException
    {
        super(cPtr, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around an <code>IUnknown</code> interface,
     * using the default IID associated with the object.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW class.
     */
    protected ICscModelColumnsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscModelColumns.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around an <code>IUnknown</code> interface.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW.
     * @param classIID the IID to use for the wrapped interface, this
     *                             should be the default IID associated with the object.
     */
    protected ICscModelColumnsJCW(IUnknown unknown, Guid classIID) throws ComJniException
    {
        super(unknown, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around the COM pointer
     * to an <code>ICscModelColumns</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumns</code>
     *             object to wrap in a JCW class.
     * @param bDummy ignored parameter, this value is always true.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnsJCW(int cPtr, boolean bDummy, boolean addRef) throws ComJniException
    {
        super(cPtr, ICscModelColumns.IID, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnsJCW</code> object around the COM pointer
     * to an object.
     *
     * @param cPtr a COM pointer to the default interface of an object
     *             to wrap in a JCW.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnsJCW(int cPtr, Guid classIID, boolean addRef) throws ComJniException
    {
        super(cPtr, classIID, addRef);
    }

    /**
     * Returns a specific column 
     *
     * @param Index
     * @return @link ICscModelColumn
     */
    public com.brivalio.CASCADELib.ICscModelColumn getItemByIndex(int Index) throws com.inzoom.comjni.ComJniException
    {
        // Null only seeds the out slot; the column comes back as a COM pointer in _args[1].
        com.brivalio.CASCADELib.ICscModelColumn  _retval = (com.brivalio.CASCADELib.ICscModelColumn ) null ;

        // Index first as input, then the out slot. The slot order here is getItemByIndex 28,
        // getCount 32, removeByIndex 36, add 40, move 44, itemIDExists 48 and swapGCID 52. This
        // differs from ICscMaskedAreasJCW, where add is 32 and getCount 40, so slot numbers can't
        // be copied between wrappers.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
            ,new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(28, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // Convert return value
        _retval = com.brivalio.CASCADELib.jcw.ICscModelColumnJCW.getICscModelColumnFromComPtr(_args[1].detachUnknownPtr(), false);

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The conversion above has already read _args[1] and wrapped the pointer with addRef
            // false, so it must stay before this loop.
            _args[i].release();
        }

        // Null when the callee returned a zero pointer, since getICscModelColumnFromComPtr returns
        // null for 0.
        return _retval;
    }

    /**
     * Returns the number of columns in the model
     *
     * @return the number of columns
     */
    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        // Zero only seeds the out slot; the count from slot 32 replaces it.
        int  _retval = (int ) 0 ;

        // One byRef slot and no inputs, so the count is read from _args[0].
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, (short) 3, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(32, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // Convert return value
        _retval = _args[0].getInt();

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The count is already copied into _retval.
            _args[i].release();
        }

        return _retval;
    }

    /**
     * Removes a specific column from the model
     *
     * @param Index
     */
    public void removeByIndex(int Index) throws com.inzoom.comjni.ComJniException
    {
        // Index is passed unchanged to slot 36. No range check is made here.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(36, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * Adds an existing column to the model
     *
     * @param Column @link ICscModelColumn
     */
    public void add(com.brivalio.CASCADELib.ICscModelColumn  Column) throws com.inzoom.comjni.ComJniException
    {
        // The column goes in as input (flag false) at slot 40. Nothing comes back, so there is no
        // out slot.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Column, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(40, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The Variant wrapping Column is released like every other argument.
            _args[i].release();
        }

        // No return value
    }

    /**
     * Moves a column from old index to new index
     *
     * @param OldIndex
     * @param NewIndex
     */
    public void move(int OldIndex, int NewIndex) throws com.inzoom.comjni.ComJniException
    {
        // OldIndex precedes NewIndex; swapping the two would move the column the other way.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(OldIndex, (short) 3, false)
            ,new com.inzoom.comjni.Variant(NewIndex, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(44, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * Returns a boolean indicating if itemID exists
     *
     * @param ItemID
     * @return boolean
     */
    public boolean itemIDExists(int ItemID) throws com.inzoom.comjni.ComJniException
    {
        // Seeds the out slot; the answer is read from _args[1], not _args[0].
        boolean  _retval =  false ;

        // ItemID goes first as input, and the boolean result goes second as the byRef slot, at
        // slot 48.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(ItemID, (short) 3, false)
            ,new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(48, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // Convert return value
        _retval = (_args[1].getBoolean()) ? true : false;

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The boolean has already been read out of _args[1].
            _args[i].release();
        }

        return _retval;
    }

    /**
     * Swaps two global column IDs
     *
     * @param GlobalColumnID1
     * @param globalColumnID2
     */
    public void swapGCID(int GlobalColumnID1, int globalColumnID2) throws com.inzoom.comjni.ComJniException
    {
        // Both IDs go in as inputs, in the given order, at slot 52. No value is returned.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(GlobalColumnID1, (short) 3, false)
            ,new com.inzoom.comjni.Variant(globalColumnID2, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(52, _args, com.brivalio.CASCADELib.ICscModelColumns.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

}
