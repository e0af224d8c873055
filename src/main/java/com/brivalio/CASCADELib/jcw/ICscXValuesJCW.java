/*
 * Wraps a COM keyed collection of values. Java can use it to look up text by key, test for a key,
 * add, delete, replace and clear entries, and fetch entries as ICscXValue wrappers by key or by
 * position. Factories wrap int pointers or an IUnknown, and return null for a zero pointer or null
 * input. Each method packs its inputs, then any output slot, into a Variant array, invokes a fixed
 * slot with the ICscXValues IID, reads the output slot and releases every Variant. Entries
 * returned as objects are wrapped through ICscXValueJCW, so a zero pointer from the call comes
 * back as null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXValue;
import com.brivalio.CASCADELib.ICscXValues;

public class ICscXValuesJCW extends IDispatchJCW implements ICscXValues, IDispatch {
    /**
     * Null for ptr 0; otherwise wraps the pointer without an IID, passing bAddRef through.
     */
    public static ICscXValues getICscXValuesFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValuesJCW(ptr, bAddRef);
    }

    public static ICscXValues getICscXValuesFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValuesJCW(ptr);
    }

    public static ICscXValues getICscXValuesFromUnknown(IUnknown punk) throws ComJniException {
        if (punk == null) {
            return null;
        }
        return new ICscXValuesJCW(punk);
    }

    public static ICscXValues convertComPtrToICscXValues(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValuesJCW(ptr, true, bAddRef);
    }

    protected ICscXValuesJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected ICscXValuesJCW(int ptr) throws ComJniException {
        super(ptr, ICscXValues.IID);
    }

    protected ICscXValuesJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXValuesJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscXValues.IID);
    }

    protected ICscXValuesJCW(IUnknown punk, Guid iid) throws ComJniException {
        super(punk, iid);
    }

    /**
     * bCheckType goes unused; ICscXValues.IID is always passed with bAddRef.
     */
    protected ICscXValuesJCW(int ptr, boolean bCheckType, boolean bAddRef) throws ComJniException {
        super(ptr, ICscXValues.IID, bAddRef);
    }

    protected ICscXValuesJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    @Override
    public String getItem(String bstrKey) throws ComJniException {
        String rst = null;
        // The key goes first as an input string (type code 8, false). The second slot, built with
        // true, receives the value text, which is why the result is read from index 1.
        Variant[] variants = new Variant[]{new Variant(bstrKey, (short) 8, false), new Variant(rst, (short) 8, true)};
        vtblCall(28, variants, ICscXValues.IID);
        String result = variants[1].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public void add(String bstrKey, String bstrValue, boolean bMustSave) throws ComJniException {
        // Sends three inputs in native order, key, value, then the save flag, and reads no slot
        // back.
        Variant[] variants = {new Variant(bstrKey, (short) 8, false), new Variant(bstrValue, (short) 8, false), new Variant(bMustSave, false)};
        vtblCall(32, variants, ICscXValues.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public boolean getItemExists(String bstrKey) throws ComJniException {
        // The output boolean sits after the key, so reading index 0 instead of 1 would return the
        // key Variant rather than the result.
        Variant[] variants = {new Variant(bstrKey, (short) 8, false), new Variant(false, true)};
        vtblCall(36, variants, ICscXValues.IID);
        boolean rst = variants[1].getBoolean();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return rst;
    }

    @Override
    public void delete(String bstrKey) throws ComJniException {
        // Only the key is sent, as a type code 8 input, and nothing is read back.
        Variant[] variants = {new Variant(bstrKey, (short) 8, false)};
        vtblCall(40, variants, ICscXValues.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public int getCount() throws ComJniException {
        // The count arrives in the single int slot built with true and is read before the Variant
        // is released.
        Variant[] variants = {new Variant(0, (short) 3, true)};
        vtblCall(44, variants, ICscXValues.IID);
        int rst = variants[0].getInt();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return rst;
    }

    @Override
    public ICscXValue getItemByName(String bstrKey) throws ComJniException {
        ICscXValue rst = null;
        // Uses the same key-then-output layout as getItem, but slot 48 returns an object pointer
        // instead of text.
        Variant[] variants = new Variant[]{new Variant(bstrKey, (short) 8, false), new Variant(rst, true)};
        vtblCall(48, variants, ICscXValues.IID);
        // Detaching before the release loop hands the pointer to the new ICscXValueJCW, which is
        // made with bAddRef false. A zero pointer yields null.
        ICscXValue result = ICscXValueJCW.getICscXValueFromComPtr(variants[1].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public ICscXValue getItemByIndex(int dwIndex) throws ComJniException {
        ICscXValue rst = null;
        // The position goes as a type code 3 integer rather than a key; the output slot and the
        // wrapping match getItemByName.
        Variant[] variants = new Variant[]{new Variant(dwIndex, (short) 3, false), new Variant(rst, true)};
        vtblCall(52, variants, ICscXValues.IID);
        ICscXValue result = ICscXValueJCW.getICscXValueFromComPtr(variants[1].detachUnknownPtr(), false);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public void clear() throws ComJniException {
        // Takes no arguments, so the empty array makes the release loop do nothing.
        Variant[] variants = new Variant[0];
        vtblCall(56, variants, ICscXValues.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public void set(String keyName, String newValue) throws ComJniException {
        // Sends the key, then the new value, both as type code 8 inputs; unlike add, it sends no
        // save flag.
        Variant[] variants = {new Variant(keyName, (short) 8, false), new Variant(newValue, (short) 8, false)};
        vtblCall(60, variants, ICscXValues.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }
}
