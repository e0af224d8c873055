/*
 * Wraps a COM collection of table cell templates. Item lookups by index or by GCID return element
 * wrappers built through ICscXDocTableCellTemplateJCW. append, remove and clear change the
 * collection through vtable calls, and getCount and itemExists query it. Each method fills a
 * Variant array with its inputs followed by any output slot, calls the offset for that operation
 * under this interface's IID, reads the output and releases the array. A lookup that leaves a zero
 * pointer yields null rather than a wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCellTemplate;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCellTemplates;

public class ICscXDocTableCellTemplatesJCW extends IDispatchJCW implements ICscXDocTableCellTemplates, IDispatch {
    public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplatesJCW(paramInt, paramBoolean);
    }

    public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int paramInt) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplatesJCW(paramInt);
    }

    public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromUnknown(IUnknown paramIUnknown) throws ComJniException {
        return (paramIUnknown == null) ? null : new ICscXDocTableCellTemplatesJCW(paramIUnknown);
    }

    public static ICscXDocTableCellTemplates convertComPtrToICscXDocTableCellTemplates(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplatesJCW(paramInt, true, paramBoolean);
    }

    protected ICscXDocTableCellTemplatesJCW(int paramInt, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramBoolean);
    }

    protected ICscXDocTableCellTemplatesJCW(int paramInt) throws ComJniException {
        super(paramInt, ICscXDocTableCellTemplates.IID);
    }

    protected ICscXDocTableCellTemplatesJCW(int paramInt, Guid paramGuid) throws ComJniException {
        super(paramInt, paramGuid);
    }

    protected ICscXDocTableCellTemplatesJCW(IUnknown paramIUnknown) throws ComJniException {
        super((IUnknown)paramIUnknown, ICscXDocTableCellTemplates.IID); }

    protected ICscXDocTableCellTemplatesJCW(IUnknown paramIUnknown, Guid paramGuid) throws ComJniException {
        super(paramIUnknown, paramGuid);
    }

    protected ICscXDocTableCellTemplatesJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws ComJniException {
        super(paramInt, ICscXDocTableCellTemplates.IID, paramBoolean2);
    }

    protected ICscXDocTableCellTemplatesJCW(int paramInt, Guid paramGuid, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramGuid, paramBoolean);
    }

    /**
     * Element 0 carries the index as an input, and element 1 starts as a null template flagged for
     * output, which the call fills with an interface pointer. The index is not checked against
     * getCount before the call.
     */
    public ICscXDocTableCellTemplate getItemByIndex(int paramInt) throws ComJniException {
        ICscXDocTableCellTemplate initialTemplate = null;
        Variant[] arrayOfVariant = new Variant[2];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        arrayOfVariant[1] = new Variant(initialTemplate, true);

        vtblCall(28, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        // The pointer is detached from element 1 before the release loop and wrapped with the flag
        // false. If the call left it zero, the factory returns null, so callers must allow for a
        // null result.
        ICscXDocTableCellTemplate template = ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return template;
    }

    /**
     * Passes the template wrapper itself in an input Variant and reads nothing back.
     */
    public void append(ICscXDocTableCellTemplate paramICscXDocTableCellTemplate) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramICscXDocTableCellTemplate, false);

        vtblCall(32, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * Takes no arguments, so the array is empty and the release loop runs zero times.
     */
    public void clear() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[0];

        vtblCall(36, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    public int getCount() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(40, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    /**
     * Removes by index, using the same int input form as getItemByIndex. There is no range check
     * before the call.
     */
    public void remove(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(44, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * The index goes in element 0, and the answer comes back in element 1, read with getBoolean
     * before both are released.
     */
    public boolean itemExists(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[2];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        arrayOfVariant[1] = new Variant(false, true);

        vtblCall(48, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        boolean bool = arrayOfVariant[1].getBoolean();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return bool;
    }

    /**
     * Same two-slot layout and wrapping as getItemByIndex, but at offset 52 with the int used as a
     * GCID key. A zero pointer again comes back as null.
     */
    public ICscXDocTableCellTemplate getItemByGCID(int paramInt) throws ComJniException {
        ICscXDocTableCellTemplate initialTemplate = null;
        Variant[] arrayOfVariant = new Variant[2];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        arrayOfVariant[1] = new Variant(initialTemplate, true);

        vtblCall(52, arrayOfVariant, ICscXDocTableCellTemplates.IID);

        ICscXDocTableCellTemplate template = ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return template;
    }
}
