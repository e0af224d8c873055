/*
 * Wraps a COM interface pointer as a Java ICscImageBitmap, building on IUnknownJCW for reference
 * handling and vtable calls. Static factories return null for a zero pointer or null object and
 * otherwise pick a protected constructor, each of which forwards to the superclass with
 * ICscImageBitmap.IID or a caller-given interface filter. The two interface methods pack their int
 * arguments into Variant objects, invoke a fixed vtable slot, copy any output values back into the
 * caller's arrays, and then release every Variant.
 */
package com.brivalio.CscImgLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscImgLib.ICscImageBitmap;

public class ICscImageBitmapJCW extends IUnknownJCW implements ICscImageBitmap, IUnknown {
    /**
     * The fromWrapper flag reaches the superclass as its addRef argument.
     */
    public static ICscImageBitmap getICscImageBitmapFromComPtr(final int iUnknownPtr, final boolean fromWrapper) throws ComJniException {
        return iUnknownPtr == 0 ? null : new ICscImageBitmapJCW(iUnknownPtr, fromWrapper);
    }

    public static ICscImageBitmap getICscImageBitmapFromComPtr(final int iUnknownPtr) throws ComJniException {
        return iUnknownPtr == 0 ? null : new ICscImageBitmapJCW(iUnknownPtr);
    }

    public static ICscImageBitmap getICscImageBitmapFromUnknown(IUnknown unknownObj) throws ComJniException {
        return unknownObj == null ? null : new ICscImageBitmapJCW(unknownObj);
    }

    /**
     * Passes sameThread as addRef; the fromWrapper argument of the chosen constructor is not
     * forwarded.
     */
    public static ICscImageBitmap convertComPtrToICscImageBitmap(int ptr, boolean sameThread) throws ComJniException {
        return (ptr == 0) ? null : new ICscImageBitmapJCW(ptr, true, sameThread);
    }

    protected ICscImageBitmapJCW(int iUnknownPtr, boolean addRef) throws ComJniException {
        super(iUnknownPtr, addRef);
    }

    protected ICscImageBitmapJCW(int iUnknownPtr) throws ComJniException {
        super(iUnknownPtr, ICscImageBitmap.IID);
    }

    protected ICscImageBitmapJCW(int iUnknownPtr, Guid interfaceFilter) throws ComJniException {
        super(iUnknownPtr, interfaceFilter);
    }

    protected ICscImageBitmapJCW(IUnknown rhs) throws ComJniException {
        super(rhs, ICscImageBitmap.IID);
    }

    protected ICscImageBitmapJCW(IUnknown rhs, Guid interfaceFilter) throws ComJniException {
        super(rhs, interfaceFilter);
    }

    protected ICscImageBitmapJCW(int iUnknownPtr, boolean fromWrapper, boolean addRef) throws ComJniException {
        super(iUnknownPtr, ICscImageBitmap.IID, addRef);
    }

    protected ICscImageBitmapJCW(int iUnknownPtr, Guid interfaceFilter, boolean addRef) throws ComJniException {
        super(iUnknownPtr, interfaceFilter, addRef);
    }

    @Override
    public void importBitmap(/*in*/int nBitmapHandle, /*in*/int lHwndImage) throws ComJniException {
        Variant[] args = new Variant[] {
            new Variant(nBitmapHandle, (short) 3, false),
            new Variant(lHwndImage, (short) 3, false)
        };
        // Invokes vtable slot 12 of the interface named by ICscImageBitmap.IID with both Variants.
        vtblCall(12, args, ICscImageBitmap.IID);

        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }

    @Override
    public void exportBitmap(/*out*/int[] nBitmapHandle, /*out*/int[] lHwndImage) throws ComJniException {
        // A one-element array becomes a scalar Variant with the flag true; any other array goes to
        // Variant.wrapCStyleArray.
        Variant[] args = new Variant[] {
            (nBitmapHandle != null && nBitmapHandle.length == 1) ?
                new Variant(nBitmapHandle[0], (short) 3, true) : Variant.wrapCStyleArray(nBitmapHandle, (short) 3),
            (lHwndImage != null && lHwndImage.length == 1) ?
                new Variant(lHwndImage[0], (short) 3, true) : Variant.wrapCStyleArray(lHwndImage, (short) 3)
        };
        vtblCall(16, args, ICscImageBitmap.IID);

        // The same length test as when wrapping picks how to read back, so for new int[1] element
        // 0 receives getInt().
        if (nBitmapHandle != null && nBitmapHandle.length == 1) {
            nBitmapHandle[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(nBitmapHandle);
        }
        if (lHwndImage != null && lHwndImage.length == 1) {
            lHwndImage[0] = args[1].getInt();
        } else {
            args[1].getCStyleArrayValues(lHwndImage);
        }
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
    }
}
