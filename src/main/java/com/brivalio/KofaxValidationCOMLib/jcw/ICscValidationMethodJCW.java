/*
 * Wraps a COM validation method so Java code can read its name and type, query its field names and
 * run it against one field, a set of fields in a document or a set of fields in a folder. Each
 * method builds a Variant array with its inputs first and any out slot last, invokes a fixed
 * offset on ICscValidationMethod through vtblCall, copies results back and releases every Variant.
 * The three validate calls share one convention for the in/out String array. A one-element array
 * travels as a single string and its element is overwritten, while any other array is wrapped as a
 * C-style array and copied back element by element.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationMethod;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItem;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItems;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;

/**
 * Declares no fields; every accessor and validate call is a stateless round trip to the COM object
 * through the inherited vtblCall.
 */
public class ICscValidationMethodJCW extends IDispatchJCW
    implements ICscValidationMethod, IDispatch
{
    /**
     * A zero pointer yields null; the other factories bind ICscValidationMethod.IID, while this
     * one passes only borrowed to the base.
     */
    public static ICscValidationMethod getICscValidationMethodFromComPtr(int comPtr, boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationMethodJCW(comPtr, borrowed);
    }

    public static ICscValidationMethod getICscValidationMethodFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationMethodJCW(comPtr);
    }

    public static ICscValidationMethod getICscValidationMethodFromUnknown(IUnknown p)
        throws ComJniException
    {
        return (p == null) ? (null) :
            new ICscValidationMethodJCW(p);
    }

    public static ICscValidationMethod convertComPtrToICscValidationMethod(int comPtr,
        boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationMethodJCW(comPtr, true, borrowed);
    }

    protected ICscValidationMethodJCW(int comPtr, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, borrowed);
    }

    protected ICscValidationMethodJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscValidationMethod.IID);
    }

    protected ICscValidationMethodJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscValidationMethodJCW(IUnknown p)
        throws ComJniException
    {
        super(p, ICscValidationMethod.IID);
    }

    protected ICscValidationMethodJCW(IUnknown p, Guid iid)
        throws ComJniException
    {
        super(p, iid);
    }

    protected ICscValidationMethodJCW(int comPtr, boolean convert, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, ICscValidationMethod.IID, borrowed);
    }

    protected ICscValidationMethodJCW(int comPtr, Guid iid, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, iid, borrowed);
    }

    /**
     * String name read from offset 28 through a type-code-8 slot flagged true.
     */
    public String getName()
        throws ComJniException
    {
        String retval_21 = null;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_21, (short) 8, true);

        vtblCall(28, scvtArray, ICscValidationMethod.IID);

        retval_21 = scvtArray[0].getString();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_21;
    }

    /**
     * Sends the name by value to offset 32.
     */
    public void setName(String s)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(s, (short) 8, false);

        vtblCall(32, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * This getter has no setter, so getTypeDisplayName follows directly at 40.
     */
    public String getTypeName()
        throws ComJniException
    {
        String retval_22 = null;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_22, (short) 8, true);

        vtblCall(36, scvtArray, ICscValidationMethod.IID);

        retval_22 = scvtArray[0].getString();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_22;
    }

    /**
     * Returns the display form of the type name from offset 40, separate from the plain type name
     * at 36.
     */
    public String getTypeDisplayName()
        throws ComJniException
    {
        String retval_23 = null;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_23, (short) 8, true);

        vtblCall(40, scvtArray, ICscValidationMethod.IID);

        retval_23 = scvtArray[0].getString();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_23;
    }

    /**
     * Returns the callee's boolean verdict from the last slot. szValidated carries strings in both
     * directions and is updated in place.
     */
    public boolean validateSingleField(ICscXDocValidationItem pTargetField, String szValidated[])
        throws ComJniException
    {
        boolean retval_24 = false;

        Variant scvtArray[] = new Variant [3];
        scvtArray[0] = new Variant(pTargetField, false);
        // For example, new String[]{"abc"} goes out as a single string slot flagged true, while
        // new String[2] or an empty array is wrapped whole with type code 8.
        scvtArray[1] = (szValidated != null && szValidated.length == 1) ? (new Variant(szValidated[0], (short) 8, true)) : (Variant.wrapCStyleArray(szValidated, (short) 8));
        scvtArray[2] = new Variant(retval_24, true);

        vtblCall(44, scvtArray, ICscValidationMethod.IID);

        // Repeats the same length test used when packing, so the read-back matches the shape of
        // the Variant that was built.
        if (szValidated != null && szValidated.length == 1)
            szValidated[0] = scvtArray[1].getString();
        else
            scvtArray[1].getCStyleArrayValues(szValidated);
        // The verdict is read after the string copy-back but before any Variant is released.
        retval_24 = scvtArray[2].getBoolean();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_24;
    }

    /**
     * Uses the same in/out handling as validateSingleField. The field set and the document go by
     * value ahead of the string slot, so the string sits at index 2 and the verdict at index 3.
     */
    public boolean validateMultipleFields(ICscXDocValidationItems pTargetFields, ICscXDocument pTargetDoc, String szValidated[])
        throws ComJniException
    {
        boolean retval_25 = false;

        Variant scvtArray[] = new Variant [4];
        scvtArray[0] = new Variant(pTargetFields, false);
        scvtArray[1] = new Variant(pTargetDoc, false);
        scvtArray[2] = (szValidated != null && szValidated.length == 1) ? (new Variant(szValidated[0], (short) 8, true)) : (Variant.wrapCStyleArray(szValidated, (short) 8));
        scvtArray[3] = new Variant(retval_25, true);

        vtblCall(48, scvtArray, ICscValidationMethod.IID);

        if (szValidated != null && szValidated.length == 1)
            szValidated[0] = scvtArray[2].getString();
        else
            scvtArray[2].getCStyleArrayValues(szValidated);
        retval_25 = scvtArray[3].getBoolean();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_25;
    }

    /**
     * Field count read from offset 52; it pairs with getFieldName to list the method's fields.
     */
    public int getFieldCount()
        throws ComJniException
    {
        int retval_26 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_26, (short) 3, true);

        vtblCall(52, scvtArray, ICscValidationMethod.IID);

        retval_26 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_26;
    }

    /**
     * Sends i by value and reads the name from the second slot; the valid range of i is decided by
     * the COM side.
     */
    public String getFieldName(int i)
        throws ComJniException
    {
        String retval_27 = null;

        Variant scvtArray[] = new Variant [2];
        scvtArray[0] = new Variant(i, (short) 3, false);
        scvtArray[1] = new Variant(retval_27, (short) 8, true);

        vtblCall(56, scvtArray, ICscValidationMethod.IID);

        retval_27 = scvtArray[1].getString();

        // The loop uses j because i already names the field index parameter.
        for (int j=0; j < scvtArray.length; ++j)
            scvtArray[j].release();

        return retval_27;
    }

    /**
     * Boolean read from offset 60, which lies between validateMultipleFields at 48 and
     * validateMultipleFolderFields at 64 in slot order.
     */
    public boolean getIsSingleFieldMethod()
        throws ComJniException
    {
        boolean retval_28 = false;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_28, true);

        vtblCall(60, scvtArray, ICscValidationMethod.IID);

        retval_28 = scvtArray[0].getBoolean();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_28;
    }

    /**
     * Folder counterpart of validateMultipleFields at offset 64, with the folder taking the
     * document's place in slot 1; the string and verdict handling is unchanged.
     */
    public boolean validateMultipleFolderFields(ICscXDocValidationItems pTargetFields, ICscXFolder pTargetFolder, String szValidated[])
        throws ComJniException
    {
        boolean retval_29 = false;

        Variant scvtArray[] = new Variant [4];
        scvtArray[0] = new Variant(pTargetFields, false);
        scvtArray[1] = new Variant(pTargetFolder, false);
        scvtArray[2] = (szValidated != null && szValidated.length == 1) ? (new Variant(szValidated[0], (short) 8, true)) : (Variant.wrapCStyleArray(szValidated, (short) 8));
        scvtArray[3] = new Variant(retval_29, true);

        vtblCall(64, scvtArray, ICscValidationMethod.IID);

        if (szValidated != null && szValidated.length == 1)
            szValidated[0] = scvtArray[2].getString();
        else
            scvtArray[2].getCStyleArrayValues(szValidated);
        retval_29 = scvtArray[3].getBoolean();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_29;
    }

    /**
     * Calls offset 68 with an empty argument array, so the release loop body never runs; each
     * method after this one does the same at the next offset.
     */
    public void dummy10()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(68, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy11()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(72, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy12()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(76, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy13()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(80, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy14()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(84, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy15()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(88, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy16()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(92, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy17()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(96, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy18()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(100, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    public void dummy19()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(104, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Uses offset 108, the highest slot this wrapper calls.
     */
    public void dummy20()
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [0];

        vtblCall(108, scvtArray, ICscValidationMethod.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }
}
