/*
 * Wraps a COM interface pointer for a verification field and exposes its properties as Java
 * getters and setters. Each accessor builds a one-element Variant array and hands it to the
 * inherited vtblCall with a fixed slot number and the interface IID. It then copies any result out
 * and releases every Variant. Getters seed the slot with a placeholder flagged true and read it
 * back after the call, while setters pass the caller's value flagged false. Instances come from
 * the static factories, which map a zero pointer or a null IUnknown to null instead of a wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationField;

public class ICscVerificationFieldJCW extends IDispatchJCW implements ICscVerificationField, IDispatch {

    /**
     * Wraps a raw pointer and passes fromSink on to the superclass; a pointer of 0 yields null
     * rather than an exception, so callers must null-check the result.
     */
    public static ICscVerificationField getICscVerificationFieldFromComPtr(int voidPtr, boolean fromSink) throws ComJniException {
        return voidPtr==0 ? null : new ICscVerificationFieldJCW(voidPtr, fromSink);
    }

    /**
     * Follows the same null-on-zero rule, but binds the wrapper to this interface's IID through
     * the single-argument constructor.
     */
    public static ICscVerificationField getICscVerificationFieldFromComPtr(int voidPtr) throws ComJniException {
        return voidPtr==0 ? null : new ICscVerificationFieldJCW(voidPtr);
    }

    /**
     * Wraps an existing IUnknown under this interface's IID; a null argument returns null.
     */
    public static ICscVerificationField getICscVerificationFieldFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new ICscVerificationFieldJCW(unknown);
    }

    /**
     * The literal true fills the constructor's internal slot and the caller's internal flag lands
     * in its addRef position, so internal alone decides the addRef value the superclass receives.
     */
    public static ICscVerificationField convertComPtrToICscVerificationField(int comPtr, boolean internal) throws ComJniException {
        return comPtr==0 ? null : new ICscVerificationFieldJCW(comPtr, true, internal);
    }

    /**
     * Passes no IID, which leaves the choice of interface to the superclass constructor.
     */
    protected ICscVerificationFieldJCW(int comPtr, boolean fromSink) throws ComJniException {
        super(comPtr, fromSink);
    }

    protected ICscVerificationFieldJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscVerificationField.IID);
    }

    protected ICscVerificationFieldJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscVerificationFieldJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscVerificationField.IID);
    }

    protected ICscVerificationFieldJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Only comPtr, this interface's IID and addRef reach the superclass; the internal argument is
     * accepted but not forwarded.
     */
    protected ICscVerificationFieldJCW(int comPtr, boolean internal, boolean addRef) throws ComJniException {
        super(comPtr, ICscVerificationField.IID, addRef);
    }

    protected ICscVerificationFieldJCW(int comPtr, Guid iid, boolean fromSink) throws ComJniException {
        super(comPtr, iid, fromSink);
    }

    /**
     * Reads the left coordinate in one round trip. The placeholder Variant carries type code 3,
     * the call fills it, and it is then decoded as an int. getTop, getWidth, getHeight, getIndex,
     * getAnchoring, getRightGap and getBottomGap repeat these steps with their own slot numbers.
     */
    public int getLeft() throws ComJniException {
        int ret;
        // The 0 is only a placeholder; the true flag marks this slot as the one the call writes
        // into, which is why it is read afterwards.
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(28, params, ICscVerificationField.IID);
        // The value must be copied out before the release loop, because each Variant is released
        // below and should not be read after that.
        ret = params[0].getInt();
        // Each Variant is released only once the call has returned and any result has been copied;
        // getters and setters both end this way.
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Sends p as an input Variant with type code 3, flagged false because nothing is read back;
     * the other int setters differ only in slot number.
     */
    public void setLeft(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        // Slot 32 pairs with getLeft's slot 28; across this class each property's getter and
        // setter use adjacent slots four apart.
        vtblCall(32, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public int getTop() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(36, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setTop(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(40, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public int getWidth() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(44, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setWidth(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(48, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public int getHeight() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(52, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setHeight(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(56, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * String getters seed a null String with type code 8 and decode the filled slot with
     * getString.
     */
    public String getFieldName() throws ComJniException {
        String ret;
        String p = null;
        Variant[] params = new Variant[] { new Variant(p, (short) 8, true) };
        vtblCall(60, params, ICscVerificationField.IID);
        ret = params[0].getString();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Passes p unchanged as a type-8 input Variant.
     */
    public void setFieldName(String p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 8, false) };
        vtblCall(64, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * The index has only a getter: slot 68 is followed directly by getFontDesc's slot 72, with no
     * setter slot between them.
     */
    public int getIndex() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(68, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public String getFontDesc() throws ComJniException {
        String ret;
        String p = null;
        Variant[] params = new Variant[] { new Variant(p, (short) 8, true) };
        vtblCall(72, params, ICscVerificationField.IID);
        ret = params[0].getString();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setFontDesc(String p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 8, false) };
        vtblCall(76, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean properties use the two-argument Variant constructor, which takes no type code; false
     * is the placeholder and true flags the slot as the one read back.
     */
    public boolean getReadOnly() throws ComJniException {
        boolean ret;
        Variant[] params = new Variant[] { new Variant(false, true) };
        vtblCall(80, params, ICscVerificationField.IID);
        ret = params[0].getBoolean();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * The same constructor with the flag set to false sends p as input.
     */
    public void setReadOnly(boolean p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, false) };
        vtblCall(84, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public boolean getRTL() throws ComJniException {
        boolean ret;
        Variant[] params = new Variant[] { new Variant(false, true) };
        vtblCall(88, params, ICscVerificationField.IID);
        ret = params[0].getBoolean();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setRTL(boolean p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, false) };
        vtblCall(92, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Anchoring travels as a plain int, and this wrapper does no range check on it in either
     * direction.
     */
    public int getAnchoring() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(96, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setAnchoring(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(100, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public int getRightGap() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(104, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setRightGap(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(108, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    public int getBottomGap() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(112, params, ICscVerificationField.IID);
        ret = params[0].getInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    public void setBottomGap(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(116, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Unlike the other int getters, this one decodes the result with toInt rather than getInt.
     */
    public int getVerificationMode() throws ComJniException {
        int ret;
        Variant[] params = new Variant[] { new Variant(0, (short) 3, true) };
        vtblCall(120, params, ICscVerificationField.IID);
        ret = params[0].toInt();
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    /**
     * Writes through slot 124, the highest slot this interface uses.
     */
    public void setVerificationMode(int p) throws ComJniException {
        Variant[] params = new Variant[] { new Variant(p, (short) 3, false) };
        vtblCall(124, params, ICscVerificationField.IID);
        for (int i=0; i<params.length; i++) {
            params[i].release();
        }
    }

}
