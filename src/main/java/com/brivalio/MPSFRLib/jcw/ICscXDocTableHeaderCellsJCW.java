/*
 * Wraps a native ICscXDocTableHeaderCells COM pointer so Java code can read its header cells by
 * index and get their count. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * and return null for a zero pointer or null input. Each accessor packs its arguments into a
 * Variant array, calls the vtable entry at a fixed byte offset, reads the out slot and then
 * releases every Variant. Cells come back wrapped by ICscXDocTableHeaderCellJCW.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderCell;
import com.brivalio.MPSFRLib.ICscXDocTableHeaderCells;

/**
 * JCW for ICscXDocTableHeaderCells
 * 
 */
public class ICscXDocTableHeaderCellsJCW extends IDispatchJCW implements ICscXDocTableHeaderCells, IDispatch {
    /**
     * A zero pointer yields null; otherwise the wrapper is created and addRefIt is forwarded.
     */
    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableHeaderCellsJCW(vtablePtr, addRefIt);
        }
    }

    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr(int vtablePtr) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableHeaderCellsJCW(vtablePtr);
        }
    }

    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new ICscXDocTableHeaderCellsJCW(unk);
        }
    }

    /**
     * Passing true as the middle argument selects the constructor that fixes the interface ID to
     * ICscXDocTableHeaderCells.IID and forwards addRefIt.
     */
    public static ICscXDocTableHeaderCells convertComPtrToICscXDocTableHeaderCells(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableHeaderCellsJCW(vtablePtr, true, addRefIt);
        }
    }

    /**
     * Hands the pointer to the base class with no interface ID, unlike the single-argument form,
     * which names ICscXDocTableHeaderCells.IID.
     */
    protected ICscXDocTableHeaderCellsJCW(int addr, boolean addRefIt) throws ComJniException {
        super(addr, addRefIt);
    }

    protected ICscXDocTableHeaderCellsJCW(int vtablePtr) throws ComJniException {
        super(vtablePtr, ICscXDocTableHeaderCells.IID);
    }

    protected ICscXDocTableHeaderCellsJCW(int vtablePtr, Guid iid) throws ComJniException {
        super(vtablePtr, iid);
    }

    protected ICscXDocTableHeaderCellsJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocTableHeaderCells.IID);
    }

    protected ICscXDocTableHeaderCellsJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * isChild is not read, and the ICscXDocTableHeaderCells ID is used whatever it holds.
     */
    protected ICscXDocTableHeaderCellsJCW(int addr, boolean isChild, boolean addRefIt) throws ComJniException {
        super(addr, ICscXDocTableHeaderCells.IID, addRefIt);
    }

    protected ICscXDocTableHeaderCellsJCW(int addr, Guid iid, boolean addRefIt) throws ComJniException {
        super(addr, iid, addRefIt);
    }

    /**
     * iRow goes in as a VT_I4 input and is not checked against getCount. A zero pointer left in
     * v[1] comes back as null.
     */
    public ICscXDocTableHeaderCell getItemByIndex(int iRow /* [in] */) throws ComJniException {
        ICscXDocTableHeaderCell cell = null;
        Variant[] v = new Variant[2];
        v[0] = new Variant(iRow, (short)VT_I4, false);
        // true marks v[1] as the out slot that the native call writes the cell pointer into; cell
        // is still null here, so the slot starts empty.
        v[1] = new Variant(cell, true);

        vtblCall(28, v, ICscXDocTableHeaderCells.IID);
        // The pointer is detached before v[1] is released so the wrapper keeps its reference.
        // addRefIt is false because that reference is taken over, not added.
        cell = ICscXDocTableHeaderCellJCW.getICscXDocTableHeaderCellFromComPtr(v[1].detachUnknownPtr(), false);

        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return cell;
    }

    /**
     * Count sits at slot 32, right after getItemByIndex at 28.
     */
    public int getCount() throws ComJniException {
        int ret = 0;
        Variant var[] = new Variant[1];
        // The true flag makes this the out slot, and its value is read back with getInt before the
        // Variant is released.
        var[0] = new Variant(ret, (short) com.inzoom.comjni.Variant.VT_I4, true);
        vtblCall(32, var, ICscXDocTableHeaderCells.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
        return ret;
    }

}
