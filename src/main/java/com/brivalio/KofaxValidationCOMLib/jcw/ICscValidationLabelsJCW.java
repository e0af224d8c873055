/*
 * Wraps a COM collection of labels so that items can be fetched by index or by name, counted,
 * added and removed, each through a vtblCall on ICscValidationLabels at offsets 28 to 44. A
 * fetched item arrives as a raw interface pointer, which is detached from the result Variant and
 * rewrapped by ICscValidationLabelJCW as a wrapper that is not borrowed. A zero pointer from the
 * callee therefore becomes null rather than a wrapper around nothing. The factories and
 * constructors mirror those of the label wrapper but bind ICscValidationLabels.IID.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabels;

public class ICscValidationLabelsJCW extends IDispatchJCW
    implements ICscValidationLabels, IDispatch
{
    /**
     * A zero pointer gives null; the other factory forms also bind ICscValidationLabels.IID, while
     * this one hands only borrowed to the base.
     */
    public static ICscValidationLabels getICscValidationLabelsFromComPtr(int comPtr, boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelsJCW(comPtr, borrowed);
    }

    public static ICscValidationLabels getICscValidationLabelsFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelsJCW(comPtr);
    }

    public static ICscValidationLabels getICscValidationLabelsFromUnknown(IUnknown p)
        throws ComJniException
    {
        return (p == null) ? (null) :
            new ICscValidationLabelsJCW(p);
    }

    public static ICscValidationLabels convertComPtrToICscValidationLabels(int comPtr,
        boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelsJCW(comPtr, true, borrowed);
    }

    protected ICscValidationLabelsJCW(int comPtr, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, borrowed);
    }

    protected ICscValidationLabelsJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscValidationLabels.IID);
    }

    protected ICscValidationLabelsJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscValidationLabelsJCW(IUnknown p)
        throws ComJniException
    {
        super(p, ICscValidationLabels.IID);
    }

    protected ICscValidationLabelsJCW(IUnknown p, Guid iid)
        throws ComJniException
    {
        super(p, iid);
    }

    protected ICscValidationLabelsJCW(int comPtr, boolean convert, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, ICscValidationLabels.IID, borrowed);
    }

    protected ICscValidationLabelsJCW(int comPtr, Guid iid, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, iid, borrowed);
    }

    /**
     * Passes n by value as an int and adds an object slot flagged true for the result; the index
     * base and its valid range are set by the COM side.
     */
    public ICscValidationLabel getItemByIndex(int n)
        throws ComJniException
    {
        ICscValidationLabel retval_27 = null;

        Variant scvtArray[] = new Variant [2];
        scvtArray[0] = new Variant(n, (short) 3, false);
        scvtArray[1] = new Variant(retval_27, true);

        vtblCall(28, scvtArray, ICscValidationLabels.IID);

        // detachUnknownPtr takes the pointer out of the Variant before the release loop runs, and
        // borrowed false hands that reference to the new wrapper. A zero pointer becomes null.
        retval_27 = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(scvtArray[1].detachUnknownPtr(), false);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_27;
    }

    /**
     * Passes the label object by value in a single Variant; a wrapper obtained from getItemByIndex
     * or getItemByName can be passed straight back.
     */
    public void add(ICscValidationLabel validationlabel)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(validationlabel, false);

        vtblCall(32, scvtArray, ICscValidationLabels.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Count read from offset 36 through an int-typed slot.
     */
    public int getCount()
        throws ComJniException
    {
        int retval_28 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_28, (short) 3, true);

        vtblCall(36, scvtArray, ICscValidationLabels.IID);

        retval_28 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_28;
    }

    /**
     * Removes by position n at offset 40; whether n follows getItemByIndex's numbering is decided
     * by the COM side.
     */
    public void remove(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(40, scvtArray, ICscValidationLabels.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Uses the same result handling as getItemByIndex, keyed by the string items (type code 8) at
     * offset 44. A name with no match yields null only if the callee returns a zero pointer.
     */
    public ICscValidationLabel getItemByName(String items)
        throws ComJniException
    {
        ICscValidationLabel retval_29 = null;

        Variant scvtArray[] = new Variant [2];
        scvtArray[0] = new Variant(items, (short) 8, false);
        scvtArray[1] = new Variant(retval_29, true);

        vtblCall(44, scvtArray, ICscValidationLabels.IID);

        retval_29 = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(scvtArray[1].detachUnknownPtr(), false);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_29;
    }
}
