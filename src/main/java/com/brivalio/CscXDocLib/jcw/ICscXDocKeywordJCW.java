/*
 * Exposes one keyword of a COM document object to Java as paired getters and setters. The
 * properties are an integer word id, a double confidence, a text string, a left/top/width/height
 * box, a page number and two more integer ids. Each read sends a single output Variant to vtblCall
 * and converts it with getInt, getDouble or getString. Each write sends one input Variant of the
 * matching type. A property's getter and setter use consecutive offsets, with the setter four
 * higher (for example 28 and 32 for the word id), and every call is made under the ICscXDocKeyword
 * IID.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocKeyword;

/**
 * Java wrapper for the ICscXDocKeyword COM interface, describing a keyword with its text, confidence and position.
 */
public class ICscXDocKeywordJCW extends IDispatchJCW implements ICscXDocKeyword, IDispatch {
    /**
     * Passes addRef to the base constructor without an IID; a zero pointer returns null.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordJCW(comPtr, addRef);
    }

    /**
     * Binds the wrapper to the ICscXDocKeyword IID instead of taking an addRef flag.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordJCW(comPtr);
    }

    /**
     * A null IUnknown returns null; otherwise it is wrapped under the ICscXDocKeyword IID.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new ICscXDocKeywordJCW(unknown);
    }

    /**
     * Reaches the three-flag constructor, so both the interface IID and addRef are passed on.
     */
    public static ICscXDocKeyword convertComPtrToICscXDocKeyword(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordJCW(comPtr, true, addRef);
    }

    protected ICscXDocKeywordJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICscXDocKeywordJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocKeyword.IID);
    }

    protected ICscXDocKeywordJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscXDocKeywordJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocKeyword.IID);
    }

    protected ICscXDocKeywordJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // The unused second flag only distinguishes this constructor's signature.
    protected ICscXDocKeywordJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocKeyword.IID, addRef);
    }

    protected ICscXDocKeywordJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * The output slot is seeded with 0 and holds the native value once vtblCall returns; it is
     * read before release.
     */
    public int getWordId() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(28, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes the id as a VT_I4 input; no value is read back.
     */
    public void setWordId(int wordId) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(wordId, Variant.VT_I4, false)
        };

        this.vtblCall(32, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Confidence travels as an 8-byte real (VT_R8), and getDouble reads it without narrowing.
     */
    public double getConfidence() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0.0, Variant.VT_R8, true)
        };

        this.vtblCall(36, variants, ICscXDocKeyword.IID);

        double result = variants[0].getDouble();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * The double is sent as a VT_R8 input, so the full double precision reaches the call.
     */
    public void setConfidence(double confidence) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(confidence, Variant.VT_R8, false)
        };

        this.vtblCall(40, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * The output slot is a BSTR seeded with null. getString converts what the call stored, and the
     * string is taken before the variant is released.
     */
    public String getText() throws ComJniException {
        String text = null;

        Variant variants[] = new Variant[]{
                new Variant(text, Variant.VT_BSTR, true)
        };

        this.vtblCall(44, variants, ICscXDocKeyword.IID);

        text = variants[0].getString();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return text;
    }

    /**
     * The text is sent as a BSTR input Variant.
     */
    public void setText(String text) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(text, Variant.VT_BSTR, false)
        };

        this.vtblCall(48, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Left, top, width and height are separate properties, so reading the whole box takes four
     * native calls, each with its own Variant array.
     */
    public int getLeft() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(52, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes only the left edge; the other box values are set by their own calls.
     */
    public void setLeft(int left) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(left, Variant.VT_I4, false)
        };

        this.vtblCall(56, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the top edge through its own output slot.
     */
    public int getTop() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(60, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes only the top edge.
     */
    public void setTop(int top) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(top, Variant.VT_I4, false)
        };

        this.vtblCall(64, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the width as a 32-bit integer.
     */
    public int getWidth() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(68, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes only the width.
     */
    public void setWidth(int width) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(width, Variant.VT_I4, false)
        };

        this.vtblCall(72, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the height as a 32-bit integer.
     */
    public int getHeight() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(76, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes only the height.
     */
    public void setHeight(int height) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(height, Variant.VT_I4, false)
        };

        this.vtblCall(80, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the page number as a 32-bit integer, returned as the native side reports it.
     */
    public int getPageNr() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(84, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * The page number is passed unchanged, with no range check here.
     */
    public void setPageNr(int pageNr) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(pageNr, Variant.VT_I4, false)
        };

        this.vtblCall(88, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the first of the two extra integer ids.
     */
    public int getID1() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(92, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes the first extra id as a VT_I4 input.
     */
    public void setID1(int id1) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(id1, Variant.VT_I4, false)
        };

        this.vtblCall(96, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Reads the second extra id.
     */
    public int getID2() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(100, variants, ICscXDocKeyword.IID);

        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * Writes the second extra id; this is the highest offset the class uses.
     */
    public void setID2(int id2) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(id2, Variant.VT_I4, false)
        };

        this.vtblCall(104, variants, ICscXDocKeyword.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

}
