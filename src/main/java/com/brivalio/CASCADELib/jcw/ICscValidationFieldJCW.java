/*
 * Wraps a native COM object as the Java ICscValidationField interface, turning each property read
 * or write into one call through vtblCall with a fixed offset and ICscValidationField.IID. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * a null object, and the protected constructors pass the pointer, interface id and release flag on
 * to IDispatchJCW. Every accessor follows the same sequence: build a one-element Variant array,
 * make the call, copy any result out of the array, then release every Variant. Getters mark their
 * Variant with true so the call can fill it, and setters pass their value in with false.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationField;

/**
 * Declares no fields, so every value lives in the native object: each getter reads it again
 * through vtblCall and nothing is cached on the Java side, which lets accessors be called in any
 * order.
 */
public class ICscValidationFieldJCW extends IDispatchJCW implements ICscValidationField, IDispatch
{
    /**
     * Wraps the pointer with the caller's release flag and no interface id; a zero pointer gives
     * null rather than a wrapper.
     */
    public static ICscValidationField getICscValidationFieldFromComPtr(int ptrVal, boolean autoRelease) throws ComJniException
    {
        return (ptrVal == 0) ? null : new ICscValidationFieldJCW(ptrVal, autoRelease);
    }

    /**
     * Unlike the two-argument form, this passes ICscValidationField.IID to the superclass as the
     * id to query for and takes no release flag.
     */
    public static ICscValidationField getICscValidationFieldFromComPtr(int ptrVal) throws ComJniException
    {
        return (ptrVal == 0) ? null : new ICscValidationFieldJCW(ptrVal);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built on that object with
     * ICscValidationField.IID.
     */
    public static ICscValidationField getICscValidationFieldFromUnknown(IUnknown unknownObject) throws ComJniException
    {
        return (unknownObject == null) ? null : new ICscValidationFieldJCW(unknownObject);
    }

    /**
     * Combines the interface id with the caller's autoRelease flag, which neither
     * getICscValidationFieldFromComPtr overload does; a zero pointer still gives null.
     */
    public static ICscValidationField convertComPtrToICscValidationField(int unkPtr, boolean autoRelease) throws ComJniException
    {
        return (unkPtr == 0) ? null : new ICscValidationFieldJCW(unkPtr, true, autoRelease);
    }

    /**
     * Forwards only the release flag, so no interface id reaches the superclass from this path.
     */
    protected ICscValidationFieldJCW(int ptrVal, boolean autoRelease) throws ComJniException
    {
        super(ptrVal, autoRelease);
    }

    protected ICscValidationFieldJCW(int ptrVal) throws ComJniException
    {
        super(ptrVal, ICscValidationField.IID);
    }

    /**
     * Lets the caller choose which interface id the superclass receives instead of the fixed
     * ICscValidationField.IID.
     */
    protected ICscValidationFieldJCW(int ptrVal, Guid autoQueryGuid) throws ComJniException
    {
        super(ptrVal, autoQueryGuid);
    }

    protected ICscValidationFieldJCW(IUnknown unknownObject) throws ComJniException
    {
        super(unknownObject, ICscValidationField.IID);
    }

    protected ICscValidationFieldJCW(IUnknown unknownObject, Guid autoQueryGuid) throws ComJniException
    {
        super(unknownObject, autoQueryGuid);
    }

    /**
     * Forwards ICscValidationField.IID together with autoRelease;
     * convertComPtrToICscValidationField reaches the superclass through this constructor.
     */
    protected ICscValidationFieldJCW(int unkPtr, boolean fromRawPtr, boolean autoRelease) throws ComJniException
    {
        super(unkPtr, ICscValidationField.IID, autoRelease);
    }

    /**
     * Same as the constructor above, but with a caller-chosen interface id.
     */
    protected ICscValidationFieldJCW(int unkPtr, Guid autoQueryGuid, boolean autoRelease) throws ComJniException
    {
        super(unkPtr, autoQueryGuid, autoRelease);
    }

    /**
     * Reads the left coordinate through a Variant of type code 3 marked true, which is handed to
     * the call as an out slot; its int is copied out once vtblCall returns.
     */
    public int getLeft() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        // Offsets start at 28 and rise by 4 for each accessor in declaration order, so a
        // property's getter and setter use adjacent offsets. They must match the native interface
        // layout, since a different offset reaches a different entry.
        vtblCall(28, params, ICscValidationField.IID);

        // The value is copied out before the release loop, because the Variants are not read again
        // after they are released.
        int ret_left = params[0].getInt();

        // Releases each Variant in the array once the result has been copied out; setters run the
        // same loop even though nothing is read back.
        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_left;
    }

