/*
 * Lets Java code walk and edit a COM list of keyword objects. It can read an item by index, get
 * the count, clear the list, append a keyword or delete one by index. getItem wraps each element
 * as an ICscXDocKeywordJCW, so the list wrapper hands out element wrappers. Each method packs its
 * arguments into Variants, calls vtblCall with the ICscXDocKeywords IID, and then releases every
 * Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocKeyword;
import com.brivalio.CscXDocLib.ICscXDocKeywords;

/**
 * Gets its COM pointer handling from IDispatchJCW through the constructors below.
 */
public class ICscXDocKeywordsJCW extends IDispatchJCW implements ICscXDocKeywords, IDispatch {
    /**
     * A zero pointer returns null; otherwise addRef goes to the base constructor without an IID.
     */
    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordsJCW(comPtr, addRef);
    }

    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordsJCW(comPtr);
    }

    public static ICscXDocKeywords getICscXDocKeywordsFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new ICscXDocKeywordsJCW(unknown);
    }

    /**
     * Goes through the three-flag constructor, which passes the ICscXDocKeywords IID together with
     * addRef.
     */
    public static ICscXDocKeywords convertComPtrToICscXDocKeywords(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocKeywordsJCW(comPtr, true, addRef);
    }

    protected ICscXDocKeywordsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICscXDocKeywordsJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocKeywords.IID);
    }

    protected ICscXDocKeywordsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscXDocKeywordsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocKeywords.IID);
    }

    protected ICscXDocKeywordsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // The unused second flag only distinguishes this constructor's signature.
    protected ICscXDocKeywordsJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocKeywords.IID, addRef);
    }

    protected ICscXDocKeywordsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * The index is passed to the native list unchanged, with no bounds check on the Java side.
     */
    public ICscXDocKeyword getItem(int index) throws ComJniException {
        ICscXDocKeyword item = null;

        Variant variants[] = new Variant[]{
                new Variant(index, Variant.VT_I4, false),
                new Variant(item, true)
        };

        this.vtblCall(28, variants, ICscXDocKeywords.IID);

        // The detached pointer is wrapped with addRef false, and a zero pointer becomes null. This
        // is the same pattern as getItemByIndex in the info collection wrapper.
        item = ICscXDocKeywordJCW.getICscXDocKeywordFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return item;
    }

    public int getCount() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(32, variants, ICscXDocKeywords.IID);

        // The count is read from the output slot before the variants are released.
        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * The argument array is empty, so the release loop does nothing, but the call still goes
     * through vtblCall.
     */
    public void clear() throws ComJniException {
        Variant variants[] = new Variant[]{

        };

        this.vtblCall(36, variants, ICscXDocKeywords.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * The keyword is passed as an input Variant, and nothing is read back.
     */
    public void add(ICscXDocKeyword keyword) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(keyword, false)
        };

        this.vtblCall(40, variants, ICscXDocKeywords.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Removes by position; the index is sent as a 32-bit integer input.
     */
    public void delete(int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(44, variants, ICscXDocKeywords.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

}
