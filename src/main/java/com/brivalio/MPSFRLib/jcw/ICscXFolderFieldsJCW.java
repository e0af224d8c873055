/*
 * Wraps a native ICscXFolderFields COM pointer as a Java collection of folder fields. Callers can
 * look fields up by index or name, create, remove, move and clear them, count them and test
 * whether a name exists. Static factories build the wrapper from a raw pointer or an IUnknown and
 * return null for 0 or null. Every member follows one sequence: build a Variant array with the
 * inputs first and any out slot last, call vtblCall with the member's byte offset and the
 * interface ID, read the out slot, then release all Variants. Returned fields are wrapped by
 * ICscXFolderFieldJCW.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXFolderField;
import com.brivalio.MPSFRLib.ICscXFolderFields;

/**
 * Java wrapper that calls the ICscXFolderFields COM interface
 * through its vtable.
 *
 */
public class ICscXFolderFieldsJCW extends IDispatchJCW implements ICscXFolderFields, IDispatch {

// Static methods that create an instance of this COM interface

// ---------------------------------------------------------------------------

        public static ICscXFolderFields getICscXFolderFieldsFromComPtr(int ptr, boolean incRef) throws ComJniException 
    {
        ICscXFolderFields tmpObj = null;
        if (ptr!=0)
            tmpObj = new ICscXFolderFieldsJCW(ptr, incRef);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderFields getICscXFolderFieldsFromComPtr(int comPtr) throws ComJniException 
    {
        ICscXFolderFields tmpObj = null;
        if (comPtr!=0) 
            tmpObj = new ICscXFolderFieldsJCW(comPtr);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderFields getICscXFolderFieldsFromUnknown(IUnknown unk) throws ComJniException 
    {
        ICscXFolderFields tmpObj = null;
        if (unk != null) 
            tmpObj = new ICscXFolderFieldsJCW(unk);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderFields convertComPtrToICscXFolderFields(int ptr, boolean incRef) throws ComJniException 
    {
        ICscXFolderFields tmpObj = null;
        // The caller's incRef lands in the constructor's owned parameter, while the literal true
        // fills the middle parameter, which that constructor ignores.
        if (ptr!=0)
            tmpObj = new ICscXFolderFieldsJCW(ptr, true, incRef);
        return tmpObj;
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Passed on to the base wrapper.
*/

    protected ICscXFolderFieldsJCW(int ptr, boolean incRef) throws ComJniException 
    {
        // Unlike the one-argument form, this passes no interface ID on to the base wrapper.
        super(ptr, incRef);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer.
*/

    protected ICscXFolderFieldsJCW(int ptr) throws ComJniException 
    {
        super(ptr, ICscXFolderFields.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ptr     Native COM pointer.
*/

    protected ICscXFolderFieldsJCW(int ptr, Guid pIID) throws ComJniException 
    {
        super(ptr, pIID);
    }

/**
* Protected implementation constructor.
* @param    ifc     Interface to wrap.
*/

    protected ICscXFolderFieldsJCW(IUnknown ifc) throws ComJniException 
    {
        super(ifc, ICscXFolderFields.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ifc     Interface to wrap.
*/

    protected ICscXFolderFieldsJCW(IUnknown ifc, Guid pIID) throws ComJniException 
    {
        super(ifc, pIID);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Ignored; the ICscXFolderFields interface ID is used.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXFolderFieldsJCW(int ptr, boolean incRef, boolean owned) throws ComJniException 
    {
        super(ptr, ICscXFolderFields.IID, owned);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    guid    Interface definition ID.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXFolderFieldsJCW(int ptr, Guid guid, boolean owned) throws ComJniException 
    {
        super(ptr, guid, owned);
    }

// Public methods that wrap COM interface members

public ICscXFolderField getItemByIndex(int v1) throws ComJniException {
    ICscXFolderField r1 = null;
    Variant[] args = new Variant[2];
    // Type 3 is the COM VT_I4 code, so the index travels as a 32-bit signed integer, and false
    // marks it as input only; no bounds check is made against getCount here.
    args[0] = new Variant (v1, (short) 3, false);
    args[1] =  new Variant (r1, true);

    vtblCall(28, args, ICscXFolderFields.IID);
    // The out pointer is detached from args[1] before the release loop so the new wrapper owns
    // that reference, and false keeps it from being counted a second time; a zero pointer yields
    // null.
    r1 = ICscXFolderFieldJCW.getICscXFolderFieldFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public int getCount() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // Offsets rise by 4 per entry, from getItemByIndex at 28 and getCount at 32 through
    // getItemByName at 36 up to move at 56, so each must keep matching the native interface order.
    vtblCall(32, args, ICscXFolderFields.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public ICscXFolderField getItemByName(String v1) throws ComJniException {
    ICscXFolderField r1 = null;
    Variant[] args = new Variant[2];
    // Type 8 is VT_BSTR, so the name crosses the boundary as a COM string.
    args[0] = new Variant (v1, (short) 8, false);
    args[1] =  new Variant (r1, true);

    vtblCall(36, args, ICscXFolderFields.IID);
    r1 = ICscXFolderFieldJCW.getICscXFolderFieldFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public ICscXFolderField create(String v1) throws ComJniException {
    ICscXFolderField r1 = null;
    Variant[] args = new Variant[2];
    args[0] = new Variant (v1, (short) 8, false);
    args[1] =  new Variant (r1, true);

    // create returns the new field through the same out slot as the lookups, so a zero pointer
    // from the native side comes back as null.
    vtblCall(40, args, ICscXFolderFields.IID);
    r1 = ICscXFolderFieldJCW.getICscXFolderFieldFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

/**
 * Removal takes an int position at offset 44, not a name, even though lookup by name, create and
 * getExists all take strings.
 */
public void remove(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(44, args, ICscXFolderFields.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getExists(String v1) throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[2];
    args[0] = new Variant (v1, (short) 8, false);
    // The out slot starts as false and is overwritten by the native call; getBoolean reads the
    // result before release.
    args[1] =  new Variant ((boolean)r1, true);

    vtblCall(48, args, ICscXFolderFields.IID);
    r1 = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void clear() throws ComJniException {
    // clear takes no arguments, so the array is empty and the release loop does nothing.
    Variant[] args = new Variant [0];

    vtblCall(52, args, ICscXFolderFields.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public void move(int v1, int v2) throws ComJniException {
    Variant[] args = new Variant [2];
    // Both ints are sent as VT_I4 inputs, v1 in the first position and v2 in the second, with no
    // out slot.
    args[0] = new Variant (v1, (short) 3, false);
    args[1] = new Variant (v2, (short) 3, false);

    vtblCall(56, args, ICscXFolderFields.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

}
