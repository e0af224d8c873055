/*
 * Wraps an ICscXDocImages COM collection so Java code can fetch an item by index, append an
 * ICscXDocImage, read the count and remove by index. Factories return null for a zero pointer or a
 * null IUnknown. Items come back as new ICscXDocImageJCW wrappers, so the collection and its image
 * objects are reached through the two wrapper classes together. Each call builds a Variant array,
 * invokes a fixed offset with ICscXDocImages.IID, and releases the Variants.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocImage;
import com.brivalio.MpsFormsLib.ICscXDocImages;

/**
 * Wrapper over the ICscXDocImages collection. Its slots count from 0x1c in the order the interface
 * declares its methods.
 */
public class ICscXDocImagesJCW extends IDispatchJCW implements ICscXDocImages, IDispatch {

    public static ICscXDocImages getICscXDocImagesFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocImagesJCW(p, autoAddRef);
    }

    public static ICscXDocImages getICscXDocImagesFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocImagesJCW(p);
    }

    public static ICscXDocImages getICscXDocImagesFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocImagesJCW(unk);
    }

    public static ICscXDocImages convertComPtrToICscXDocImages(int p, boolean addRef) throws ComJniException {
        // addRef becomes the third constructor argument and reaches the superclass beside
        // ICscXDocImages.IID.
        return p == 0 ? null : new ICscXDocImagesJCW(p, true, addRef);
    }

    protected ICscXDocImagesJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocImagesJCW(int p) throws ComJniException {
        super(p, ICscXDocImages.IID);
    }

    protected ICscXDocImagesJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocImagesJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocImages.IID);
    }

    protected ICscXDocImagesJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocImagesJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        super(p, ICscXDocImages.IID, addRef);
    }

    protected ICscXDocImagesJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * The item is returned through the second Variant and detached before release. The new wrapper
     * is built with autoAddRef false so that it holds that returned reference. A zero pointer
     * gives null.
     */
    public ICscXDocImage getItemByIndex(int index) throws ComJniException {
        ICscXDocImage item;
        Variant[] in_vars = new Variant[2];
        // The index goes first by value and the item comes back through the second Variant; array
        // order is the argument order the slot receives, and the index is passed unchanged, with
        // no range check in Java.
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);
        ICscXDocImage null_ICscXDocImage = null;
        in_vars[1] = new Variant(null_ICscXDocImage, true /*byRef*/);

        // The four methods occupy 0x1c, 0x20, 0x24 and 0x28, one 4-byte slot each, with no getter
        // and setter pairs.
        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocImages.IID);
        item = ICscXDocImageJCW.getICscXDocImageFromComPtr(in_vars[1].detachUnknownPtr(), false);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return item;
    }

    public void append(ICscXDocImage image) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The image wrapper is passed by value with no VT_ constant, and the caller's Java
        // reference stays usable afterwards.
        in_vars[0] = new Variant(image /*value*/, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocImages.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getCount() throws ComJniException {
        int theCount;
        Variant[] in_vars = new Variant[1];
        // The count comes back through a by-reference VT_I4 Variant and is copied into an int
        // before release.
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocImages.IID);
        theCount = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return theCount;
    }

    public void remove(int index) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The index is sent by value as VT_I4 through 0x28; which values are accepted is decided
        // on the COM side.
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x28 /*VTableOffset*/, in_vars, ICscXDocImages.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}
