/*
 * Wraps a COM collection of ICscXDocBox objects, and each returned element is wrapped by
 * ICscXDocBoxJCW. Factories return null for a null IUnknown or a zero pointer. Fetch by index,
 * append, count, remove by index and clear each make one vtblCall under ICscXDocBoxes.IID, at
 * offsets from 0x1c through 0x2c. Arguments and results travel in a Variant array that is released
 * once the call is done.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBox;
import com.brivalio.MpsFormsLib.ICscXDocBoxes;

/**
 * Wrapper over the ICscXDocBoxes collection. Its slots count from 0x1c in the order the interface
 * declares its methods.
 */
public class ICscXDocBoxesJCW extends IDispatchJCW implements ICscXDocBoxes, IDispatch {

    public static ICscXDocBoxes getICscXDocBoxesFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        // autoAddRef goes to the two-argument constructor, which passes the superclass no IID.
        return p == 0 ? null : new ICscXDocBoxesJCW(p, autoAddRef);
    }

    public static ICscXDocBoxes getICscXDocBoxesFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBoxesJCW(p);
    }

    public static ICscXDocBoxes getICscXDocBoxesFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBoxesJCW(unk);
    }

    public static ICscXDocBoxes convertComPtrToICscXDocBoxes(int p, boolean addRef) throws ComJniException {
        // The middle true selects the three-argument constructor, which binds ICscXDocBoxes.IID.
        return p == 0 ? null : new ICscXDocBoxesJCW(p, true, addRef);
    }

    protected ICscXDocBoxesJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBoxesJCW(int p) throws ComJniException {
        super(p, ICscXDocBoxes.IID);
    }

    protected ICscXDocBoxesJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBoxesJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBoxes.IID);
    }

    protected ICscXDocBoxesJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBoxesJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        // The superclass gets ICscXDocBoxes.IID and addRef.
        super(p, ICscXDocBoxes.IID, addRef);
    }

    protected ICscXDocBoxesJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * The item is returned through the second Variant and detached before release. The new wrapper
     * is built with autoAddRef false so that it holds that returned reference. A zero pointer
     * gives null.
     */
    public ICscXDocBox getItemByIndex(int index) throws ComJniException {
        ICscXDocBox item;
        Variant[] in_vars = new Variant[2];
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);
        ICscXDocBox null_ICscXDocBox = null;
        // byRef true with a null seed makes this the out slot for the item's interface pointer.
        in_vars[1] = new Variant(null_ICscXDocBox, true /*byRef*/);

        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBoxes.IID);
        item = ICscXDocBoxJCW.getICscXDocBoxFromComPtr(in_vars[1].detachUnknownPtr(), false);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return item;
    }

    public void append(ICscXDocBox box) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // box is the only argument, and it goes in by value.
        in_vars[0] = new Variant(box /*value*/, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBoxes.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getCount() throws ComJniException {
        int theCount;
        Variant[] in_vars = new Variant[1];
        // The 0 is only a seed, and the call writes the count into this by-reference slot.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBoxes.IID);
        theCount = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return theCount;
    }

    public void remove(int index) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // No range check is made here, so index goes straight to the COM call as a VT_I4.
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocBoxes.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * Takes no arguments, so the Variant array is empty.
     */
    public void clear() throws ComJniException {
        Variant[] in_vars = new Variant[0];

        // 0x2c follows remove at 0x28 and is the last slot in this class.
        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocBoxes.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}
