/*
 * Wraps a COM label object for Java callers. Each property accessor packs either its argument or
 * an empty result slot into a one-element Variant array, invokes a fixed vtable offset on
 * ICscValidationLabel through vtblCall, reads any result back and then releases every Variant it
 * built. Static factories turn a raw interface pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or null input. The accessors keep no Java-side state, since every value
 * lives in the COM object and each call is a round trip. Offsets climb by 4 per accessor from 28
 * to 116, so each one must keep matching the interface's slot order.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabel;

/**
 * Declares no fields of its own; the COM pointer and its reference handling are held by
 * IDispatchJCW, and every call below goes through the inherited vtblCall.
 */
public class ICscValidationLabelJCW extends IDispatchJCW
    implements ICscValidationLabel, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper. The borrowed flag goes straight to the base
     * constructor, which decides whether the wrapper takes its own reference. Unlike the
     * one-argument form, this form passes no interface id to the base.
     */
    public static ICscValidationLabel getICscValidationLabelFromComPtr(int comPtr, boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelJCW(comPtr, borrowed);
    }

    /**
     * Binds the wrapper to ICscValidationLabel.IID; a zero pointer still yields null without
     * reaching the base class.
     */
    public static ICscValidationLabel getICscValidationLabelFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown against ICscValidationLabel.IID; a null input returns null and
     * never touches the base class.
     */
    public static ICscValidationLabel getICscValidationLabelFromUnknown(IUnknown p)
        throws ComJniException
    {
        return (p == null) ? (null) :
            new ICscValidationLabelJCW(p);
    }

    /**
     * Behaves like the two-argument pointer factory but goes through the three-argument
     * constructor, so both ICscValidationLabel.IID and the caller's borrowed flag reach the base.
     */
    public static ICscValidationLabel convertComPtrToICscValidationLabel(int comPtr,
        boolean borrowed)
        throws ComJniException
    {
        return (comPtr == 0) ? (null) :
            new ICscValidationLabelJCW(comPtr, true, borrowed);
    }

    /**
     * The constructors are protected, so outside code goes through the static factories, which
     * screen out zero pointers and null first.
     */
    protected ICscValidationLabelJCW(int comPtr, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, borrowed);
    }

    protected ICscValidationLabelJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, ICscValidationLabel.IID);
    }

    protected ICscValidationLabelJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscValidationLabelJCW(IUnknown p)
        throws ComJniException
    {
        super(p, ICscValidationLabel.IID);
    }

    protected ICscValidationLabelJCW(IUnknown p, Guid iid)
        throws ComJniException
    {
        super(p, iid);
    }

    /**
     * Reached from convertComPtrToICscValidationLabel, which passes true for convert; the base
     * receives ICscValidationLabel.IID together with borrowed.
     */
    protected ICscValidationLabelJCW(int comPtr, boolean convert, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, ICscValidationLabel.IID, borrowed);
    }

    protected ICscValidationLabelJCW(int comPtr, Guid iid, boolean borrowed)
        throws ComJniException
    {
        super(comPtr, iid, borrowed);
    }

    /**
     * Fetches the label text. A string-typed slot (type code 8) flagged true is filled by the
     * callee at offset 28 and then read back with getString.
     */
    public String getText()
        throws ComJniException
    {
        String retval_9 = null;

        Variant scvtArray[] = new Variant [1];
        // The slot is seeded from the null local; only the value the callee writes matters.
        scvtArray[0] = new Variant(retval_9, (short) 8, true);

        vtblCall(28, scvtArray, ICscValidationLabel.IID);

        // Taken before the release loop, while the Variant holding the returned string is still
        // live.
        retval_9 = scvtArray[0].getString();

        // Releases every Variant built for this call, including the one just read; the String
        // already copied out is a separate Java object.
        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_9;
    }

    /**
     * Sends s by value (flag false) to offset 32, the slot right after the getter at 28; nothing
     * is read back.
     */
    public void setText(String s)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(s, (short) 8, false);

        vtblCall(32, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Reads the left coordinate through an int-typed slot (type code 3) at offset 36; the local
     * starts at 0 and is replaced by the callee's value.
     */
    public int getLeft()
        throws ComJniException
    {
        int retval_10 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_10, (short) 3, true);

        vtblCall(36, scvtArray, ICscValidationLabel.IID);

        retval_10 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_10;
    }

    /**
     * Follows the getter-then-setter pairing used throughout: getLeft uses 36 and this setter uses
     * 40, and n goes out by value.
     */
    public void setLeft(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(40, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * The same round trip as getLeft, at offset 44.
     */
    public int getTop()
        throws ComJniException
    {
        int retval_11 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_11, (short) 3, true);

        vtblCall(44, scvtArray, ICscValidationLabel.IID);

        retval_11 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_11;
    }

    /**
     * Setter partner of getTop at offset 48.
     */
    public void setTop(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(48, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Integer width read from offset 52.
     */
    public int getWidth()
        throws ComJniException
    {
        int retval_12 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_12, (short) 3, true);

        vtblCall(52, scvtArray, ICscValidationLabel.IID);

        retval_12 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_12;
    }

    /**
     * Setter partner of getWidth at offset 56.
     */
    public void setWidth(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(56, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Integer height read from offset 60.
     */
    public int getHeight()
        throws ComJniException
    {
        int retval_13 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_13, (short) 3, true);

        vtblCall(60, scvtArray, ICscValidationLabel.IID);

        retval_13 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_13;
    }

    /**
     * Setter partner of getHeight at offset 64.
     */
    public void setHeight(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(64, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * This getter has no matching setter, so getFontDesc follows directly at 72 rather than
     * leaving a gap.
     */
    public int getIndex()
        throws ComJniException
    {
        int retval_14 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_14, (short) 3, true);

        vtblCall(68, scvtArray, ICscValidationLabel.IID);

        retval_14 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_14;
    }

    /**
     * Returns the font description as a string from offset 72; the string is passed through
     * unparsed on the Java side.
     */
    public String getFontDesc()
        throws ComJniException
    {
        String retval_15 = null;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_15, (short) 8, true);

        vtblCall(72, scvtArray, ICscValidationLabel.IID);

        retval_15 = scvtArray[0].getString();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_15;
    }

    /**
     * Sends the font description string by value to offset 76.
     */
    public void setFontDesc(String s)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(s, (short) 8, false);

        vtblCall(76, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Boolean slots use the two-argument Variant constructor with no type code; the result comes
     * back through getBoolean.
     */
    public boolean getRTL()
        throws ComJniException
    {
        boolean retval_16 = false;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_16, true);

        vtblCall(80, scvtArray, ICscValidationLabel.IID);

        retval_16 = scvtArray[0].getBoolean();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_16;
    }

    /**
     * Sends b by value to offset 84 through the boolean Variant constructor.
     */
    public void setRTL(boolean b)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(b, false);

        vtblCall(84, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * String name read from offset 88, using the same slot handling as getText.
     */
    public String getName()
        throws ComJniException
    {
        String retval_17 = null;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_17, (short) 8, true);

        vtblCall(88, scvtArray, ICscValidationLabel.IID);

        retval_17 = scvtArray[0].getString();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_17;
    }

    /**
     * Sends the new name by value to offset 92.
     */
    public void setName(String s)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(s, (short) 8, false);

        vtblCall(92, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Returns the anchoring setting as a raw int from offset 96; the Java side attaches no meaning
     * to its values.
     */
    public int getAnchoring()
        throws ComJniException
    {
        int retval_18 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_18, (short) 3, true);

        vtblCall(96, scvtArray, ICscValidationLabel.IID);

        retval_18 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_18;
    }

    /**
     * Passes n straight through to offset 100 without checking it against any range.
     */
    public void setAnchoring(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(100, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Integer gap read from offset 104.
     */
    public int getRightGap()
        throws ComJniException
    {
        int retval_19 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_19, (short) 3, true);

        vtblCall(104, scvtArray, ICscValidationLabel.IID);

        retval_19 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_19;
    }

    /**
     * Setter partner of getRightGap at offset 108.
     */
    public void setRightGap(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(108, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }

    /**
     * Integer gap read from offset 112.
     */
    public int getBottomGap()
        throws ComJniException
    {
        int retval_20 = 0;

        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(retval_20, (short) 3, true);

        vtblCall(112, scvtArray, ICscValidationLabel.IID);

        retval_20 = scvtArray[0].getInt();

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();

        return retval_20;
    }

    /**
     * Uses the highest offset in this wrapper, 116; any accessor added after it would start at
     * 120.
     */
    public void setBottomGap(int n)
        throws ComJniException
    {
        Variant scvtArray[] = new Variant [1];
        scvtArray[0] = new Variant(n, (short) 3, false);

        vtblCall(116, scvtArray, ICscValidationLabel.IID);

        for (int i=0; i < scvtArray.length; ++i)
            scvtArray[i].release();
    }
}
