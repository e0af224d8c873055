/*
 * Wraps a COM collection of string key/value entries. Java code can use it to look up values by
 * key, test for a key, add, set, delete, clear and count entries, and fetch entry objects by key
 * or position. Static factories produce a wrapper from a raw pointer or an IUnknown, or null for a
 * zero pointer or a null reference. Each method builds a Variant array with inputs first and any
 * output slot last, and calls its vtable slot against ICscXValues.IID. It then reads the output
 * and releases all Variants. Entry objects come back wrapped through ICscXValueJCW, so callers get
 * ICscXValue instances with that class's accessors.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXValue;
import com.brivalio.KofaxValidationCOMLib.ICscXValues;

public class ICscXValuesJCW extends IDispatchJCW implements ICscXValues,IDispatch
{
    static public ICscXValues getICscXValuesFromComPtr(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValuesJCW(comPtr,addref)) : null);
    }

    static public ICscXValues getICscXValuesFromComPtr(int comPtr) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValuesJCW(comPtr)) : null);
    }

    static public ICscXValues getICscXValuesFromUnknown(IUnknown unk) throws ComJniException
    {
        return((unk != null) ? (new ICscXValuesJCW(unk)) : null);
    }

    static public ICscXValues convertComPtrToICscXValues(int comPtr,boolean addref) throws ComJniException
    {
        return((comPtr != 0) ? (new ICscXValuesJCW(comPtr,true,addref)) : null);
    }

    protected ICscXValuesJCW(int comPtr,boolean addref) throws ComJniException
    {
        super(comPtr,addref);
    }

    protected ICscXValuesJCW(int comPtr) throws ComJniException
    {
        super(comPtr,ICscXValues.IID);
    }

    protected ICscXValuesJCW(int comPtr,Guid iid) throws ComJniException
    {
        super(comPtr,iid);
    }

    protected ICscXValuesJCW(IUnknown unk) throws ComJniException
    {
        super(unk,ICscXValues.IID);
    }

    protected ICscXValuesJCW(IUnknown unk,Guid iid) throws ComJniException
    {
        super(unk,iid);
    }

    protected ICscXValuesJCW(int comPtr,boolean ownComPtr,boolean addref) throws ComJniException
    {
        super(comPtr,ICscXValues.IID,addref);
    }

    protected ICscXValuesJCW(int comPtr,Guid iid,boolean addref) throws ComJniException
    {
        super(comPtr,iid,addref);
    }

    public String getItem(String key) throws ComJniException
    {
        // Returns the stored string directly, while getItemByName at offset 48 returns the entry
        // object for the same key.
        final int VTBLOFFS_getItem = 28;

        String val1_str32767 = (String)null;
        // The key is a VT_BSTR input and the second Variant is the VT_BSTR output, so the result
        // is read from index 1, not 0.
        Variant[] variants = {
            new Variant(key,(short)8,false),
            new Variant(val1_str32767,(short)8,true)
        };
        vtblCall(VTBLOFFS_getItem,variants,ICscXValues.IID);
        String retval = variants[1].getString();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void add(String key,String value,boolean mustSave) throws ComJniException
    {
        final int VTBLOFFS_add = 32;

        // Three inputs in order: key, value and mustSave. The two strings are VT_BSTR, the flag is
        // a boolean Variant, and nothing is read back.
        Variant[] variants = {
            new Variant(key,(short)8,false),
            new Variant(value,(short)8,false),
            new Variant(mustSave,false)
        };
        vtblCall(VTBLOFFS_add,variants,ICscXValues.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public boolean getItemExists(String key) throws ComJniException
    {
        final int VTBLOFFS_getItemExists = 36;

        // The output is the second Variant, so getBoolean reads variants[1] after the call.
        Variant[] variants = {
            new Variant(key,(short)8,false),
            new Variant(false,true)
        };
        vtblCall(VTBLOFFS_getItemExists,variants,ICscXValues.IID);
        boolean retval = variants[1].getBoolean();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void delete(String key) throws ComJniException
    {
        final int VTBLOFFS_delete = 40;

        // The key goes in as a VT_BSTR input, and no result comes back.
        Variant[] variants = {new Variant(key,(short)8,false)};
        vtblCall(VTBLOFFS_delete,variants,ICscXValues.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public int getCount() throws ComJniException
    {
        final int VTBLOFFS_getCount = 44;

        // The output-only VT_I4 slot is seeded with 0 and read with getInt after the call.
        Variant[] variants = {new Variant(0,(short)3,true)};
        vtblCall(VTBLOFFS_getCount,variants,ICscXValues.IID);
        int retval = variants[0].getInt();
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public ICscXValue getItemByName(String key) throws ComJniException
    {
        final int VTBLOFFS_getItemByName = 48;

        ICscXValue val1_cls32 = (ICscXValue)null;
        Variant[] variants = {
            new Variant(key,(short)8,false),
            new Variant(val1_cls32,true)
        };
        vtblCall(VTBLOFFS_getItemByName,variants,ICscXValues.IID);
        // The returned pointer is detached and wrapped with addref false, so the wrapper adopts
        // the callee's reference. A zero pointer becomes null.
        ICscXValue retval = ICscXValueJCW.getICscXValueFromComPtr(variants[1].detachUnknownPtr(),false);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public ICscXValue getItemByIndex(int index) throws ComJniException
    {
        final int VTBLOFFS_getItemByIndex = 52;

        ICscXValue val1_cls32 = (ICscXValue)null;
        // The index goes in as VT_I4 at position 0, and the entry pointer comes back at position
        // 1.
        Variant[] variants = {
            new Variant(index,(short)3,false),
            new Variant(val1_cls32,true)
        };
        vtblCall(VTBLOFFS_getItemByIndex,variants,ICscXValues.IID);
        ICscXValue retval = ICscXValueJCW.getICscXValueFromComPtr(variants[1].detachUnknownPtr(),false);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}

        return(retval);
    }

    public void clear() throws ComJniException
    {
        final int VTBLOFFS_clear = 56;

        // clear takes no arguments, so the array is empty and the release loop below does nothing.
        Variant[] variants = {};
        vtblCall(VTBLOFFS_clear,variants,ICscXValues.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }

    public void set(String key,String value) throws ComJniException
    {
        final int VTBLOFFS_set = 60;

        // Unlike add, set passes only key and value, with no mustSave flag.
        Variant[] variants = {
            new Variant(key,(short)8,false),
            new Variant(value,(short)8,false)
        };
        vtblCall(VTBLOFFS_set,variants,ICscXValues.IID);
        for (int i = 0;i < variants.length; i++) {variants[i].release();}
    }
}
