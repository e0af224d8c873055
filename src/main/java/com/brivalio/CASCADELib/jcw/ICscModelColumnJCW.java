package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscModelColumn;

/**
 * Java wrapper class for the {@link ICscModelColumn} interface.
 *
 */

public class ICscModelColumnJCW extends IDispatchJCW implements ICscModelColumn, IDispatch
{
    /**
     * Returns an <code>ICscModelColumn</code> interface around a COM pointer to an <code>ICscModelColumn</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscModelColumn</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return an <code>ICscModelColumn</code> interface around a COM pointer to an <code>ICscModelColumn</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumn getICscModelColumnFromComPtr(int cPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper.
        ICscModelColumn comObject = null ;
        // Passes addRef without an IID. getICscModelColumnFromComPtr(int) passes
        // ICscModelColumn.IID instead.
        if (cPtr != 0) comObject = new ICscModelColumnJCW(cPtr, addRef);
        return comObject;
    }

    /**
     * Returns an <code>ICscModelColumn</code> interface around a COM pointer to an <code>ICscModelColumn</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscModelColumn</code> object.
     * @return an <code>ICscModelColumn</code> interface around a COM pointer to an <code>ICscModelColumn</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumn getICscModelColumnFromComPtr(int cPtr) throws ComJniException
    {
        ICscModelColumn comObject = null ;
        // The IID form, with ownership left to the base class.
        if (cPtr != 0) comObject = new ICscModelColumnJCW(cPtr);
        return comObject;
    }

    /**
     * Returns an <code>ICscModelColumn</code> interface around an <code>IUnknown</code> interface.
     *
     * @param unknown an <code>IUnknown</code> interface.
     * @return an <code>ICscModelColumn</code> interface for the given <code>IUnknown</code>, or
     *         <code>null</code> if <code>unknown</code> is <code>null</code>.
     */
    public static ICscModelColumn getICscModelColumnFromUnknown(IUnknown unknown) throws ComJniException
    {
        ICscModelColumn comObject = null ;
        // A null IUnknown gives null; otherwise the wrapper uses ICscModelColumn.IID.
        if (unknown != null) comObject = new ICscModelColumnJCW(unknown);
        return comObject;
    }

    /**
     * Converts a COM pointer to an <code>ICscModelColumn</code> object into an <code>ICscModelColumn</code> reference.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumn</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return a reference to an <code>ICscModelColumn</code>, or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscModelColumn convertComPtrToICscModelColumn(int cPtr, boolean addRef) throws ComJniException
    {
        ICscModelColumn comObject = null ;
        // The first true only selects the three-argument constructor. That form passes
        // ICscModelColumn.IID and addRef together.
        if (cPtr != 0) comObject = new ICscModelColumnJCW(cPtr, true, addRef);
        return comObject;
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around a COM pointer to
     * an <code>ICscModelColumn</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumn</code> object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnJCW(int cPtr, boolean addRef) throws ComJniException
    {
        super(cPtr, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around the COM pointer
     * to an <code>ICscModelColumn</code> object.
     *
     * @param cPtr the COM pointer to an <code>ICscModelColumn</code>
     *             object to wrap in a JCW class.
     */
    protected ICscModelColumnJCW(int cPtr) throws ComJniException
    {
        super(cPtr, ICscModelColumn.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around the COM pointer
     * to the default interface of an object.
     *
     * @param cPtr the COM pointer to the default interface of an object to wrap in a JCW class.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     */
    protected ICscModelColumnJCW(int cPtr, Guid classIID) throws ComJniException
    {
        super(cPtr, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around an <code>IUnknown</code> interface,
     * using the default IID associated with the object.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW class.
     */
    protected ICscModelColumnJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscModelColumn.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around an <code>IUnknown</code> interface.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW.
     * @param classIID the IID to use for the wrapped interface, this
     *                             should be the default IID associated with the object.
     */
    protected ICscModelColumnJCW(IUnknown unknown, Guid classIID) throws ComJniException
    {
        super(unknown, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around the COM pointer
     * to an <code>ICscModelColumn</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscModelColumn</code>
     *             object to wrap in a JCW class.
     * @param bDummy ignored parameter, this value is always true.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnJCW(int cPtr, boolean bDummy, boolean addRef) throws ComJniException
    {
        super(cPtr, ICscModelColumn.IID, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscModelColumnJCW</code> object around the COM pointer
     * to an object.
     *
     * @param cPtr a COM pointer to the default interface of an object
     *             to wrap in a JCW.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscModelColumnJCW(int cPtr, Guid classIID, boolean addRef) throws ComJniException
    {
        super(cPtr, classIID, addRef);
    }

    /**
     * Whether or not the column should be visible in the model.
     *
     * @return whether the column is visible
     */
    public boolean getVisible() throws com.inzoom.comjni.ComJniException
    {
        // Seeds the byRef slot; the value read back after slot 28 replaces it.
        boolean _retval = false ;

        // Each property's setter sits 4 above its getter: Visible at 28/32, DefaultValue at 36/40,
        // GlobalColumnID at 44/48.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(28, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // Convert return value
        _retval = (_args[0].getBoolean()) ? true : false;

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The boolean has already been copied out of _args[0] before this release.
            _args[i].release();
        }

        return _retval;
    }
    /**
     * Whether or not the column should be visible in the model.
     */
    public void setVisible(boolean Visible) throws com.inzoom.comjni.ComJniException
    {
        // Visible is an input (flag false) at slot 32, the setter for the getter at 28.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Visible, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(32, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * An optional default value.
     *
     * @return the default value
     */
    public java.lang.String getDefaultValue() throws com.inzoom.comjni.ComJniException
    {
        // Null only seeds the out slot; the string is taken from _args[0] after the call at slot
        // 36.
        java.lang.String  _retval = (java.lang.String ) null ;

        // The string out slot is given a different type code from the int slots in this file. The
        // final true marks it as the value the callee writes back.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, (short) 8, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(36, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // Convert return value
        _retval = _args[0].getString();

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // getString() has already copied the value into _retval, so it outlives the Variant.
            _args[i].release();
        }

        return _retval;
    }
    /**
     * An optional default value.
     */
    public void setDefaultValue(java.lang.String DefaultValue) throws com.inzoom.comjni.ComJniException
    {
        // DefaultValue goes in with the same type code the getter's out slot uses, as input only,
        // at slot 40.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(DefaultValue, (short) 8, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(40, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * GCID of column.
     *
     * @return the global column ID
     */
    public int getGlobalColumnID() throws com.inzoom.comjni.ComJniException
    {
        // Zero only seeds the out slot; the ID comes back from slot 44.
        int  _retval = (int ) 0 ;

        // Read back below with toInt(), whereas the count getters in this package use getInt().
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, (short) 3, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(44, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // Convert return value
        _retval = _args[0].toInt();

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The ID is already in _retval before this release.
            _args[i].release();
        }

        return _retval;
    }
    /**
     * GCID of column.
     */
    public void setGlobalColumnID(int GlobalColumnID) throws com.inzoom.comjni.ComJniException
    {
        // GlobalColumnID is sent as input at slot 48, 4 above its getter at 44.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(GlobalColumnID, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(48, _args, com.brivalio.CASCADELib.ICscModelColumn.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

}
