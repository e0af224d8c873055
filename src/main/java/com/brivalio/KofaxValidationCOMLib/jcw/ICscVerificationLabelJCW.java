/*
 * Wraps a COM label object so Java can read and change its text, name, font description, position,
 * size, right-to-left flag, anchoring and gaps. Each getter sends a single result holder in a
 * Variant array to vtblCall at a fixed offset under ICscVerificationLabel.IID, reads it and
 * releases the array. Each setter sends its new value as the only Variant. Getters and setters
 * come in pairs whose offsets differ by four, except getIndex, which has no setter here. Instances
 * come from the static factories, which return null for a zero pointer or a null object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabel;

/**
 * Keeps no state of its own. The wrapped pointer lives in IDispatchJCW, and every method names
 * ICscVerificationLabel.IID so the call goes through the label interface.
 */
public class ICscVerificationLabelJCW extends IDispatchJCW
        implements ICscVerificationLabel, IDispatch
{
    /**
     * Returns null for zero; otherwise addRef goes straight to the base constructor.
     * ICscVerificationFormJCW.getLabel calls this with false after detaching the pointer, so the
     * new wrapper takes over that reference.
     */
    public static ICscVerificationLabel getICscVerificationLabelFromComPtr (
            int unkPtr, boolean addRef) throws ComJniException
    {
        ICscVerificationLabel result = null;
        if (unkPtr != 0)
            result = new ICscVerificationLabelJCW(unkPtr, addRef);
        return result;
    }

    /**
     * Same null rule, but bound to ICscVerificationLabel.IID without an addRef flag.
     */
    public static ICscVerificationLabel getICscVerificationLabelFromComPtr (
            int unkPtr) throws ComJniException
    {
        ICscVerificationLabel result = null;
        if (unkPtr != 0)
            result = new ICscVerificationLabelJCW(unkPtr);
        return result;
    }

    /**
     * Returns null for a null object and otherwise wraps it under ICscVerificationLabel.IID.
     */
    public static ICscVerificationLabel getICscVerificationLabelFromUnknown (
            IUnknown obj) throws ComJniException
    {
        ICscVerificationLabel result = null;
        if (obj != null)
            result = new ICscVerificationLabelJCW(obj);
        return result;
    }

    /**
     * Returns null on a zero pointer. addRef is forwarded to the base class together with
     * ICscVerificationLabel.IID.
     */
    public static ICscVerificationLabel convertComPtrToICscVerificationLabel (
            int unkPtr, boolean addRef) throws ComJniException
    {
        ICscVerificationLabel result = null;
        if (unkPtr != 0)
            result = new ICscVerificationLabelJCW(unkPtr, true, addRef);
        return result;
    }

    /**
     * Passes only the pointer and addRef, with no IID, unlike the constructors that follow.
     */
    protected ICscVerificationLabelJCW (int unkPtr, boolean addRef)
            throws ComJniException
    {
        super(unkPtr, addRef);
    }

    protected ICscVerificationLabelJCW (int unkPtr) throws ComJniException
    {
        super(unkPtr, ICscVerificationLabel.IID);
    }

    /**
     * Protected, so only a subclass or this package can bind the wrapper to a different IID.
     */
    protected ICscVerificationLabelJCW (int unkPtr, Guid defaultIID)
            throws ComJniException
    {
        super(unkPtr, defaultIID);
    }

    protected ICscVerificationLabelJCW (IUnknown other) throws ComJniException
    {
        super(other, ICscVerificationLabel.IID);
    }

    protected ICscVerificationLabelJCW (IUnknown other, Guid defaultIID)
            throws ComJniException
    {
        super(other, defaultIID);
    }

    /**
     * Used by convertComPtrToICscVerificationLabel; it sends ICscVerificationLabel.IID and addRef
     * to the base constructor.
     */
    protected ICscVerificationLabelJCW (int unkPtr, boolean interfaceVtblMatches,
            boolean addRef) throws ComJniException
    {
        super(unkPtr, ICscVerificationLabel.IID, addRef);
    }

    protected ICscVerificationLabelJCW (int unkPtr, Guid defaultIID,
            boolean addRef) throws ComJniException
    {
        super(unkPtr, defaultIID, addRef);
    }

    @Override
    public String getText () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        // The string holder starts null with type code 8. getString returns what the call stored,
        // and the holder is released only after that read.
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(28, vargs, ICscVerificationLabel.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setText (String retval) throws ComJniException
    {
        // The new text is the only Variant and is built with false, since nothing is read back
        // from it.
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(32, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getLeft () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Integer holder: type code 3, starting at 0, read with getInt. Top, width and height
        // below follow the same shape at their own offsets.
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(36, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setLeft (int retval) throws ComJniException
    {
        // The int goes in as-is with type code 3. No range or sign check is made here, so a
        // negative coordinate reaches the object unchanged.
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(40, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getTop () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(44, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setTop (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(48, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getWidth () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Width, like the other geometry values, is a plain int both ways.
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(52, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setWidth (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(56, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getHeight () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(60, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setHeight (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(64, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    /**
     * Read-only here: no setIndex follows, and the next offset belongs to getFontDesc.
     */
    @Override
    public int getIndex () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(68, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public String getFontDesc () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        // Font description travels as a string, with the same holder pattern as getText.
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(72, vargs, ICscVerificationLabel.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setFontDesc (String retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(76, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public boolean getRTL () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Boolean holders carry no type code; getBoolean reads the result.
        pretvar = new Variant(false, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(80, vargs, ICscVerificationLabel.IID);
        boolean result = pretvar.getBoolean();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setRTL (boolean retval) throws ComJniException
    {
        // Sends the flag with the two-argument boolean constructor and false, mirroring getRTL.
        Variant vargs[] = new Variant[]{
                    new Variant(retval, false)
                };
        vtblCall(84, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public String getName () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        // Name and text are separate properties at different offsets; changing one here does not
        // send the other.
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(88, vargs, ICscVerificationLabel.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setName (String retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(92, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getAnchoring () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Anchoring is passed through as a raw int in both directions, with no check on its value.
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(96, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setAnchoring (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(100, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getRightGap () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Right gap and bottom gap use the same int holder and setter shapes; their values are not
        // checked or converted on the Java side.
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(104, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setRightGap (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(108, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getBottomGap () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(112, vargs, ICscVerificationLabel.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setBottomGap (int retval) throws ComJniException
    {
        // The last setter, at the highest offset this wrapper uses.
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(116, vargs, ICscVerificationLabel.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }
}
