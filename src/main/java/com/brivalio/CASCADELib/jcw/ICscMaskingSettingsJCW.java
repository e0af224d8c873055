package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscMaskingSettings;

/**
 * Java wrapper class for the {@link ICscMaskingSettings} interface.
 *
 */

public class ICscMaskingSettingsJCW extends IDispatchJCW implements ICscMaskingSettings, IDispatch
{
    /**
     * Returns an <code>ICscMaskingSettings</code> interface around a COM pointer to an <code>ICscMaskingSettings</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMaskingSettings</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return an <code>ICscMaskingSettings</code> interface around a COM pointer to an <code>ICscMaskingSettings</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskingSettings getICscMaskingSettingsFromComPtr(int cPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer yields null, so callers must check before using the result.
        ICscMaskingSettings comObject = null ;
        // Passes addRef but no IID to the base class. The one-argument overload passes
        // ICscMaskingSettings.IID instead.
        if (cPtr != 0) comObject = new ICscMaskingSettingsJCW(cPtr, addRef);
        return comObject;
    }

    /**
     * Returns an <code>ICscMaskingSettings</code> interface around a COM pointer to an <code>ICscMaskingSettings</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMaskingSettings</code> object.
     * @return an <code>ICscMaskingSettings</code> interface around a COM pointer to an <code>ICscMaskingSettings</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskingSettings getICscMaskingSettingsFromComPtr(int cPtr) throws ComJniException
    {
        ICscMaskingSettings comObject = null ;
        // Uses the IID form of the constructor and leaves ownership to the base class.
        if (cPtr != 0) comObject = new ICscMaskingSettingsJCW(cPtr);
        return comObject;
    }

    /**
     * Returns an <code>ICscMaskingSettings</code> interface around an <code>IUnknown</code> interface.
     *
     * @param unknown an <code>IUnknown</code> interface.
     * @return an <code>ICscMaskingSettings</code> interface for the given <code>IUnknown</code>, or
     *         <code>null</code> if <code>unknown</code> is <code>null</code>.
     */
    public static ICscMaskingSettings getICscMaskingSettingsFromUnknown(IUnknown unknown) throws ComJniException
    {
        ICscMaskingSettings comObject = null ;
        // A null IUnknown gives null; otherwise the wrapper is tied to ICscMaskingSettings.IID.
        if (unknown != null) comObject = new ICscMaskingSettingsJCW(unknown);
        return comObject;
    }

    /**
     * Converts a COM pointer to an <code>ICscMaskingSettings</code> object into an <code>ICscMaskingSettings</code> reference.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskingSettings</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return a reference to an <code>ICscMaskingSettings</code>, or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMaskingSettings convertComPtrToICscMaskingSettings(int cPtr, boolean addRef) throws ComJniException
    {
        ICscMaskingSettings comObject = null ;
        // true only picks the three-argument constructor. That form passes ICscMaskingSettings.IID
        // and addRef together, unlike the two-argument factory above.
        if (cPtr != 0) comObject = new ICscMaskingSettingsJCW(cPtr, true, addRef);
        return comObject;
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around a COM pointer to
     * an <code>ICscMaskingSettings</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskingSettings</code> object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskingSettingsJCW(int cPtr, boolean addRef) throws ComJniException
    {
        super(cPtr, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around the COM pointer
     * to an <code>ICscMaskingSettings</code> object.
     *
     * @param cPtr the COM pointer to an <code>ICscMaskingSettings</code>
     *             object to wrap in a JCW class.
     */
    protected ICscMaskingSettingsJCW(int cPtr) throws ComJniException
    {
        super(cPtr, ICscMaskingSettings.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around the COM pointer
     * to the default interface of an object.
     *
     * @param cPtr the COM pointer to the default interface of an object to wrap in a JCW class.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     */
    protected ICscMaskingSettingsJCW(int cPtr, Guid classIID) throws ComJniException
    {
        super(cPtr, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around an <code>IUnknown</code> interface,
     * using the default IID associated with the object.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW class.
     */
    protected ICscMaskingSettingsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscMaskingSettings.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around an <code>IUnknown</code> interface.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW.
     * @param classIID the IID to use for the wrapped interface, this
     *                             should be the default IID associated with the object.
     */
    protected ICscMaskingSettingsJCW(IUnknown unknown, Guid classIID) throws ComJniException
    {
        super(unknown, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around the COM pointer
     * to an <code>ICscMaskingSettings</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMaskingSettings</code>
     *             object to wrap in a JCW class.
     * @param bDummy ignored parameter, this value is always true.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskingSettingsJCW(int cPtr, boolean bDummy, boolean addRef) throws ComJniException
    {
        super(cPtr, ICscMaskingSettings.IID, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMaskingSettingsJCW</code> object around the COM pointer
     * to an object.
     *
     * @param cPtr a COM pointer to the default interface of an object
     *             to wrap in a JCW.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMaskingSettingsJCW(int cPtr, Guid classIID, boolean addRef) throws ComJniException
    {
        super(cPtr, classIID, addRef);
    }

    /**
     * Whether the data is masked or not
     *
     * @return whether the data is masked
     */
    public boolean getMasked() throws com.inzoom.comjni.ComJniException
    {
        // Seeds the byRef boolean slot; the value read from _args[0] after the call replaces it.
        boolean _retval = false ;

        // getMasked, setMasked and getMaskedAreas use slots 28, 32 and 36. These numbers must stay
        // in step with the interface's method order.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(28, _args, com.brivalio.CASCADELib.ICscMaskingSettings.IID);

        // Convert return value
        _retval = (_args[0].getBoolean()) ? true : false;

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The boolean has already been read into _retval, so it survives this release.
            _args[i].release();
        }

        return _retval;
    }
    /**
     * Whether the data is masked or not
     */
    public void setMasked(boolean pVal) throws com.inzoom.comjni.ComJniException
    {
        // pVal goes in as input (flag false) at slot 32, one step of 4 after the getter at 28.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(pVal, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(32, _args, com.brivalio.CASCADELib.ICscMaskingSettings.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * The list of masked areas in the record.
     *
     * @return the list of masked areas
     */
    public com.brivalio.CASCADELib.ICscMaskedAreas getMaskedAreas() throws com.inzoom.comjni.ComJniException
    {
        // The out slot starts null. After the call it holds a COM pointer, not a Java object.
        com.brivalio.CASCADELib.ICscMaskedAreas  _retval = (com.brivalio.CASCADELib.ICscMaskedAreas ) null ;

        // The pointer returned through slot 36 is detached and wrapped with addRef false, so the
        // ICscMaskedAreas returned takes over its reference. A zero pointer gives null through
        // getICscMaskedAreasFromComPtr.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(36, _args, com.brivalio.CASCADELib.ICscMaskingSettings.IID);

        // Convert return value
        _retval = com.brivalio.CASCADELib.jcw.ICscMaskedAreasJCW.getICscMaskedAreasFromComPtr(_args[0].detachUnknownPtr(), false);

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The conversion reads _args[0] before this loop; moving the release above it would
            // lose the returned pointer.
            _args[i].release();
        }

        // Null when the callee left a zero pointer in the out slot.
        return _retval;
    }

}
