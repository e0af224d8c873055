package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscMultiFieldScriptValidation;

/**
 * Java wrapper class for the {@link ICscMultiFieldScriptValidation} interface.
 *
 */

public class ICscMultiFieldScriptValidationJCW extends ICscValidationMethodJCW implements ICscMultiFieldScriptValidation
{
    /**
     * Returns an <code>ICscMultiFieldScriptValidation</code> interface around a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMultiFieldScriptValidation</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return an <code>ICscMultiFieldScriptValidation</code> interface around a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMultiFieldScriptValidation getICscMultiFieldScriptValidationFromComPtr(int cPtr, boolean addRef) throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper.
        ICscMultiFieldScriptValidation comObject = null ;
        // Passes addRef without an IID. The one-argument overload passes
        // ICscMultiFieldScriptValidation.IID.
        if (cPtr != 0) comObject = new ICscMultiFieldScriptValidationJCW(cPtr, addRef);
        return comObject;
    }

    /**
     * Returns an <code>ICscMultiFieldScriptValidation</code> interface around a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object.
     *
     * @param cPtr a  COM pointer to an <code>ICscMultiFieldScriptValidation</code> object.
     * @return an <code>ICscMultiFieldScriptValidation</code> interface around a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object,
     *         or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMultiFieldScriptValidation getICscMultiFieldScriptValidationFromComPtr(int cPtr) throws ComJniException
    {
        ICscMultiFieldScriptValidation comObject = null ;
        // The IID form, with ownership left to the base class.
        if (cPtr != 0) comObject = new ICscMultiFieldScriptValidationJCW(cPtr);
        return comObject;
    }

    /**
     * Returns an <code>ICscMultiFieldScriptValidation</code> interface around an <code>IUnknown</code> interface.
     *
     * @param unknown an <code>IUnknown</code> interface.
     * @return an <code>ICscMultiFieldScriptValidation</code> interface for the given <code>IUnknown</code>, or
     *         <code>null</code> if <code>unknown</code> is <code>null</code>.
     */
    public static ICscMultiFieldScriptValidation getICscMultiFieldScriptValidationFromUnknown(IUnknown unknown) throws ComJniException
    {
        ICscMultiFieldScriptValidation comObject = null ;
        // A null IUnknown gives null; otherwise the wrapper uses
        // ICscMultiFieldScriptValidation.IID.
        if (unknown != null) comObject = new ICscMultiFieldScriptValidationJCW(unknown);
        return comObject;
    }

