/*
 * Wraps a COM key/value entry so Java can read its key and value text and read or set two boolean
 * flags through ICscXValue. Factories build wrappers from int pointers or an IUnknown, and return
 * null for a zero pointer or null input. Every accessor builds a one-element Variant array,
 * invokes a fixed slot with the ICscXValue IID via vtblCall, reads the slot back if it is a
 * getter, and releases the Variant. Each setter uses the slot four above its getter: value 32/36,
 * MustSave 40/44, MustSynchronize 48/52; the key at 28 has no setter.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXValue;

public class ICscXValueJCW extends IDispatchJCW implements ICscXValue, IDispatch {
    /**
     * Null for ptr 0; otherwise wraps the pointer without passing an IID and honours bAddRef.
     */
    public static ICscXValue getICscXValueFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValueJCW(ptr, bAddRef);
    }

    /**
     * Passes the ICscXValue IID, which the bAddRef form does not.
     */
    public static ICscXValue getICscXValueFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValueJCW(ptr);
    }

    public static ICscXValue getICscXValueFromUnknown(IUnknown punk) throws ComJniException {
        if (punk == null) {
            return null;
        }
        return new ICscXValueJCW(punk);
    }

    public static ICscXValue convertComPtrToICscXValue(int ptr, boolean bAddRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXValueJCW(ptr, true, bAddRef);
    }

    protected ICscXValueJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected ICscXValueJCW(int ptr) throws ComJniException {
        super(ptr, ICscXValue.IID);
    }

    protected ICscXValueJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXValueJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscXValue.IID);
    }

    protected ICscXValueJCW(IUnknown punk, Guid iid) throws ComJniException {
        super(punk, iid);
    }

    /**
     * bCheckType is not consulted; the ICscXValue IID is always supplied along with bAddRef.
     */
    protected ICscXValueJCW(int ptr, boolean bCheckType, boolean bAddRef) throws ComJniException {
        super(ptr, ICscXValue.IID, bAddRef);
    }

    protected ICscXValueJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
        super(ptr, iid, bAddRef);
    }

    @Override
    public String getKey() throws ComJniException {
        String rst = null;
        // String output uses type code 8 with a null starting value and true marking it as the
        // slot to be filled. getString reads it back before the release loop.
        Variant[] variants = new Variant[]{new Variant(rst, (short) 8, true)};
        vtblCall(28, variants, ICscXValue.IID);
        String result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public String getValue() throws ComJniException {
        String rst = null;
        Variant[] variants = new Variant[]{new Variant(rst, (short) 8, true)};
        vtblCall(32, variants, ICscXValue.IID);
        String result = variants[0].getString();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return result;
    }

    @Override
    public void setValue(String value) throws ComJniException {
        // The new text goes in as a type code 8 input Variant (false), and nothing is read back.
        Variant[] variants = {new Variant(value, (short) 8, false)};
        vtblCall(36, variants, ICscXValue.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public boolean getMustSave() throws ComJniException {
        // The boolean slot starts as false and is marked by true as the slot to be filled.
        // getBoolean then reads what the call wrote.
        Variant[] variants = {new Variant(false, true)};
        vtblCall(40, variants, ICscXValue.IID);
        boolean rst = variants[0].getBoolean();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return rst;
    }

    @Override
    public void setMustSave(boolean pValue) throws ComJniException {
        // The flag is passed as an input Variant (false) to slot 44, the partner of the getter at
        // slot 40.
        Variant[] variants = {new Variant(pValue, false)};
        vtblCall(44, variants, ICscXValue.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }

    @Override
    public boolean getMustSynchronize() throws ComJniException {
        Variant[] variants = {new Variant(false, true)};
        vtblCall(48, variants, ICscXValue.IID);
        boolean rst = variants[0].getBoolean();
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
        return rst;
    }

    @Override
    public void setMustSynchronize(boolean pValue) throws ComJniException {
        Variant[] variants = {new Variant(pValue, false)};
        vtblCall(52, variants, ICscXValue.IID);
        for (int i = 0; i < variants.length; i++) {
            variants[i].release();
        }
    }
}
