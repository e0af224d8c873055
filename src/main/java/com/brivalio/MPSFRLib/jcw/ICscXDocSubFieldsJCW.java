/*
 * Wraps a COM collection of sub-fields behind ICscXDocSubFields, using the same build-Variants,
 * vtblCall, read-back and release sequence as the single sub-field wrapper. Lookups by index or
 * name and create each return a sub-field pointer that is detached from its out Variant and
 * wrapped through ICscXDocSubFieldJCW, so a zero pointer becomes null. remove and clear change the
 * collection on the COM side and return nothing, so a later getCount reflects them.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocSubField;
import com.brivalio.MPSFRLib.ICscXDocSubFields;

/**
 * Keeps no Java-side copy of the items; every call goes to the COM collection, so results always
 * reflect its current contents.
 */
public class ICscXDocSubFieldsJCW extends IDispatchJCW implements ICscXDocSubFields, IDispatch {
    /**
     * Null for a zero pointer, otherwise a wrapper built with the given dead flag.
     */
    public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr, boolean dead) throws ComJniException {
        return ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr, dead);
    }

    public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr);
    }

    public static ICscXDocSubFields getICscXDocSubFieldsFromUnknown(IUnknown u) throws ComJniException {
        return u == null ? null : new ICscXDocSubFieldsJCW(u);
    }

    public static ICscXDocSubFields convertComPtrToICscXDocSubFields(int ptr, boolean dead) throws ComJniException {
        // Goes through the three-argument constructor with true as addRef, so the superclass also
        // receives this interface's IID.
        return ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr, true, dead);
    }

    protected ICscXDocSubFieldsJCW(int ptr, boolean dead) throws ComJniException { super(ptr, dead); }
    protected ICscXDocSubFieldsJCW(int ptr) throws ComJniException { super(ptr, ICscXDocSubFields.IID); }
    protected ICscXDocSubFieldsJCW(int ptr, Guid iid) throws ComJniException { super(ptr, iid); }
    protected ICscXDocSubFieldsJCW(IUnknown u) throws ComJniException { super(u, ICscXDocSubFields.IID); }
    protected ICscXDocSubFieldsJCW(IUnknown u, Guid iid) throws ComJniException { super(u, iid); }
    protected ICscXDocSubFieldsJCW(int ptr, boolean addRef, boolean dead) throws ComJniException { super(ptr, ICscXDocSubFields.IID, dead); }
    protected ICscXDocSubFieldsJCW(int ptr, Guid iid, boolean dead) throws ComJniException { super(ptr, iid, dead); }

    public ICscXDocSubField getItemByIndex(int _nIndex) throws ComJniException {
        ICscXDocSubField _returnVal = (ICscXDocSubField)null;
        // The in-only index comes first and the out slot second, so the result is read from index
        // 1, not 0.
        Variant[] _args = { new Variant(_nIndex, (short) 3, false), new Variant(_returnVal, true) };
        this.vtblCall(28, _args, ICscXDocSubFields.IID);
        // Detaching keeps the returned pointer alive past the release loop; what the COM side
        // returns for an out-of-range index decides whether this is null or an exception.
        _returnVal = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(_args[1].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public int getCount() throws ComJniException {
        // The count arrives as a COM 32-bit integer in the single out slot.
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(32, _args, ICscXDocSubFields.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public ICscXDocSubField getItemByName(String _strName) throws ComJniException {
        ICscXDocSubField _returnVal = (ICscXDocSubField)null;
        // Name as an in-only BSTR, then the out slot for the matching sub-field.
        Variant[] _args = { new Variant(_strName, (short) 8, false), new Variant(_returnVal, true) };
        this.vtblCall(36, _args, ICscXDocSubFields.IID);
        _returnVal = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(_args[1].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public ICscXDocSubField create(String _strName) throws ComJniException {
        ICscXDocSubField _returnVal = (ICscXDocSubField)null;
        // Same argument layout as getItemByName: the name goes in and the newly created sub-field
        // comes back at index 1.
        Variant[] _args = { new Variant(_strName, (short) 8, false), new Variant(_returnVal, true) };
        this.vtblCall(40, _args, ICscXDocSubFields.IID);
        _returnVal = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(_args[1].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void remove(int _nIndex) throws ComJniException {
        // Only the index goes in; nothing is read back, so the call's effect shows up only through
        // later reads.
        Variant[] _args = { new Variant(_nIndex, (short) 3, false) };
        this.vtblCall(44, _args, ICscXDocSubFields.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public boolean getExists(String _strName) throws ComJniException {
        // The boolean answer is written into the second Variant, which is the one read below.
        Variant[] _args = { new Variant(_strName, (short) 8, false), new Variant(false, true) };
        this.vtblCall(48, _args, ICscXDocSubFields.IID);
        boolean _returnVal = (boolean)_args[1].getBoolean();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void clear() throws ComJniException {
        // With an empty argument array the release loop below does nothing; vtblCall still
        // performs the clear.
        Variant[] _args = {  };
        this.vtblCall(52, _args, ICscXDocSubFields.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
}
