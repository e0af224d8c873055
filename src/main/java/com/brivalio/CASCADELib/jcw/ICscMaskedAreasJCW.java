package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscMaskedAreas;

/**
 * Java wrapper class for the {@link ICscMaskedAreas} interface.
 *
 */

public class ICscMaskedAreasJCW extends IDispatchJCW implements ICscMaskedAreas, IDispatch
{
    /**
     * Returns an <code>ICscMaskedAreas</code> interface around a COM pointer to an <code>ICscMaskedAreas</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMaskedAreas</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return an <code>ICscMaskedAreas</code> interface around a COM pointer to an <code>ICscMaskedAreas</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskedAreas getICscMaskedAreasFromComPtr(int cPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer gives null rather than a wrapper, so callers get no object to release or
        // call through.
        ICscMaskedAreas comObject = null ;
        // This overload passes addRef but no IID. The one-argument overload below passes
        // ICscMaskedAreas.IID instead, and convertComPtrToICscMaskedAreas passes both.
        if (cPtr != 0) comObject = new ICscMaskedAreasJCW(cPtr, addRef);
        return comObject;
    }

    /**
     * Returns an <code>ICscMaskedAreas</code> interface around a COM pointer to an <code>ICscMaskedAreas</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMaskedAreas</code> object.
     * @return an <code>ICscMaskedAreas</code> interface around a COM pointer to an <code>ICscMaskedAreas</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskedAreas getICscMaskedAreasFromComPtr(int cPtr) throws ComJniException
    {
        ICscMaskedAreas comObject = null ;
        // Passes ICscMaskedAreas.IID with no addRef flag, so the AddRef is whatever the base
        // constructor decides for this form.
        if (cPtr != 0) comObject = new ICscMaskedAreasJCW(cPtr);
        return comObject;
    }

    /**
     * Returns an <code>ICscMaskedAreas</code> interface around an <code>IUnknown</code> interface.
     *
     * @param unknown an <code>IUnknown</code> interface.
     * @return an <code>ICscMaskedAreas</code> interface for the given <code>IUnknown</code>, or
     *         <code>null</code> if <code>unknown</code> is <code>null</code>.
     */
    public static ICscMaskedAreas getICscMaskedAreasFromUnknown(IUnknown unknown) throws ComJniException
    {
        ICscMaskedAreas comObject = null ;
        // Only the IUnknown and this interface's IID reach the base class; no addRef flag is
        // given.
        if (unknown != null) comObject = new ICscMaskedAreasJCW(unknown);
        return comObject;
    }

