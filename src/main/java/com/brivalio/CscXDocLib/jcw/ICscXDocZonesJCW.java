package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocZone;
import com.brivalio.CscXDocLib.ICscXDocZones;

/**
 * Java wrapper that calls the ICscXDocZones COM interface
 * through its vtable.
 *
 */
public class ICscXDocZonesJCW extends IDispatchJCW implements ICscXDocZones, IDispatch {

// Static methods that create an instance of this COM interface

// ---------------------------------------------------------------------------

        public static ICscXDocZones getICscXDocZonesFromComPtr(int ptr, boolean incRef) throws ComJniException 
    {
        // Returns null for a zero pointer instead of wrapping it, so callers must check the result
        // before use.
        ICscXDocZones tmpObj = null;
        if (ptr!=0)
            tmpObj = new ICscXDocZonesJCW(ptr, incRef);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXDocZones getICscXDocZonesFromComPtr(int comPtr) throws ComJniException 
    {
        ICscXDocZones tmpObj = null;
        if (comPtr!=0) 
            tmpObj = new ICscXDocZonesJCW(comPtr);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXDocZones getICscXDocZonesFromUnknown(IUnknown unk) throws ComJniException 
    {
        ICscXDocZones tmpObj = null;
        // A null interface yields null rather than an exception.
        if (unk != null) 
            tmpObj = new ICscXDocZonesJCW(unk);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXDocZones convertComPtrToICscXDocZones(int ptr, boolean incRef) throws ComJniException 
    {
        ICscXDocZones tmpObj = null;
        // The literal true only picks the three-argument constructor. incRef arrives there as the
        // owned flag, and the interface ID is fixed to ICscXDocZones.
        if (ptr!=0)
            tmpObj = new ICscXDocZonesJCW(ptr, true, incRef);
        return tmpObj;
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Passed on to the base wrapper.
*/

    protected ICscXDocZonesJCW(int ptr, boolean incRef) throws ComJniException 
    {
        super(ptr, incRef);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer.
*/

    protected ICscXDocZonesJCW(int ptr) throws ComJniException 
    {
        super(ptr, ICscXDocZones.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ptr     Native COM pointer.
*/

    protected ICscXDocZonesJCW(int ptr, Guid pIID) throws ComJniException 
    {
        super(ptr, pIID);
    }

/**
* Protected implementation constructor.
* @param    ifc     Interface to wrap.
*/

    protected ICscXDocZonesJCW(IUnknown ifc) throws ComJniException 
    {
        super(ifc, ICscXDocZones.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ifc     Interface to wrap.
*/

    protected ICscXDocZonesJCW(IUnknown ifc, Guid pIID) throws ComJniException 
    {
        super(ifc, pIID);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Ignored; the ICscXDocZones interface ID is used.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXDocZonesJCW(int ptr, boolean incRef, boolean owned) throws ComJniException 
    {
        super(ptr, ICscXDocZones.IID, owned);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    guid    Interface definition ID.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXDocZonesJCW(int ptr, Guid guid, boolean owned) throws ComJniException 
    {
        super(ptr, guid, owned);
    }

// Public methods that wrap COM interface members

public ICscXDocZone getItemByIndex(int v1) throws ComJniException {
    ICscXDocZone r1 = null;
    // Slot 0 carries the index in. Slot 1 is the output that receives the zone pointer.
    Variant[] args = new Variant [2];
    args[0] = new Variant (v1, (short) 3, false);
    args[1] = new Variant (r1, true);

    // Offsets advance by 4 per method. 28 is 7 × 4, the first slot after the seven IUnknown and
    // IDispatch entries, so the offsets follow the interface's method order.
    vtblCall(28, args, ICscXDocZones.IID);
    // The pointer is detached from the Variant before the release loop, and wrapped with incRef
    // false so no extra reference is added. A zero pointer gives null.
    r1 = ICscXDocZoneJCW.getICscXDocZoneFromComPtr(args[1].detachUnknownPtr(), false);
    // The release must come after the results are read, since it frees the Variants' native data.
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void append(ICscXDocZone v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(32, args, ICscXDocZones.IID);
    // If vtblCall throws, this loop is not reached.
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getCount() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // The 0 put into the slot is only a placeholder. The count is read back from it after the
    // call.
    vtblCall(36, args, ICscXDocZones.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void remove(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    // No range check is made here. The index goes out as VT_I4 (type 3), a 4-byte signed integer.
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(40, args, ICscXDocZones.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

}
