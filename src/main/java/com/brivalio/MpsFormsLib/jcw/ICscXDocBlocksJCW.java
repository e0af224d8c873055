/*
 * Wraps a COM collection of ICscXDocBlock objects. Static factories map a null IUnknown or a zero
 * pointer to null and otherwise build a wrapper. getItemByIndex wraps each returned element in an
 * ICscXDocBlockJCW. Items can be fetched, appended, inserted at an index or removed, the
 * collection can be counted, and its text can be read as one string. Every method marshals through
 * a Variant array and a vtblCall at a fixed offset under ICscXDocBlocks.IID, reads any
 * by-reference result, then releases each Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBlock;
import com.brivalio.MpsFormsLib.ICscXDocBlocks;

/**
 * Wrapper over the ICscXDocBlocks collection. Its item accessor, append, count and remove use the
 * same slots as the barcode collection, and insert and getText follow at 0x2c and 0x30.
 */
public class ICscXDocBlocksJCW extends IDispatchJCW implements ICscXDocBlocks, IDispatch {

    public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        // autoAddRef goes to the two-argument constructor, which passes the superclass no IID.
        return p == 0 ? null : new ICscXDocBlocksJCW(p, autoAddRef);
    }

    public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBlocksJCW(p);
    }

    public static ICscXDocBlocks getICscXDocBlocksFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBlocksJCW(unk);
    }

    public static ICscXDocBlocks convertComPtrToICscXDocBlocks(int p, boolean addRef) throws ComJniException {
        // The middle true selects the three-argument constructor, which binds ICscXDocBlocks.IID
        // and forwards addRef.
        return p == 0 ? null : new ICscXDocBlocksJCW(p, true, addRef);
    }

    protected ICscXDocBlocksJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBlocksJCW(int p) throws ComJniException {
        super(p, ICscXDocBlocks.IID);
    }

    protected ICscXDocBlocksJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBlocksJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBlocks.IID);
    }

    protected ICscXDocBlocksJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBlocksJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        // The superclass gets ICscXDocBlocks.IID and addRef.
        super(p, ICscXDocBlocks.IID, addRef);
    }

    protected ICscXDocBlocksJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * The item is returned through the second Variant and detached before release. The new wrapper
     * is built with autoAddRef false so that it holds that returned reference. A zero pointer
     * gives null.
     */
    public ICscXDocBlock getItemByIndex(int index) throws ComJniException {
        ICscXDocBlock item;
        Variant[] in_vars = new Variant[2];
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);
        ICscXDocBlock null_ICscXDocBlock = null;
        // byRef true with a null seed makes this the out slot that receives the item's interface
        // pointer.
        in_vars[1] = new Variant(null_ICscXDocBlock, true /*byRef*/);

        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBlocks.IID);
        item = ICscXDocBlockJCW.getICscXDocBlockFromComPtr(in_vars[1].detachUnknownPtr(), false);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return item;
    }

    public void append(ICscXDocBlock block) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // block is the only argument, and it goes in by value.
        in_vars[0] = new Variant(block /*value*/, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBlocks.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getCount() throws ComJniException {
        int theCount;
        Variant[] in_vars = new Variant[1];
        // The 0 is only a seed, and the call overwrites it with the count in this by-reference
        // slot.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBlocks.IID);
        // The count is read before the loop releases the Variant that holds it.
        theCount = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return theCount;
    }

    /**
     * 0x28 follows getCount at 0x24 and comes before insert at 0x2c.
     */
    public void remove(int index) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // No range check is made here, so index goes straight to the COM call as a VT_I4.
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x28, in_vars, ICscXDocBlocks.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The block goes first and the index second. Swapping the Variants would hand the callee each
     * value as the wrong argument.
     */
    public void insert(ICscXDocBlock block, int index) throws ComJniException {
        Variant[] in_vars = new Variant[2];
        in_vars[0] = new Variant(block /*value*/, false /*byRef*/);
        // index takes the second slot as a by-value VT_I4, so it is the call's second argument.
        in_vars[1] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x2c /*VTableOffset*/, in_vars, ICscXDocBlocks.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    /**
     * The combined text comes back as a BSTR through the by-reference Variant in slot 0x30 (slot
     * 12). It is read into a Java String before the Variant is released.
     */
    public String getText() throws ComJniException {
        String text;
        Variant[] in_vars = new Variant[1];
        String null_String = null;
        // A null seed with VT_BSTR and byRef true makes this an out slot for a string.
        in_vars[0] = new Variant(null_String /*value*/, Variant.VT_BSTR, true /*byRef*/);

        vtblCall(0x30 /*VTableOffset*/, in_vars, ICscXDocBlocks.IID);
        text = in_vars[0].getString();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return text;
    }
}
