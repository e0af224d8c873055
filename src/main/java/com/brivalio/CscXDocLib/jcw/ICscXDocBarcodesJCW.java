/*
 * Wraps a COM collection of barcodes behind ICscXDocBarcodes, with the same factories,
 * constructors and Variant-array vtblCall scheme as ICscXDocBarcodeJCW. Elements read from it come
 * back as ICscXDocBarcodeJCW wrappers, and append hands a barcode wrapper to the COM side, so the
 * two classes pass objects between them. Its four methods take slots 0x1c to 0x28.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocBarcode;
import com.brivalio.CscXDocLib.ICscXDocBarcodes;

public class ICscXDocBarcodesJCW extends IDispatchJCW implements ICscXDocBarcodes, IDispatch {

    /**
     * Null for a zero pointer; otherwise autoAddRef goes to the base constructor without an IID.
     */
    public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int p, boolean autoAddRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodesJCW(p, autoAddRef);
    }

    public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodesJCW(p);
    }

    public static ICscXDocBarcodes getICscXDocBarcodesFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new ICscXDocBarcodesJCW(unk);
    }

    public static ICscXDocBarcodes convertComPtrToICscXDocBarcodes(int p, boolean addRef) throws ComJniException {
        return p == 0 ? null : new ICscXDocBarcodesJCW(p, true, addRef);
    }

    protected ICscXDocBarcodesJCW(int p, boolean autoAddRef) throws ComJniException {
        super(p, autoAddRef);
    }

    protected ICscXDocBarcodesJCW(int p) throws ComJniException {
        super(p, ICscXDocBarcodes.IID);
    }

    protected ICscXDocBarcodesJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    protected ICscXDocBarcodesJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocBarcodes.IID);
    }

    protected ICscXDocBarcodesJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocBarcodesJCW(int p, boolean isdispatchPtr, boolean addRef) throws ComJniException {
        super(p, ICscXDocBarcodes.IID, addRef);
    }

    protected ICscXDocBarcodesJCW(int p, Guid iid, boolean autoAddRef) throws ComJniException {
        super(p, iid, autoAddRef);
    }

    /**
     * Two arguments share one array: the index by value first, then a null interface Variant by
     * reference as the out slot for the element.
     */
    public ICscXDocBarcode getItemByIndex(int index) throws ComJniException {
        ICscXDocBarcode item;
        Variant[] in_vars = new Variant[2];
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);
        ICscXDocBarcode null_ICscXDocBarcode = null;
        in_vars[1] = new Variant(null_ICscXDocBarcode, true /*byRef*/);

        vtblCall(0x1c /*VTableOffset*/, in_vars, ICscXDocBarcodes.IID);
        // The element pointer is detached from the out Variant before the release loop and wrapped
        // with autoAddRef false; a zero pointer from the call yields null through the factory's
        // zero check.
        item = ICscXDocBarcodeJCW.getICscXDocBarcodeFromComPtr(in_vars[1].detachUnknownPtr(), false);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return item;
    }

    public void append(ICscXDocBarcode barcode) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        // The barcode is passed as an interface Variant by value; the call returns nothing to
        // read.
        in_vars[0] = new Variant(barcode /*value*/, false /*byRef*/);

        vtblCall(0x20 /*VTableOffset*/, in_vars, ICscXDocBarcodes.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }

    public int getCount() throws ComJniException {
        int theCount;
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(0 /*value*/, Variant.VT_I4, true /*byRef*/);

        // The count arrives through the same byRef VT_I4 out slot as the scalar getters of the
        // element wrapper.
        vtblCall(0x24 /*VTableOffset*/, in_vars, ICscXDocBarcodes.IID);
        theCount = in_vars[0].getInt();

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
        return theCount;
    }

    /**
     * Sends the index by value at 0x28; which indexes are valid is left to the COM object, since
     * nothing is checked here.
     */
    public void remove(int index) throws ComJniException {
        Variant[] in_vars = new Variant[1];
        in_vars[0] = new Variant(index /*value*/, Variant.VT_I4, false /*byRef*/);

        vtblCall(0x28, in_vars, ICscXDocBarcodes.IID);

        int x;
        for (x = 0; x < in_vars.length; x++) {
            in_vars[x].release();
        }
    }
}
