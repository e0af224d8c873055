/*
 * Wraps a COM table cell template interface for Java, one getter and setter per property plus one
 * string command. Each method packs its value into a one-element Variant array, makes a vtable
 * call on the wrapped COM object under this interface's IID, reads any result back from that same
 * element and then releases the array. The class declares no fields of its own, so every read goes
 * to the COM object. The static factories turn a raw pointer or an IUnknown into a wrapper, and
 * give null for a zero pointer or a null reference.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCellTemplate;

/**
 * Implements the interface by forwarding every call to the COM object held by the IDispatchJCW
 * base. Instances come from the static factories or from ICscXDocTableCellTemplatesJCW, which
 * builds one from the pointer an item lookup returns.
 */
public class ICscXDocTableCellTemplateJCW extends IDispatchJCW implements ICscXDocTableCellTemplate, IDispatch {
    /**
     * A zero pointer gives null instead of a wrapper. Otherwise the flag goes unchanged to the
     * base constructor. The collection lookups call this with false after detaching the pointer
     * from their result Variant.
     */
    public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplateJCW(paramInt, paramBoolean);
    }

    /**
     * Follows the same zero-means-null rule, but the one-argument constructor passes this
     * interface's IID to the base along with the pointer.
     */
    public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int paramInt) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplateJCW(paramInt);
    }

    /**
     * Builds the wrapper from an existing IUnknown with this interface's IID, so a null reference
     * yields null rather than reaching the base constructor.
     */
    public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromUnknown(IUnknown paramIUnknown) throws ComJniException {
        return (paramIUnknown == null) ? null : new ICscXDocTableCellTemplateJCW(paramIUnknown);
    }

    /**
     * Zero still maps to null. Any other pointer goes through the three-argument constructor,
     * which hands the base this interface's IID together with the caller's flag.
     */
    public static ICscXDocTableCellTemplate convertComPtrToICscXDocTableCellTemplate(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellTemplateJCW(paramInt, true, paramBoolean);
    }

    /**
     * Passes the pointer and flag to the base with no IID, unlike the other constructors, which
     * supply either this interface's IID or a Guid from the caller.
     */
    protected ICscXDocTableCellTemplateJCW(int paramInt, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramBoolean);
    }

    protected ICscXDocTableCellTemplateJCW(int paramInt) throws ComJniException {
        super(paramInt, ICscXDocTableCellTemplate.IID);
    }

    protected ICscXDocTableCellTemplateJCW(int paramInt, Guid paramGuid) throws ComJniException {
        super(paramInt, paramGuid);
    }

    protected ICscXDocTableCellTemplateJCW(IUnknown paramIUnknown) throws ComJniException {
        super((IUnknown)paramIUnknown, ICscXDocTableCellTemplate.IID); }

    protected ICscXDocTableCellTemplateJCW(IUnknown paramIUnknown, Guid paramGuid) throws ComJniException {
        super(paramIUnknown, paramGuid);
    }

    protected ICscXDocTableCellTemplateJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws ComJniException {
        super(paramInt, ICscXDocTableCellTemplate.IID, paramBoolean2);
    }

    protected ICscXDocTableCellTemplateJCW(int paramInt, Guid paramGuid, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramGuid, paramBoolean);
    }

    /**
     * Reads an int property. Element 0 starts as 0 with type code 3 and the true flag, which marks
     * it as the slot the call fills. After the call the value is read back from that same element.
     * Every int getter here follows this pattern at its own offset.
     */
    public int getLeft() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        // The offset picks which method of the COM interface runs. Here the offsets rise by 4 per
        // method, with getLeft at 28 and setLeft at 32, so a wrong number calls a different
        // method.
        vtblCall(28, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        // The int is copied into a local before the loop below releases the Variant, so the
        // returned value no longer depends on it.
        int i = arrayOfVariant[0].getInt();

        // Every method in these wrappers ends with this loop over all elements of its array,
        // whether they were inputs or outputs.
        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    /**
     * A setter passes its value in element 0 with the false flag, as an input only, and reads
     * nothing back. Each setter's offset is 4 above its getter's, for example 28 and 32 here.
     */
    public void setLeft(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(32, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getTop() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(36, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setTop(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(40, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getWidth() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(44, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setWidth(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(48, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getHeight() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(52, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setHeight(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(56, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getGCID() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(60, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setGCID(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(64, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getStartLine() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(68, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setStartLine(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(72, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    /**
     * The Java side does nothing to tie this to getMaxNumberOfLines, so any ordering rule between
     * the two values is left to the COM object.
     */
    public int getMinNumberOfLines() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(76, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    /**
     * Any int is forwarded as it is, including a negative number or one above the current maximum.
     * No check is made before the call.
     */
    public void setMinNumberOfLines(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(80, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    public int getMaxNumberOfLines() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(84, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setMaxNumberOfLines(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(88, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    /**
     * A boolean getter uses the two-argument Variant constructor, with false as the starting value
     * and true marking the slot the call fills. getBoolean then reads the answer from that
     * element.
     */
    public boolean getFixedNumberOfLines() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(false, true);

        vtblCall(92, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        boolean bool = arrayOfVariant[0].getBoolean();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return bool;
    }

    /**
     * The boolean goes in with the false flag, as an input only, and nothing is read back.
     */
    public void setFixedNumberOfLines(boolean paramBoolean) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramBoolean, false);

        vtblCall(96, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * Sends one string with type code 8 and reads nothing back. It has no paired getter, which is
     * why offset 100 sits alone between setFixedNumberOfLines at 96 and getCellType at 104.
     */
    public void calcCellType(String paramString) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramString, (short)8, false);

        vtblCall(100, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * Unlike most int getters here, the result is read with toInt rather than getInt. getType does
     * the same.
     */
    public int getCellType() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(104, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].toInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setCellType(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(108, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    /**
     * This is the only double property. Element 0 starts as 0.0 with type code 5, and getDouble
     * reads the value the call stored there.
     */
    public double getNumericRatio() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0.0D, (short)5, true);

        vtblCall(112, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        double d = arrayOfVariant[0].getDouble();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return d;
    }

    /**
     * The double goes in unchanged with type code 5. No range check is made before the call.
     */
    public void setNumericRatio(double paramDouble) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramDouble, (short)5, false);

        vtblCall(116, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    public boolean getOptional() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(false, true);

        vtblCall(120, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        boolean bool = arrayOfVariant[0].getBoolean();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return bool;
    }

    public void setOptional(boolean paramBoolean) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramBoolean, false);

        vtblCall(124, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * A string getter. Element 0 starts from a null String with type code 8 and the output flag,
     * and getString reads what the call stored there. The (String) cast makes the null select the
     * String constructor.
     */
    public String getMappedModelColumn() throws ComJniException {
        String initialValue = null;

        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant((String)initialValue, (short)8, true);

        vtblCall(128, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        String column = arrayOfVariant[0].getString();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return column;
    }

    /**
     * The name goes in as an input with type code 8. Whatever the COM object does with a null is
     * outside this method.
     */
    public void setMappedModelColumn(String paramString) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramString, (short)8, false);

        vtblCall(132, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }

    /**
     * Reads with toInt, the same as getCellType, at offset 136.
     */
    public int getType() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(136, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        int i = arrayOfVariant[0].toInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    public void setType(int paramInt) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        vtblCall(140, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();
    }

    /**
     * Same boolean output pattern as getOptional, at offset 144. setAllowBigGaps is at 148, the
     * last offset in the interface.
     */
    public boolean getAllowBigGaps() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(false, true);

        vtblCall(144, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        boolean bool = arrayOfVariant[0].getBoolean();

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return bool;
    }

    public void setAllowBigGaps(boolean paramBoolean) throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(paramBoolean, false);

        vtblCall(148, arrayOfVariant, ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();
    }
}
