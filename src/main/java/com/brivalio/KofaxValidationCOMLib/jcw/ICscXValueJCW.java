/*
 * Wraps a COM key/value entry so Java code can read its key, read or write its value, and get or
 * set two boolean flags through vtable calls on ICscXValue.IID. Static factories build a wrapper
 * from a raw pointer or an IUnknown, and return null for a zero pointer or a null reference.
 * Getters seed an output Variant, make the call, read the result back and release the array.
 * Setters pass one input Variant. Each property's getter and setter sit in adjacent slots, getter
 * first, from offset 28 upward in steps of four.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXValue;

public class ICscXValueJCW extends IDispatchJCW implements ICscXValue,IDispatch
{
    static public ICscXValue getICscXValueFromComPtr(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValueJCW(comPtr,addref)) : null);
    }

    static public ICscXValue getICscXValueFromComPtr(int comPtr) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValueJCW(comPtr)) : null);
    }

    static public ICscXValue getICscXValueFromUnknown(IUnknown unk) throws ComJniException
    {
        return((unk != null) ? (new ICscXValueJCW(unk)) : null);
    }

    /**
     * Goes through the constructor that names ICscXValue.IID along with addref, while the
     * two-argument factory passes addref alone.
     */
    static public ICscXValue convertComPtrToICscXValue(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValueJCW(comPtr,true,addref)) : null);
    }

    protected ICscXValueJCW(int comPtr,boolean addref) throws ComJniException
    {
        super(comPtr,addref);
    }

    protected ICscXValueJCW(int comPtr) throws ComJniException
    {
        super(comPtr,ICscXValue.IID);
    }

    protected ICscXValueJCW(int comPtr,Guid iid) throws ComJniException
    {
        super(comPtr,iid);
    }

    protected ICscXValueJCW(IUnknown unk) throws ComJniException
    {
        super(unk,ICscXValue.IID);
    }

    protected ICscXValueJCW(IUnknown unk,Guid iid) throws ComJniException
    {
        super(unk,iid);
    }

    protected ICscXValueJCW(int comPtr,boolean ownComPtr,boolean addref) throws ComJniException
    {
        super(comPtr,ICscXValue.IID,addref);
    }

    protected ICscXValueJCW(int comPtr,Guid iid,boolean addref) throws ComJniException
    {
        super(comPtr,iid,addref);
    }

    public String getKey() throws ComJniException
    {
        // 28 is the first vtable slot after the seven inherited IUnknown and IDispatch methods (7
        // × 4 bytes).
        final int VTBLOFFS_getKey = 28;

        String val0_str32767 = (String)null;
        // Type code 8 is VT_BSTR. The null seed and true flag make this an output slot, which
        // getString reads after the call.
        Variant[] variants = {new Variant(val0_str32767,(short)8,true)};
        vtblCall(VTBLOFFS_getKey,variants,ICscXValue.IID);
        String retval = variants[0].getString();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public String getValue() throws ComJniException
    {
        final int VTBLOFFS_getValue = 32;

        String val0_str32767 = (String)null;
        // This uses the same output pattern as getKey, one slot later at offset 32.
        Variant[] variants = {new Variant(val0_str32767,(short)8,true)};
        vtblCall(VTBLOFFS_getValue,variants,ICscXValue.IID);
        String retval = variants[0].getString();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void setValue(String val1) throws ComJniException
    {
        final int VTBLOFFS_setValue = 36;

        // val1 goes in as a VT_BSTR input, and the false flag means nothing is read back.
        Variant[] variants = {new Variant(val1,(short)8,false)};
        vtblCall(VTBLOFFS_setValue,variants,ICscXValue.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public boolean getMustSave() throws ComJniException
    {
        final int VTBLOFFS_getMustSave = 40;

        // A boolean Variant seeded false and flagged as output, and getBoolean returns whatever
        // the callee stored there.
        Variant[] variants = {new Variant(false,true)};
        vtblCall(VTBLOFFS_getMustSave,variants,ICscXValue.IID);
        boolean retval = variants[0].getBoolean();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void setMustSave(boolean val1) throws ComJniException
    {
        final int VTBLOFFS_setMustSave = 44;

        // Slot 11 (offset 44) directly follows the getter at 40, matching the getter-then-setter
        // pairing used by each property here.
        Variant[] variants = {new Variant(val1,false)};
        vtblCall(VTBLOFFS_setMustSave,variants,ICscXValue.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public boolean getMustSynchronize() throws ComJniException
    {
        final int VTBLOFFS_getMustSynchronize = 48;

        Variant[] variants = {new Variant(false,true)};
        vtblCall(VTBLOFFS_getMustSynchronize,variants,ICscXValue.IID);
        boolean retval = variants[0].getBoolean();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void setMustSynchronize(boolean val1) throws ComJniException
    {
        final int VTBLOFFS_setMustSynchronize = 52;

        // The flag goes in as an input-only boolean Variant at offset 52, the last slot this
        // wrapper uses.
        Variant[] variants = {new Variant(val1,false)};
        vtblCall(VTBLOFFS_setMustSynchronize,variants,ICscXValue.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }
}
