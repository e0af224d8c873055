/*
 * Wraps a native validation-item object behind the ICscXDocValidationItem Java interface, so that
 * each property read or write becomes one vtblCall on that object. Static factories build a
 * wrapper from a raw pointer or an IUnknown, and they return null for a zero pointer or a null
 * input. Every accessor follows the same sequence: put the value, or an empty result slot, into a
 * one-element Variant array, call vtblCall with a fixed offset and the interface IID, read any
 * result out of the slot, then release each Variant. The wrapper declares no fields of its own, so
 * all property state lives in the native object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItem;

/**
 * Inherits pointer handling and vtblCall from IDispatchJCW, and implements IDispatch alongside the
 * item interface.
 */
public class ICscXDocValidationItemJCW
extends IDispatchJCW
implements ICscXDocValidationItem, IDispatch {
    /**
     * Returns null for a zero pointer. Otherwise the addRef flag goes to the two-argument
     * constructor, which passes it to the base class without naming the item IID.
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemJCW(ptr, addRef);
    }

    /**
     * A zero pointer again gives null. The one-argument constructor binds the pointer to
     * ICscXDocValidationItem.IID.
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemJCW(ptr);
    }

    /**
     * A null input gives null. Otherwise the given IUnknown is wrapped against the item IID.
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromUnknown(IUnknown inUnk) throws ComJniException {
        if (inUnk == null) {
            return null;
        }
        return new ICscXDocValidationItemJCW(inUnk);
    }

    /**
     * Calls the three-argument constructor with true as its second value. That constructor ignores
     * it and passes the caller's addRef on as ownsRef, so here addRef decides whether the wrapper
     * owns the reference.
     */
    public static ICscXDocValidationItem convertComPtrToICscXDocValidationItem(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemJCW(ptr, true, addRef);
    }

    protected ICscXDocValidationItemJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected ICscXDocValidationItemJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocValidationItem.IID);
    }

    protected ICscXDocValidationItemJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXDocValidationItemJCW(IUnknown inUnk) throws ComJniException {
        super(inUnk, ICscXDocValidationItem.IID);
    }

    protected ICscXDocValidationItemJCW(IUnknown inUnk, Guid iid) throws ComJniException {
        super(inUnk, iid);
    }

    /**
     * The addRef parameter is not used. Only ownsRef reaches the base class, with the item IID
     * fixed.
     */
    protected ICscXDocValidationItemJCW(int ptr, boolean addRef, boolean ownsRef) throws ComJniException {
        super(ptr, ICscXDocValidationItem.IID, ownsRef);
    }

    /**
     * Same shape as the constructor above, but the caller chooses the IID, and the third value
     * goes to the base as its third argument.
     */
    protected ICscXDocValidationItemJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Builds one result slot with type code 8 and flag true, lets vtblCall fill it, and reads it
     * with getString. The starting null only seeds the slot.
     */
    @Override
    public String getText() throws ComJniException {
        int i;
        String ret = null;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)8, true)};
        // The offset chooses the native member. Each get/set pair in this class uses consecutive
        // offsets 4 apart (28 then 32, 36 then 40, and so on up to 160), so renumbering any of
        // them calls a different native member.
        this.vtblCall(28, vArgs, ICscXDocValidationItem.IID);
        // The result is taken from the slot before the release loop, which runs over every
        // argument in the array.
        ret = vArgs[0].getString();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    /**
     * Sends rhs with the same type code 8 that getText reads, but with flag false, as on every
     * setter's input. Nothing is read back.
     */
    @Override
    public void setText(String rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)8, false)};
        this.vtblCall(32, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Integer properties use type code 3 and getInt. Left, Top, Width and Height each have a
     * getter at one offset and a setter at the next (36/40, 44/48, 52/56, 60/64).
     */
    @Override
    public int getLeft() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(36, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setLeft(int rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)3, false)};
        this.vtblCall(40, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    @Override
    public int getTop() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(44, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setTop(int rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)3, false)};
        this.vtblCall(48, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    @Override
    public int getWidth() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(52, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setWidth(int rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)3, false)};
        this.vtblCall(56, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    @Override
    public int getHeight() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(60, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setHeight(int rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)3, false)};
        this.vtblCall(64, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Read and written like the other integers, at offsets 68 and 72.
     */
    @Override
    public int getPageIndex() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(68, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setPageIndex(int rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)3, false)};
        this.vtblCall(72, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * A string read through the same type-8 slot as getText, at offset 76, with the matching
     * setter at 80.
     */
    @Override
    public String getErrorDescription() throws ComJniException {
        int i;
        String ret = null;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)8, true)};
        this.vtblCall(76, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getString();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setErrorDescription(String rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)8, false)};
        this.vtblCall(80, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Uses type code 5 and getDouble. The 0.0 seed only initializes the slot.
     */
    @Override
    public double getDoubleValue() throws ComJniException {
        int i;
        double ret = 0.0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)5, true)};
        this.vtblCall(84, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getDouble();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setDoubleValue(double rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)5, false)};
        this.vtblCall(88, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Boolean slots are built with the two-argument Variant constructor, which takes no type code,
     * and are read with getBoolean. The same pattern holds for every flag below.
     */
    @Override
    public boolean getDoubleFormatted() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(92, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setDoubleFormatted(boolean rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, false)};
        this.vtblCall(96, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Also returned as a double, but the slot carries type code 7 rather than the 5 used by
     * getDoubleValue. setDateValue uses the same 7, so both directions agree on that code.
     */
    @Override
    public double getDateValue() throws ComJniException {
        int i;
        double ret = 0.0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)7, true)};
        this.vtblCall(100, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getDouble();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setDateValue(double rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)7, false)};
        this.vtblCall(104, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * The DateFormatted flag sits at 108/112, directly after DateValue, just as DoubleFormatted
     * follows DoubleValue.
     */
    @Override
    public boolean getDateFormatted() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(108, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setDateFormatted(boolean rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, false)};
        this.vtblCall(112, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Valid and ForcedValid are separate flags at different offsets (116/120 and 148/152). In this
     * wrapper, setting one does not touch the other.
     */
    @Override
    public boolean getValid() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(116, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setValid(boolean rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, false)};
        this.vtblCall(120, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * From here through getOwnerType, offsets 124 to 144 each belong to a getter with no matching
     * setter, so these properties are read-only through this wrapper.
     */
    @Override
    public int getIndex() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(124, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public boolean getIsXFolderField() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(128, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public boolean getIsXDocField() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(132, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public boolean getIsCell() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(136, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    /**
     * A string read at offset 140 in the same way as getText.
     */
    @Override
    public String getName() throws ComJniException {
        int i;
        String ret = null;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)8, true)};
        this.vtblCall(140, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getString();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    /**
     * Unlike every other int getter here, this converts the result with toInt instead of getInt.
     */
    @Override
    public int getOwnerType() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(144, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].toInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public boolean getForcedValid() throws ComJniException {
        int i;
        boolean ret = false;
        Variant[] vArgs = new Variant[]{new Variant(ret, true)};
        this.vtblCall(148, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getBoolean();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    /**
     * Writes the flag that getForcedValid reads at 148, through the next offset, 152.
     */
    @Override
    public void setForcedValid(boolean rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, false)};
        this.vtblCall(152, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Text paired with the ForcedValid flag. It is read at 156 and written by the setter below at
     * 160, the highest offset in this class.
     */
    @Override
    public String getForcedValidDescription() throws ComJniException {
        int i;
        String ret = null;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)8, true)};
        this.vtblCall(156, vArgs, ICscXDocValidationItem.IID);
        ret = vArgs[0].getString();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    @Override
    public void setForcedValidDescription(String rhs) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(rhs, (short)8, false)};
        this.vtblCall(160, vArgs, ICscXDocValidationItem.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }
}
