/*
 * Wraps a native COM collection of validation fields as ICscValidationFields, with the same
 * factory and constructor set as the single-field wrapper. Lookups by index or tab index receive
 * an interface pointer in an out Variant, detach it and wrap it through ICscValidationFieldJCW, so
 * a zero pointer comes back as null. Adding, removing, counting and name checks each make one
 * vtblCall against ICscValidationFields.IID and release their Variants afterwards.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationField;
import com.brivalio.CASCADELib.ICscValidationFields;

public class ICscValidationFieldsJCW extends IDispatchJCW implements ICscValidationFields, IDispatch
{
    /**
     * A zero pointer yields null; otherwise the pointer is wrapped with the caller's release flag
     * and no interface id.
     */
    public static ICscValidationFields getICscValidationFieldsFromComPtr(int ptrVal, boolean autoRelease) throws ComJniException
    {
        return (ptrVal == 0) ? null : new ICscValidationFieldsJCW(ptrVal, autoRelease);
    }

    /**
     * Passes ICscValidationFields.IID as the id to query for and takes no release flag.
     */
    public static ICscValidationFields getICscValidationFieldsFromComPtr(int ptrVal) throws ComJniException
    {
        return (ptrVal == 0) ? null : new ICscValidationFieldsJCW(ptrVal);
    }

    public static ICscValidationFields getICscValidationFieldsFromUnknown(IUnknown unknownObject) throws ComJniException
    {
        return (unknownObject == null) ? null : new ICscValidationFieldsJCW(unknownObject);
    }

    /**
     * Combines the interface id with the caller's autoRelease flag, which neither FromComPtr
     * overload does.
     */
    public static ICscValidationFields convertComPtrToICscValidationFields(int unkPtr, boolean autoRelease) throws ComJniException
    {
        return (unkPtr == 0) ? null : new ICscValidationFieldsJCW(unkPtr, true, autoRelease);
    }

    protected ICscValidationFieldsJCW(int ptrVal, boolean autoRelease) throws ComJniException
    {
        super(ptrVal, autoRelease);
    }

    protected ICscValidationFieldsJCW(int ptrVal) throws ComJniException
    {
        super(ptrVal, ICscValidationFields.IID);
    }

    protected ICscValidationFieldsJCW(int ptrVal, Guid autoQueryGuid) throws ComJniException
    {
        super(ptrVal, autoQueryGuid);
    }

    protected ICscValidationFieldsJCW(IUnknown unknownObject) throws ComJniException
    {
        super(unknownObject, ICscValidationFields.IID);
    }

    protected ICscValidationFieldsJCW(IUnknown unknownObject, Guid autoQueryGuid) throws ComJniException
    {
        super(unknownObject, autoQueryGuid);
    }

    protected ICscValidationFieldsJCW(int unkPtr, boolean fromRawPtr, boolean autoRelease) throws ComJniException
    {
        super(unkPtr, ICscValidationFields.IID, autoRelease);
    }

    protected ICscValidationFieldsJCW(int unkPtr, Guid autoQueryGuid, boolean autoRelease) throws ComJniException
    {
        super(unkPtr, autoQueryGuid, autoRelease);
    }

    /**
     * Uses two Variants: the index going in, and at position 1 an empty interface slot marked true
     * that the call fills.
     */
    public ICscValidationField getItemByIndex(int index) throws ComJniException
    {
        Variant param0 = new Variant(index, (short) 3, false);
        Variant param1 = new Variant((ICscValidationField) null, true);
        Variant[] params = new Variant[] { param0, param1 };

        vtblCall(28, params, ICscValidationFields.IID);

        // detachUnknownPtr takes the pointer out of the Variant before the release loop, so that
        // loop does not act on it. The pointer is wrapped with autoRelease false, and a zero
        // pointer becomes null.
        ICscValidationField ret_item = ICscValidationFieldJCW.getICscValidationFieldFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_item;
    }

    /**
     * The field goes in as an input Variant with flag false, and nothing is read back.
     */
    public void add(ICscValidationField item) throws ComJniException
    {
        Variant param0 = new Variant(item, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(32, params, ICscValidationFields.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Reads the count from an int out slot at offset 36.
     */
    public int getCount() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(36, params, ICscValidationFields.IID);

        int ret_count = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_count;
    }

    /**
     * Removes by position: only the index crosses, with type code 3, and no result is read.
     */
    public void remove(int index) throws ComJniException
    {
        Variant param0 = new Variant(index, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(40, params, ICscValidationFields.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Follows the same detach-and-wrap sequence as getItemByIndex, keyed by tab index at offset
     * 44.
     */
    public ICscValidationField getItemByTabIndex(int tabIndex) throws ComJniException
    {
        Variant param0 = new Variant(tabIndex, (short) 3, false);
        Variant param1 = new Variant((ICscValidationField) null, true);
        Variant[] params = new Variant[] { param0, param1 };

        vtblCall(44, params, ICscValidationFields.IID);

        ICscValidationField ret_item = ICscValidationFieldJCW.getICscValidationFieldFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_item;
    }

    /**
     * The name is input slot 0 and the answer comes from the boolean out slot at index 1, so
     * params[1] is read rather than params[0].
     */
    public boolean getExists(String fieldName) throws ComJniException
    {
        Variant param0 = new Variant(fieldName, (short) 8, false);
        Variant param1 = new Variant(false, true);
        Variant[] params = new Variant[] { param0, param1 };

        vtblCall(48, params, ICscValidationFields.IID);

        boolean ret_exists = params[1].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_exists;
    }
}