    /**
     * Converts a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object into an <code>ICscMultiFieldScriptValidation</code> reference.
     *
     * @param cPtr a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     * @return a reference to an <code>ICscMultiFieldScriptValidation</code>, or <code>null</code> if <code>cPtr</code> is <code>0</code>.
     */
    public static ICscMultiFieldScriptValidation convertComPtrToICscMultiFieldScriptValidation(int cPtr, boolean addRef) throws ComJniException
    {
        ICscMultiFieldScriptValidation comObject = null ;
        // true only picks the three-argument constructor, which passes this interface's IID along
        // with addRef.
        if (cPtr != 0) comObject = new ICscMultiFieldScriptValidationJCW(cPtr, true, addRef);
        return comObject;
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around a COM pointer to
     * an <code>ICscMultiFieldScriptValidation</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMultiFieldScriptValidation</code> object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMultiFieldScriptValidationJCW(int cPtr, boolean addRef) throws ComJniException
    {
        // This class extends ICscValidationMethodJCW, not IDispatchJCW, so every constructor here
        // hands off to that class.
        super(cPtr, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around the COM pointer
     * to an <code>ICscMultiFieldScriptValidation</code> object.
     *
     * @param cPtr the COM pointer to an <code>ICscMultiFieldScriptValidation</code>
     *             object to wrap in a JCW class.
     */
    protected ICscMultiFieldScriptValidationJCW(int cPtr) throws ComJniException
    {
        // Passes ICscMultiFieldScriptValidation.IID, not the base interface's IID.
        super(cPtr, ICscMultiFieldScriptValidation.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around the COM pointer
     * to the default interface of an object.
     *
     * @param cPtr the COM pointer to the default interface of an object to wrap in a JCW class.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     */
    protected ICscMultiFieldScriptValidationJCW(int cPtr, Guid classIID) throws ComJniException
    {
        super(cPtr, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around an <code>IUnknown</code> interface,
     * using the default IID associated with the object.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW class.
     */
    protected ICscMultiFieldScriptValidationJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscMultiFieldScriptValidation.IID);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around an <code>IUnknown</code> interface.
     *
     * @param unknown the <code>IUnknown</code> to wrap in a JCW.
     * @param classIID the IID to use for the wrapped interface, this
     *                             should be the default IID associated with the object.
     */
    protected ICscMultiFieldScriptValidationJCW(IUnknown unknown, Guid classIID) throws ComJniException
    {
        super(unknown, classIID);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around the COM pointer
     * to an <code>ICscMultiFieldScriptValidation</code> object.
     *
     * @param cPtr a COM pointer to an <code>ICscMultiFieldScriptValidation</code>
     *             object to wrap in a JCW class.
     * @param bDummy ignored parameter, this value is always true.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMultiFieldScriptValidationJCW(int cPtr, boolean bDummy, boolean addRef) throws ComJniException
    {
        // This interface's IID goes up with addRef; bDummy is not forwarded.
        super(cPtr, ICscMultiFieldScriptValidation.IID, addRef);
    }

    /**
     * Constructor. Creates a new <code>ICscMultiFieldScriptValidationJCW</code> object around the COM pointer
     * to an object.
     *
     * @param cPtr a COM pointer to the default interface of an object
     *             to wrap in a JCW.
     * @param classIID the instance IID of the object to wrap in a JCW class.
     * @param addRef <code>true</code> to AddRef the given COM pointer; <code>false</code> to take over the
     *               reference it holds.
     */
    protected ICscMultiFieldScriptValidationJCW(int cPtr, Guid classIID, boolean addRef) throws ComJniException
    {
        super(cPtr, classIID, addRef);
    }

    /**
     * Adds a new field validate is required on.
     *
     * @param FieldName
     */
    public void addRequiredFieldName(java.lang.String FieldName) throws com.inzoom.comjni.ComJniException
    {
        // Slots in this class start at 112, not 28, and run in steps of 4 up to 140 in method
        // order. No slot below 112 is called from here.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(FieldName, (short) 8, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(112, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // Releases the Variant holding FieldName; there is no out slot in this call.
            _args[i].release();
        }

        // No return value
    }

    /**
     * Removes a fields by its zero based index from the list.
     *
     * @param Index
     */
    public void removeRequiredFieldByIndex(int Index) throws com.inzoom.comjni.ComJniException
    {
        // Index is handed to slot 116 unchanged, with no bounds check on the Java side.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(116, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * Removes a field by its name from the list.
     *
     * @param FieldName
     */
    public void removeRequiredFieldByName(java.lang.String FieldName) throws com.inzoom.comjni.ComJniException
    {
        // FieldName goes in as input with the string type code, at slot 120.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(FieldName, (short) 8, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(120, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * changes the order of the list, by moving the field at index src to the given index dest.
     *
     * @param SrcIndex
     * @param DestIndex
     */
    public void moveRequiredField(int SrcIndex, int DestIndex) throws com.inzoom.comjni.ComJniException
    {
        // SrcIndex goes first and DestIndex second, at slot 124. Reversing them would move the
        // field the opposite way.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(SrcIndex, (short) 3, false)
            ,new com.inzoom.comjni.Variant(DestIndex, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(124, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * changes a field by its index to a new field name.
     *
     * @param Index
     * @param FieldName
     */
    public void changeRequiredField(int Index, java.lang.String FieldName) throws com.inzoom.comjni.ComJniException
    {
        // Index first, then the new name, at slot 128. The two Variants carry the int and string
        // type codes respectively.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(Index, (short) 3, false)
            ,new com.inzoom.comjni.Variant(FieldName, (short) 8, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(128, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

    /**
     * Finds whether a field name exists in the list.
     *
     * @param FieldName
     * @return boolean
     */
    public boolean requiredFieldExists(java.lang.String FieldName) throws com.inzoom.comjni.ComJniException
    {
        // Seeds the byRef boolean; the answer is read back from _args[1].
        boolean  _retval =  false ;

        // FieldName is the input and the second Variant is the out slot written by slot 132.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(FieldName, (short) 8, false)
            ,new com.inzoom.comjni.Variant(_retval, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(132, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // Convert return value
        _retval = (_args[1].getBoolean()) ? true : false;

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The boolean has already been copied into _retval.
            _args[i].release();
        }

        return _retval;
    }

    /**
     * Corresponds to the @link ScriptType value keys.
     *
     * @return the script event type
     */
    public int getScriptEventType() throws com.inzoom.comjni.ComJniException
    {
        // Zero only seeds the out slot; the value from slot 136 replaces it.
        int  _retval = (int ) 0 ;

        // Read back with toInt(), like getGlobalColumnID in ICscModelColumnJCW.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(_retval, (short) 3, true)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(136, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // Convert return value
        _retval = _args[0].toInt();

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            // The value is already copied out before this release.
            _args[i].release();
        }

        return _retval;
    }
    /**
     * Corresponds to the @link ScriptType value keys.
     */
    public void setScriptEventType(int pVal) throws com.inzoom.comjni.ComJniException
    {
        // pVal goes in as input at slot 140, 4 above the getter at 136. It is passed unchanged,
        // with no check against any set of keys.
        com.inzoom.comjni.Variant[] _args = {
            new com.inzoom.comjni.Variant(pVal, (short) 3, false)
        };

        // Call "vtblCall" _overloadCall
        vtblCall(140, _args, com.brivalio.CASCADELib.ICscMultiFieldScriptValidation.IID);

        // No return value

        // Comjni releases memory allocated to Emulate byRef
        for (int i = 0; i < _args.length; i++)
        {
            _args[i].release();
        }

        // No return value
    }

}