    /**
     * Sends the new left value in with the flag false, so nothing is read back; offset 32 is the
     * slot right after getLeft's 28.
     */
    public void setLeft(int left) throws ComJniException
    {
        Variant param0 = new Variant(left, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(32, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Top uses offsets 36 and 40 with the same get and set pattern as left.
     */
    public int getTop() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(36, params, ICscValidationField.IID);

        int ret_top = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_top;
    }

    /**
     * Offset 40 pairs with getTop's 36.
     */
    public void setTop(int top) throws ComJniException
    {
        Variant param0 = new Variant(top, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(40, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Width takes offsets 44 and 48.
     */
    public int getWidth() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(44, params, ICscValidationField.IID);

        int ret_width = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_width;
    }

    /**
     * Offset 48 pairs with getWidth's 44.
     */
    public void setWidth(int width) throws ComJniException
    {
        Variant param0 = new Variant(width, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(48, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Height takes offsets 52 and 56, closing the group of four position and size properties that
     * began at 28.
     */
    public int getHeight() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(52, params, ICscValidationField.IID);

        int ret_height = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_height;
    }

    /**
     * Offset 56 pairs with getHeight's 52.
     */
    public void setHeight(int height) throws ComJniException
    {
        Variant param0 = new Variant(height, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(56, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Strings use type code 8 and start the out slot as a null String; getString turns the filled
     * slot back into a Java String.
     */
    public String getFieldName() throws ComJniException
    {
        Variant param0 = new Variant((String) null, (short) 8, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(60, params, ICscValidationField.IID);

        String ret_fieldName = params[0].getString();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_fieldName;
    }

    /**
     * The name goes in with type code 8 and flag false, at offset 64, right after getFieldName's
     * 60.
     */
    public void setFieldName(String fieldName) throws ComJniException
    {
        Variant param0 = new Variant(fieldName, (short) 8, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(64, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Index has only a getter, so its offset 68 is followed directly by getTabIndex at 72, with no
     * setter slot between them.
     */
    public int getIndex() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(68, params, ICscValidationField.IID);

        int ret_index = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_index;
    }

    /**
     * Tab index takes offsets 72 and 76.
     */
    public int getTabIndex() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(72, params, ICscValidationField.IID);

        int ret_tabIndex = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_tabIndex;
    }

    /**
     * Offset 76 pairs with getTabIndex's 72.
     */
    public void setTabIndex(int tabIndex) throws ComJniException
    {
        Variant param0 = new Variant(tabIndex, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(76, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The four default area bounds take offsets 80 to 108, with a getter and a setter each for
     * left, top, width and height in that order; left is 80 and 84.
     */
    public int getDefaultAreaLeft() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(80, params, ICscValidationField.IID);

        int ret_defaultAreaLeft = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_defaultAreaLeft;
    }

    public void setDefaultAreaLeft(int defaultAreaLeft) throws ComJniException
    {
        Variant param0 = new Variant(defaultAreaLeft, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(84, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Default area top is 88 and 92.
     */
    public int getDefaultAreaTop() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(88, params, ICscValidationField.IID);

        int ret_defaultAreaTop = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_defaultAreaTop;
    }

    /**
     * Offset 92 pairs with getDefaultAreaTop's 88.
     */
    public void setDefaultAreaTop(int defaultAreaTop) throws ComJniException
    {
        Variant param0 = new Variant(defaultAreaTop, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(92, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Default area width is 96 and 100.
     */
    public int getDefaultAreaWidth() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(96, params, ICscValidationField.IID);

        int ret_defaultAreaWidth = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_defaultAreaWidth;
    }

    /**
     * Offset 100 pairs with getDefaultAreaWidth's 96.
     */
    public void setDefaultAreaWidth(int defaultAreaWidth) throws ComJniException
    {
        Variant param0 = new Variant(defaultAreaWidth, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(100, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Default area height is 104 and 108, the last of the four bounds.
     */
    public int getDefaultAreaHeight() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(104, params, ICscValidationField.IID);

        int ret_defaultAreaHeight = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_defaultAreaHeight;
    }

    /**
     * Offset 108 pairs with getDefaultAreaHeight's 104.
     */
    public void setDefaultAreaHeight(int defaultAreaHeight) throws ComJniException
    {
        Variant param0 = new Variant(defaultAreaHeight, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(108, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The font description is a string property at offsets 112 and 116, read and written the same
     * way as the field name.
     */
    public String getFontDesc() throws ComJniException
    {
        Variant param0 = new Variant((String) null, (short) 8, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(112, params, ICscValidationField.IID);

        String ret_fontDesc = params[0].getString();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_fontDesc;
    }

    /**
     * Offset 116 pairs with getFontDesc's 112.
     */
    public void setFontDesc(String fontDesc) throws ComJniException
    {
        Variant param0 = new Variant(fontDesc, (short) 8, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(116, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Reads the result with toInt rather than getInt, as getFieldStyle and getComboboxFillStyle
     * also do; the out slot is still built with type code 3, and the offsets are 120 and 124.
     */
    public int getDefaultAreaPage() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(120, params, ICscValidationField.IID);

        int ret_defaultAreaPage = params[0].toInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_defaultAreaPage;
    }

    public void setDefaultAreaPage(int defaultAreaPage) throws ComJniException
    {
        Variant param0 = new Variant(defaultAreaPage, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(124, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Field style takes offsets 128 and 132 and also reads its result with toInt.
     */
    public int getFieldStyle() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(128, params, ICscValidationField.IID);

        int ret_fieldStyle = params[0].toInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_fieldStyle;
    }

    /**
     * Offset 132 pairs with getFieldStyle's 128.
     */
    public void setFieldStyle(int fieldStyle) throws ComJniException
    {
        Variant param0 = new Variant(fieldStyle, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(132, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The out slot is built from a null SafeArray with no type code, and whatever array the call
     * leaves there is returned.
     */
    public SafeArray getComboStrings() throws ComJniException
    {
        Variant param0 = new Variant((SafeArray) null, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(136, params, ICscValidationField.IID);

        SafeArray ret_comboStrings = params[0].getSafeArray();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_comboStrings;
    }

    /**
     * comboStrings is a one-element holder whose element 0 is sent marked true, at offset 140. A
     * null holder instead sends a Variant over null NativeMemory with type code 8192. A holder of
     * length zero throws ArrayIndexOutOfBoundsException before any call is made.
     */
    public void setComboStrings(SafeArray[] comboStrings) throws ComJniException
    {
        Variant param0 = ((comboStrings == null) ? new Variant((NativeMemory) null, (short) 8192) : new Variant(comboStrings[0], true));
        Variant[] params = new Variant[] { param0 };

        vtblCall(140, params, ICscValidationField.IID);

        // Element 0 is overwritten with the array the Variant holds after the call, so the caller
        // sees any replacement. A null holder skips this step.
        if (comboStrings != null) comboStrings[0] = params[0].getSafeArray();

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Combobox fill style takes offsets 144 and 148 and reads its result with toInt.
     */
    public int getComboboxFillStyle() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(144, params, ICscValidationField.IID);

        int ret_comboboxFillStyle = params[0].toInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_comboboxFillStyle;
    }

    public void setComboboxFillStyle(int comboboxFillStyle) throws ComJniException
    {
        Variant param0 = new Variant(comboboxFillStyle, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(148, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The dictionary name is a string property at offsets 152 and 156.
     */
    public String getDictionaryName() throws ComJniException
    {
        Variant param0 = new Variant((String) null, (short) 8, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(152, params, ICscValidationField.IID);

        String ret_dictionaryName = params[0].getString();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) throws ComJniException
    {
        Variant param0 = new Variant(dictionaryName, (short) 8, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(156, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The combo items delimiter is a string property at offsets 160 and 164.
     */
    public String getComboItemsDelimiter() throws ComJniException
    {
        Variant param0 = new Variant((String) null, (short) 8, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(160, params, ICscValidationField.IID);

        String ret_comboItemsDelimiter = params[0].getString();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_comboItemsDelimiter;
    }

    /**
     * Offset 164 pairs with getComboItemsDelimiter's 160.
     */
    public void setComboItemsDelimiter(String comboItemsDelimiter) throws ComJniException
    {
        Variant param0 = new Variant(comboItemsDelimiter, (short) 8, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(164, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Booleans use the two-argument Variant constructor with no type code. Here false is only the
     * starting value of the out slot, and getBoolean reads it after the call at offset 168.
     */
    public boolean getFreeContent() throws ComJniException
    {
        Variant param0 = new Variant(false, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(168, params, ICscValidationField.IID);

        boolean ret_freeContent = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_freeContent;
    }

    /**
     * Sends the flag in with false as the second argument, at offset 172.
     */
    public void setFreeContent(boolean freeContent) throws ComJniException
    {
        Variant param0 = new Variant(freeContent, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(172, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Read-only takes offsets 176 and 180.
     */
    public boolean getReadOnly() throws ComJniException
    {
        Variant param0 = new Variant(false, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(176, params, ICscValidationField.IID);

        boolean ret_readOnly = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_readOnly;
    }

    public void setReadOnly(boolean readOnly) throws ComJniException
    {
        Variant param0 = new Variant(readOnly, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(180, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * RTL takes offsets 184 and 188.
     */
    public boolean getRTL() throws ComJniException
    {
        Variant param0 = new Variant(false, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(184, params, ICscValidationField.IID);

        boolean ret_RTL = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_RTL;
    }

    public void setRTL(boolean RTL) throws ComJniException
    {
        Variant param0 = new Variant(RTL, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(188, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Anchoring is an int property at offsets 192 and 196, read with getInt.
     */
    public int getAnchoring() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(192, params, ICscValidationField.IID);

        int ret_anchoring = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_anchoring;
    }

    public void setAnchoring(int anchoring) throws ComJniException
    {
        Variant param0 = new Variant(anchoring, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(196, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Right gap takes offsets 200 and 204.
     */
    public int getRightGap() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(200, params, ICscValidationField.IID);

        int ret_rightGap = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_rightGap;
    }

    public void setRightGap(int rightGap) throws ComJniException
    {
        Variant param0 = new Variant(rightGap, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(204, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Bottom gap takes offsets 208 and 212.
     */
    public int getBottomGap() throws ComJniException
    {
        Variant param0 = new Variant(0, (short) 3, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(208, params, ICscValidationField.IID);

        int ret_bottomGap = params[0].getInt();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_bottomGap;
    }

    public void setBottomGap(int bottomGap) throws ComJniException
    {
        Variant param0 = new Variant(bottomGap, (short) 3, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(212, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * Auto-complete takes offsets 216 and 220.
     */
    public boolean getAutoComplete() throws ComJniException
    {
        Variant param0 = new Variant(false, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(216, params, ICscValidationField.IID);

        boolean ret_autoComplete = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_autoComplete;
    }

    public void setAutoComplete(boolean autoComplete) throws ComJniException
    {
        Variant param0 = new Variant(autoComplete, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(220, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
     * The ignore-case flag takes offsets 224 and 228, the highest offsets used in this wrapper.
     */
    public boolean getAutoCompleteIgnoreCase() throws ComJniException
    {
        Variant param0 = new Variant(false, true);
        Variant[] params = new Variant[] { param0 };

        vtblCall(224, params, ICscValidationField.IID);

        boolean ret_autoCompleteIgnoreCase = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) params[i].release();

        return ret_autoCompleteIgnoreCase;
    }

    /**
     * Offset 228 pairs with getAutoCompleteIgnoreCase's 224.
     */
    public void setAutoCompleteIgnoreCase(boolean autoCompleteIgnoreCase) throws ComJniException
    {
        Variant param0 = new Variant(autoCompleteIgnoreCase, false);
        Variant[] params = new Variant[] { param0 };

        vtblCall(228, params, ICscValidationField.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }
}
