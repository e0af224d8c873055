/*
 * Wraps a COM collection of table columns, letting Java code look up a column by index or by name,
 * count the columns and test whether a name exists. Lookups return wrappers built by
 * ICscXDocTableColumnJCW's factory from the pointer the call writes back, so they depend on that
 * factory mapping zero to null. Each method releases its Variants only after its result has been
 * taken out. The slots run 28, 32, 36 and 40, in the order getItemByIndex, getItemByName,
 * getCount, getItemExists.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableColumn;
import com.brivalio.MPSFRLib.ICscXDocTableColumns;

/**
 * JCW for ICscXDocTableColumns
 * 
 */
public class ICscXDocTableColumnsJCW extends IDispatchJCW implements ICscXDocTableColumns, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper.
     */
    public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnsJCW(vtablePtr, addRefIt);
        }
    }

    /**
     * Binds to ICscXDocTableColumns.IID instead of taking an add-ref flag.
     */
    public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr(int vtablePtr) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnsJCW(vtablePtr);
        }
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is bound to ICscXDocTableColumns.IID.
     */
    public static ICscXDocTableColumns getICscXDocTableColumnsFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new ICscXDocTableColumnsJCW(unk);
        }
    }

    /**
     * Goes through the three-argument constructor, which ties the wrapper to
     * ICscXDocTableColumns.IID and forwards addRefIt.
     */
    public static ICscXDocTableColumns convertComPtrToICscXDocTableColumns(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnsJCW(vtablePtr, true, addRefIt);
        }
    }

    /**
     * Forwards addRefIt to IDispatchJCW without naming an IID.
     */
    protected ICscXDocTableColumnsJCW(int addr, boolean addRefIt) throws ComJniException {
        super(addr, addRefIt);
    }

    protected ICscXDocTableColumnsJCW(int vtablePtr) throws ComJniException {
        super(vtablePtr, ICscXDocTableColumns.IID);
    }

    /**
     * Accepts a different IID for the same pointer; the methods still pass
     * ICscXDocTableColumns.IID to vtblCall.
     */
    protected ICscXDocTableColumnsJCW(int vtablePtr, Guid iid) throws ComJniException {
        super(vtablePtr, iid);
    }

    protected ICscXDocTableColumnsJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocTableColumns.IID);
    }

    protected ICscXDocTableColumnsJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocTableColumnsJCW(int addr, boolean isChild, boolean addRefIt) throws ComJniException {
        super(addr, ICscXDocTableColumns.IID, addRefIt);
    }

    protected ICscXDocTableColumnsJCW(int addr, Guid iid, boolean addRefIt) throws ComJniException {
        super(addr, iid, addRefIt);
    }

    /**
     * Returns null when the call leaves a zero pointer in v[1], because the factory maps 0 to
     * null.
     */
    public ICscXDocTableColumn getItemByIndex(int Index) throws ComJniException {
        ICscXDocTableColumn tableColumn = null;
        Variant[] v = new Variant[2];
        // Index is sent by value as VT_I4, with no range check here.
        v[0] = new Variant(Index, (short) VT_I4, false);
        // Output slot for the column pointer; true marks it as written by the call.
        v[1] = new Variant(tableColumn, true);

        // Slot 28 holds the first method of this interface.
        vtblCall(28, v, ICscXDocTableColumns.IID);

        // The pointer is detached before the release loop so that releasing v[1] does not drop the
        // reference the new wrapper now holds. addRefIt is false because that reference is taken
        // over, not added.
        tableColumn = ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return tableColumn;
    }

    /**
     * Like getItemByIndex, but keyed by a BSTR name at offset 32, with the same
     * detach-then-release order.
     */
    public ICscXDocTableColumn getItemByName(String Name) throws com.inzoom.comjni.ComJniException {
        ICscXDocTableColumn tableColumn = null;
        Variant[] v = new Variant[2];
        // Name goes out by value as a BSTR; no null or empty check is made before the call.
        v[0] = new Variant(Name, (short) VT_BSTR, false);
        v[1] = new Variant(tableColumn, true);

        vtblCall(32, v, ICscXDocTableColumns.IID);
        tableColumn = ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return tableColumn;
    }

    public int getCount() throws com.inzoom.comjni.ComJniException {
        int ret = 0;
        Variant var[] = new Variant[1];
        // This is an output-only VT_I4, and the call replaces the 0 with the count.
        var[0] = new Variant(ret, (short) com.inzoom.comjni.Variant.VT_I4, true);
        // Slot 36 sits between getItemByName at 32 and getItemExists at 40.
        vtblCall(36, var, ICscXDocTableColumns.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
        return ret;
    }

    /**
     * Lets a caller test a name before calling getItemByName; v[0] carries the name in and v[1]
     * carries the answer out.
     */
    public boolean getItemExists(String Name) throws com.inzoom.comjni.ComJniException {
        boolean ret = false;
        Variant[] v = new Variant[2];
        v[0] = new Variant(Name, (short) VT_BSTR, false);
        // The boolean output Variant gets its type from the boolean constructor overload rather
        // than an explicit VT code.
        v[1] = new Variant(ret, true);

        vtblCall(40, v, ICscXDocTableColumns.IID);
        // Read before the loop below releases v[1].
        ret = v[1].getBoolean();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return ret;
    }

}
