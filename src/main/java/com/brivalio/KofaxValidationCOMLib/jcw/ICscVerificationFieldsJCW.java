/*
 * Wraps a COM collection of verification fields, offering indexed access, add, remove, a count and
 * a lookup by name. Calls follow the same pattern as the field wrapper. A Variant array goes to
 * vtblCall with a slot number and this interface's IID, results are copied out, and every Variant
 * is then released. Items fetched by index come back as ICscVerificationFieldJCW wrappers, built
 * from the pointer detached from the output Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationField;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationFields;

public class ICscVerificationFieldsJCW extends IDispatchJCW implements ICscVerificationFields, IDispatch {

    /**
     * Uses the same factory rules as the field wrapper: a zero pointer or a null IUnknown gives
     * null instead of a wrapper.
     */
    public static ICscVerificationFields getICscVerificationFieldsFromComPtr(int voidPtr, boolean fromSink) throws ComJniException {
        return voidPtr==0 ? null : new ICscVerificationFieldsJCW(voidPtr, fromSink);
    }

    public static ICscVerificationFields getICscVerificationFieldsFromComPtr(int voidPtr) throws ComJniException {
        return voidPtr==0 ? null : new ICscVerificationFieldsJCW(voidPtr);
    }

    public static ICscVerificationFields getICscVerificationFieldsFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new ICscVerificationFieldsJCW(unknown);
    }

    /**
     * The caller's internal flag is forwarded into the addRef position of the three-argument
     * constructor.
     */
    public static ICscVerificationFields convertComPtrToICscVerificationFields(int comPtr, boolean internal) throws ComJniException {
        return comPtr==0 ? null : new ICscVerificationFieldsJCW(comPtr, true, internal);
    }

    protected ICscVerificationFieldsJCW(int comPtr, boolean fromSink) throws ComJniException {
        super(comPtr, fromSink);
    }

    protected ICscVerificationFieldsJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscVerificationFields.IID);
    }

    protected ICscVerificationFieldsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscVerificationFieldsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscVerificationFields.IID);
    }

    protected ICscVerificationFieldsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * internal is not forwarded; only comPtr, the IID and addRef reach the superclass.
     */
    protected ICscVerificationFieldsJCW(int comPtr, boolean internal, boolean addRef) throws ComJniException {
        super(comPtr, ICscVerificationFields.IID, addRef);
    }

    protected ICscVerificationFieldsJCW(int comPtr, Guid iid, boolean fromSink) throws ComJniException {
        super(comPtr, iid, fromSink);
    }

    /**
     * Takes index as an input Variant and receives the item through a second, output Variant; a
     * zero pointer there yields null rather than a wrapper.
     */
    public ICscVerificationField getItemByIndex(int index) throws ComJniException {
        ICscVerificationField ret;
        ICscVerificationField pItem = null;
        // pItem is null, so the second Variant starts empty and serves only as the receiving slot.
        Variant[] params = new Variant[] { new Variant(index, (short) 3, false), new Variant(pItem, true) };
        vtblCall(28, params, ICscVerificationFields.IID);
        // The pointer is detached from the Variant before the release loop, so releasing params is
        // not meant to touch the reference the new wrapper now holds; the wrapper is built with
        // fromSink false.
        ret = (ICscVerificationFieldJCW.getICscVerificationFieldFromComPtr(params[1].detachUnknownPtr(), false));
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Passes pField as an input Variant flagged false; nothing is read back.
     */
    public void add(ICscVerificationField pField) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(pField, false) };
        vtblCall(32, params, ICscVerificationFields.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Uses the same int getter pattern as the field wrapper, through slot 36.
     */
    public int getCount() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(36, params, ICscVerificationFields.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Removes by position rather than by name; the index goes in as a type-3 input and nothing is
     * returned.
     */
    public void remove(int index) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(index, (short) 3, false) };
        vtblCall(40, params, ICscVerificationFields.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * The name goes in params[0] and the answer comes back in params[1], so the result is read
     * from index 1, not 0.
     */
    public boolean getExists(String bstrFieldName) throws ComJniException {
        boolean ret;
        Variant[] params = new Variant[] { new Variant(bstrFieldName, (short) 8, false), new Variant(false, true) };
        vtblCall(44, params, ICscVerificationFields.IID);
        ret = params[1].getBoolean();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

}
