/*
 * Wraps a COM collection of document-info objects so Java code can read items by index, count
 * them, and add, insert, remove, move or create entries through native calls. Static factories
 * turn a raw COM pointer or an IUnknown into a wrapper, and return null for a zero pointer or a
 * null input. The protected constructors pass the pointer, the interface IID and the reference
 * flag on to IDispatchJCW. Every instance method builds an array of Variant arguments and calls
 * vtblCall with its own offset and the ICscXDocInfos IID. It then reads any output slot and
 * releases each Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocInfo;
import com.brivalio.CscXDocLib.ICscXDocInfos;
import com.brivalio.CscXDocLib.ICscXDocument;

/**
 * Java wrapper for the ICscXDocInfos COM interface, a collection of ICscXDocInfo objects.
 */
public class ICscXDocInfosJCW extends IDispatchJCW implements ICscXDocInfos, IDispatch {
    /**
     * Passes comPtr and addRef to the base constructor with no IID; a zero pointer yields null
     * instead of a wrapper.
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocInfosJCW(comPtr, addRef);
    }

    /**
     * This form binds the wrapper to the ICscXDocInfos IID and takes no addRef flag.
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocInfosJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown under the ICscXDocInfos IID; a null input yields null.
     */
    public static ICscXDocInfos getICscXDocInfosFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new ICscXDocInfosJCW(unknown);
    }

    /**
     * Unlike the two-argument getter, this goes through the three-flag constructor, so the
     * ICscXDocInfos IID and addRef both reach the base class.
     */
    public static ICscXDocInfos convertComPtrToICscXDocInfos(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new ICscXDocInfosJCW(comPtr, true, addRef);
    }

    protected ICscXDocInfosJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICscXDocInfosJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocInfos.IID);
    }

    protected ICscXDocInfosJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscXDocInfosJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocInfos.IID);
    }

    protected ICscXDocInfosJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // The unused second flag only distinguishes this constructor's signature.
    protected ICscXDocInfosJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocInfos.IID, addRef);
    }

    protected ICscXDocInfosJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    /**
     * The index goes in the first slot as a 32-bit integer input. The second slot, built with the
     * output flag set to true, receives the item's interface pointer from the call.
     */
    public ICscXDocInfo getItemByIndex(int index) throws ComJniException {
        ICscXDocInfo item = null;

        Variant variants[] = new Variant[]{
                new Variant(index, Variant.VT_I4, false),
                new Variant(item, true)
        };

        this.vtblCall(28, variants, ICscXDocInfos.IID);

        // The pointer is detached from the variant before the release loop and wrapped with addRef
        // false, so the wrapper keeps the reference the call handed back. A zero pointer comes
        // back as null.
        item = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return item;
    }

    public void add(ICscXDocInfo info) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(info, false)
        };

        this.vtblCall(32, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    public int getCount() throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(0, Variant.VT_I4, true)
        };

        this.vtblCall(36, variants, ICscXDocInfos.IID);

        // The count arrives in the single output slot, which starts at 0, and is read before the
        // variants are released.
        int result = variants[0].getInt();
        for(int i = 0; i < variants.length; i++) variants[i].release();
        return result;
    }

    /**
     * The index is passed unchanged, with no bounds check on the Java side.
     */
    public void remove(int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(40, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * The info object goes in the first slot and the index in the second; insertByFilename and
     * insertByXDoc use the same object-then-index order.
     */
    public void insert(ICscXDocInfo info, int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(info, false),
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(44, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * The file name is sent as a BSTR input and nothing is read back.
     */
    public void addByFilename(String fileName) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(fileName, Variant.VT_BSTR, false)
        };

        this.vtblCall(48, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    public void insertByFilename(String fileName, int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(fileName, Variant.VT_BSTR, false),
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(52, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Takes a whole document object rather than an info object, passed as an input Variant.
     */
    public void addByXDoc(ICscXDocument document) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(document, false)
        };

        this.vtblCall(56, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    public void insertByXDoc(ICscXDocument document, int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(document, false),
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(60, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Both positions are 32-bit integer inputs, with the source index first.
     */
    public void move(int fromIndex, int toIndex) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(fromIndex, Variant.VT_I4, false),
                new Variant(toIndex, Variant.VT_I4, false)
        };

        this.vtblCall(64, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Same argument layout as insert, but a different offset, so it reaches a different native
     * method.
     */
    public void moveInto(ICscXDocInfo info, int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(info, false),
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(68, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

    /**
     * Same argument layout as insertByFilename but with its own offset, so the two calls reach
     * different native methods.
     */
    public void createByFilename(String fileName, int index) throws ComJniException {
        Variant variants[] = new Variant[]{
                new Variant(fileName, Variant.VT_BSTR, false),
                new Variant(index, Variant.VT_I4, false)
        };

        this.vtblCall(72, variants, ICscXDocInfos.IID);
        for(int i = 0; i < variants.length; i++) variants[i].release();
    }

}
