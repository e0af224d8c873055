/*
 * Gives Java access to one table column held by a COM object: its name, its double and integer
 * sums, its per-index geometry, its page range, tag and type, and its position in its table. The
 * static factories are the entry points. They return null for a zero pointer or a null IUnknown,
 * and otherwise build a wrapper whose constructor hands the pointer and interface ID to
 * IDispatchJCW. The class holds no fields beyond what IDispatchJCW keeps, so every getter reads
 * the COM object afresh and every setter writes straight through.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableColumn;

/**
 * Wraps an ICscXDocTableColumn COM pointer. Every accessor packs its arguments into Variants,
 * calls the method at a fixed vtable offset, reads any result and then releases all Variants.
 */
public class ICscXDocTableColumnJCW extends IDispatchJCW implements ICscXDocTableColumn, IDispatch {
    /**
     * A zero pointer yields null, not a wrapper, so callers must null-check the result.
     */
    public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnJCW(vtablePtr, addRefIt);
        }
    }

    /**
     * Unlike the two-argument form, this takes no add-ref flag and binds the wrapper to
     * ICscXDocTableColumn.IID instead.
     */
    public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr(int vtablePtr) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnJCW(vtablePtr);
        }
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is bound to ICscXDocTableColumn.IID.
     */
    public static ICscXDocTableColumn getICscXDocTableColumnFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new ICscXDocTableColumnJCW(unk);
        }
    }

    /**
     * Uses the three-argument constructor, so the wrapper is tied to ICscXDocTableColumn.IID and
     * addRefIt is forwarded with it.
     */
    public static ICscXDocTableColumn convertComPtrToICscXDocTableColumn(int vtablePtr, boolean addRefIt) throws ComJniException {
        if (vtablePtr == 0) {
            return null;
        } else {
            return new ICscXDocTableColumnJCW(vtablePtr, true, addRefIt);
        }
    }

    /**
     * Forwards addRefIt without naming an IID, unlike most of the other constructors.
     */
    protected ICscXDocTableColumnJCW(int addr, boolean addRefIt) throws ComJniException {
        super(addr, addRefIt);
    }

    /**
     * Binds the raw pointer to ICscXDocTableColumn.IID; the one-argument
     * getICscXDocTableColumnFromComPtr uses this constructor.
     */
    protected ICscXDocTableColumnJCW(int vtablePtr) throws ComJniException {
        super(vtablePtr, ICscXDocTableColumn.IID);
    }

    /**
     * Lets a caller bind to an IID other than ICscXDocTableColumn.IID; the accessors still pass
     * ICscXDocTableColumn.IID to vtblCall.
     */
    protected ICscXDocTableColumnJCW(int vtablePtr, Guid iid) throws ComJniException {
        super(vtablePtr, iid);
    }

    /**
     * Used by getICscXDocTableColumnFromUnknown; the IUnknown goes to IDispatchJCW together with
     * this interface's IID.
     */
    protected ICscXDocTableColumnJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocTableColumn.IID);
    }

    protected ICscXDocTableColumnJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocTableColumnJCW(int addr, boolean isChild, boolean addRefIt) throws ComJniException {
        super(addr, ICscXDocTableColumn.IID, addRefIt);
    }

    /**
     * Combines an explicit IID with the add-ref flag, where the other constructors fix one of the
     * two.
     */
    protected ICscXDocTableColumnJCW(int addr, Guid iid, boolean addRefIt) throws ComJniException {
        super(addr, iid, addRefIt);
    }

    /**
     * Offsets start at 28 and grow by 4 per method: 28 = 7 slots × 4 bytes, past the three
     * IUnknown and four IDispatch methods. Reordering or inserting a method in the COM interface
     * shifts every later offset here.
     */
    public String getName() throws ComJniException {
        String ret = null;
        Variant[] var = new Variant[1];
        // The trailing true marks this Variant as the slot the call writes into; the null value is
        // only a placeholder.
        var[0] = new Variant(ret, (short) VT_BSTR, true);
        vtblCall(28, var, ICscXDocTableColumn.IID);
        // The result must be read before the release loop below frees the Variant holding it.
        ret = var[0].getString();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    /**
     * A setter takes the slot right after its getter (getName 28, setName 32); false marks val as
     * input only.
     */
    public void setName(String val) throws ComJniException {
        Variant[] var = new Variant[1];
        // val is handed over without any null or length check.
        var[0] = new Variant(val, (short) VT_BSTR, false);
        vtblCall(32, var, ICscXDocTableColumn.IID);

        // The input Variant is released even though nothing is read back from it, as in every
        // other accessor.
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
    }

    /**
     * Same shape as getName, but uses VT_R8 at offset 36, the slot after setName at 32.
     */
    public double getDoubleSum() throws ComJniException {
        double ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_R8, true);
        // ret is reused: its 0 seeds the output Variant, then getDouble overwrites it with the
        // result of the call.
        vtblCall(36, var, ICscXDocTableColumn.IID);
        ret = var[0].getDouble();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    /**
     * Writes through slot 40, directly after getDoubleSum; the Java double goes out unchanged as
     * VT_R8.
     */
    public void setDoubleSum(double val) throws ComJniException {
        Variant[] var = new Variant[1];
        var[0] = new Variant(val, (short) VT_R8, false);
        vtblCall(40, var, ICscXDocTableColumn.IID);

        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
    }

    /**
     * The long sum travels as VT_I4, a 32-bit value, so it maps to a Java int; the getter and
     * setter use slots 44 and 48.
     */
    public int getLongSum() throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_I4, true);
        vtblCall(44, var, ICscXDocTableColumn.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    public void setLongSum(int val) throws ComJniException {
        Variant[] var = new Variant[1];
        var[0] = new Variant(val, (short) VT_I4, false);
        // There is no range check, and any Java int fits VT_I4 exactly, so nothing is truncated on
        // the way out.
        vtblCall(48, var, ICscXDocTableColumn.IID);

        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
    }

    /**
     * The index goes in first and the result comes back in the second Variant, matching the
     * in-then-out parameter order of the COM method. idx is passed on unchecked.
     */
    public int getLeft(int idx) throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[2];
        var[0] = new Variant(idx, (short) VT_I4, false);
        var[1] = new Variant(ret, (short) VT_I4, true);
        // For example, getLeft(2) sends 2 in var[0], calls slot 52 and returns whatever int the
        // call left in var[1].
        vtblCall(52, var, ICscXDocTableColumn.IID);
        // Reads var[1], not var[0]; var[0] only carried idx in.
        ret = var[1].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    /**
     * Same two-Variant layout as getLeft, at slot 56; getWidth and getHeight repeat it at 60 and
     * 64.
     */
    public int getTop(int idx) throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[2];
        var[0] = new Variant(idx, (short) VT_I4, false);
        var[1] = new Variant(ret, (short) VT_I4, true);
        vtblCall(56, var, ICscXDocTableColumn.IID);
        ret = var[1].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    public int getWidth(int idx) throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[2];
        var[0] = new Variant(idx, (short) VT_I4, false);
        var[1] = new Variant(ret, (short) VT_I4, true);
        vtblCall(60, var, ICscXDocTableColumn.IID);
        ret = var[1].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    public int getHeight(int idx) throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[2];
        var[0] = new Variant(idx, (short) VT_I4, false);
        var[1] = new Variant(ret, (short) VT_I4, true);
        vtblCall(64, var, ICscXDocTableColumn.IID);
        ret = var[1].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    /**
     * Read-only properties take one slot each, so getStartPage 68, getEndPage 72, getTag 76 follow
     * with no setter between.
     */
    public int getStartPage() throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_I4, true);
        vtblCall(68, var, ICscXDocTableColumn.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    public int getEndPage() throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_I4, true);
        vtblCall(72, var, ICscXDocTableColumn.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    /**
     * getTag at 76 and setTag at 80 form the next getter/setter pair after the read-only page
     * getters.
     */
    public int getTag() throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_I4, true);
        vtblCall(76, var, ICscXDocTableColumn.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

    public void setTag(int val) throws ComJniException {
        Variant[] var = new Variant[1];
        var[0] = new Variant(val, (short) VT_I4, false);
        // setTag uses the same VT_I4 input layout as setLongSum, one slot after getTag.
        vtblCall(80, var, ICscXDocTableColumn.IID);

        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }
    }

    public int getType() throws ComJniException {
        // Same layout as the other getters. The int is copied out of ret before the loop releases
        // that same Variant.
        Variant ret = new Variant((int) 0, (short) Variant.VT_I4, true);
        Variant[] v = new Variant[1];
        v[0] = ret;
        // Slot 84 follows setTag at 80; toInt then reads the int the call wrote into ret.
        vtblCall(84, v, ICscXDocTableColumn.IID);
        int iRet = ret.toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return iRet;

    }

    /**
     * This is the last slot, 88; a method appended to the interface would take 92.
     */
    public int getIndexInTable() throws ComJniException {
        int ret = 0;
        Variant[] var = new Variant[1];
        var[0] = new Variant(ret, (short) VT_I4, true);
        vtblCall(88, var, ICscXDocTableColumn.IID);
        ret = var[0].getInt();
        for (int i = 0; i < var.length; ++i) {
            var[i].release();
        }

        return ret;
    }

}