    /**
     * Converts a COM pointer to an <code>ICscMaskedAreas</code> object into an <code>ICscMaskedAreas</code> reference.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskedAreas</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return a reference to an <code>ICscMaskedAreas</code>, or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskedAreas convertComPtrToICscMaskedAreas(int cPtr, boolean addRef) throws ComJniException
    {
        ICscMaskedAreas comObject = null ;
        // The literal true only selects the three-argument constructor, whose flag is ignored.
        // What differs from getICscMaskedAreasFromComPtr(int, boolean) is that ICscMaskedAreas.IID
        // is passed together with addRef.
        if (cPtr != 0) comObject = new ICscMaskedAreasJCW(cPtr, true, addRef);
        return comObject;
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around a COM pointer to
     * an <code>ICscMaskedAreas</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskedAreas</code> object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskedAreasJCW(int cPtr, boolean addRef) throws ComJniException
    {
        super(cPtr, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around the COM pointer
     * to an <code>ICscMaskedAreas</code> object.
     *
     * @param cPtr the COM pointer to an <code>ICscMaskedAreas</code>
     *             object to wrap in a JCW class.
     */
    protected ICscMaskedAreasJCW(int cPtr) throws ComJniException
    {
        super(cPtr, ICscMaskedAreas.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around the COM pointer
     * to the default interface of an object.
     *
     * @param cPtr the COM pointer to the default interface of an object to wrap in a JCW class.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     */
    protected ICscMaskedAreasJCW(int cPtr, Guid classIID) throws ComJniException
    {
        super(cPtr, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around an <code>IUnknown</code> interface,
     * using the default IID associated with the object.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW class.
     */
    protected ICscMaskedAreasJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscMaskedAreas.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around an <code>IUnknown</code> interface.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW.
     * @param classIID the IID to use for the wrapped interface, this
     *                             should be the default IID associated with the object.
     */
    protected ICscMaskedAreasJCW(IUnknown unknown, Guid classIID) throws ComJniException
    {
        super(unknown, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around the COM pointer
     * to an <code>ICscMaskedAreas</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskedAreas</code>
     *             object to wrap in a JCW class.
     * @param bDummy ignored parameter, this value is always true.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskedAreasJCW(int cPtr, boolean bDummy, boolean addRef) throws ComJniException
    {
        super(cPtr, ICscMaskedAreas.IID, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskedAreasJCW</code> object around the COM pointer
     * to an object.
     *
     * @param cPtr a COM pointer to the default interface of an object
     *             to wrap in a JCW.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskedAreasJCW(int cPtr, Guid classIID, boolean addRef) throws ComJniException
    {
        super(cPtr, classIID, addRef);
    }

    /**
     * Returns the typed MaskedArea object at the specific index.
     *
     * @param Index
     * @return @link ICscMaskedArea
     */
    public com.brivalio.CASCADELib.ICscMaskedArea getItemByIndex(int Index) throws com.inzoom.comjni.ComJniException
    {
        // Null here only seeds the out slot's Variant; the item comes back as a COM pointer in
        // _args[1].
        com.brivalio.CASCADELib.ICscMaskedArea  _retval = (com.brivalio.CASCADELib.ICscMaskedArea ) null ;

        // Inputs come first (last flag false), then the out slot (flag true) the callee writes
        // into. Slots in this wrapper are 28, 32, 36 and 40 for getItemByIndex, add, remove and
        // getCount. Inserting or reordering a method changes every later slot number.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
            ,new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(28, _args, com.brivalio.CASCADELib.ICscMaskedAreas.IID);

        // Convert return value
        _retval = com.brivalio.CASCADELib.jcw.ICscMaskedAreaJCW.getICscMaskedAreaFromComPtr(_args[1].detachUnknownPtr(), false);

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The conversion above reads _args[1] and wraps the pointer with addRef false, so the
            // item wrapper takes over its reference. That read has to stay ahead of this loop.
            _args[i].release();
        }

        return _retval;
    }

    /**
     * Adds a masked area to the list.
     *
     * @param Area @link ICscMaskedArea
     */
    public void add(com.brivalio.CASCADELib.ICscMaskedArea  Area) throws com.inzoom.comjni.ComJniException
    {
        // Area goes in as an input (flag false) at slot 32. With no return value there is no out
        // slot, so the array has one element.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Area, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(32, _args, com.brivalio.CASCADELib.ICscMaskedAreas.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // Every argument Variant is released, including the one wrapping Area, even though no
            // byRef slot was used.
            _args[i].release();
        }

        // No return value
    }

    /**
     * Removes the MaskedArea at the specific index.
     *
     * @param Index
     */
    public void remove(int Index) throws com.inzoom.comjni.ComJniException
    {
        // Index is handed to slot 36 unchanged. No base or range check is made on the Java side.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(36, _args, com.brivalio.CASCADELib.ICscMaskedAreas.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * The number of masked areas in the list.
     *
     * @return the number of masked areas
     */
    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        // Zero is only the starting value of the out slot; the count read back after slot 40
        // replaces it.
        int  _retval = (int ) 0 ;

        // A single byRef slot (flag true) and no inputs, so the count is at _args[0].
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, (short) 3, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(40, _args, com.brivalio.CASCADELib.ICscMaskedAreas.IID);

        // Convert return value
        _retval = _args[0].getInt();

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // getInt() has already copied the count into _retval, so releasing the Variant does
            // not affect the returned value.
            _args[i].release();
        }

        return _retval;
    }

}
