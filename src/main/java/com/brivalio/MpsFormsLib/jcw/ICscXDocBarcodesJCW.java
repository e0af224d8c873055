/*
 * Wraps a native COM barcode collection so Java code can fetch a barcode by position, append one,
 * count them and remove one by position. Each method builds a Variant argument array and invokes
 * the COM method selected by VTBL_INDEX through vtblCall under ICscXDocBarcodes.IID. It then reads
 * any out-value and releases every Variant. Items come back as raw pointers that
 * ICscXDocBarcodeJCW wraps, so a zero pointer from the native side becomes null.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBarcodes;

public class ICscXDocBarcodesJCW extends IDispatchJCW implements ICscXDocBarcodes, IDispatch {
    /**
     * Turns a raw pointer into a wrapper, adding a COM reference only when do_addref is true; zero
     * yields null.
     */
    public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBarcodesJCW(ptr, do_addref);
    }
    public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBarcodesJCW(ptr);
    }
    public static ICscXDocBarcodes getICscXDocBarcodesFromUnknown(IUnknown idisp) throws ComJniException {
        return (idisp == null) ? null : new ICscXDocBarcodesJCW(idisp);
    }
    public static ICscXDocBarcodes convertComPtrToICscXDocBarcodes(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBarcodesJCW(ptr, true, do_addref);
    }

    // Constructor to be called with an IDispatch pointer
    protected ICscXDocBarcodesJCW(int ptr, boolean do_addref) throws ComJniException {
        super(ptr, do_addref);
    }

    // Constructor to be called with an IDispatch pointer; QueryInterface for IID
    protected ICscXDocBarcodesJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocBarcodes.IID);
    }

    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBarcodesJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    // Constructor to be called with an IDispatch Java object
    protected ICscXDocBarcodesJCW(IUnknown idisp) throws ComJniException {
        super(idisp, ICscXDocBarcodes.IID);
    }

    // Constructor to be called with an IUnknown Java object; QueryInterface for IID
    protected ICscXDocBarcodesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // Constructor for static casting methods
    protected ICscXDocBarcodesJCW(int ptr, boolean unused, boolean do_addref) throws ComJniException {
        super(ptr, ICscXDocBarcodes.IID, do_addref);
    }
    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBarcodesJCW(int ptr, Guid iid, boolean do_addref) throws ComJniException {
        super(ptr, iid, do_addref);
    }
    /**
     * Index goes in by value as a 32-bit integer, and the item comes out through a by-reference
     * object Variant seeded with null.
     */
    public com.brivalio.MpsFormsLib.ICscXDocBarcode getItemByIndex(int Index)
	throws ComJniException
    {
	final int VTBL_INDEX = 28;
	com.brivalio.MpsFormsLib.ICscXDocBarcode nullBarcode = (com.brivalio.MpsFormsLib.ICscXDocBarcode)null;

	Variant[] vargs = {
	    new Variant(Index, (short) 3, false),
	    new Variant(nullBarcode, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcodes.IID);
	// The pointer is detached first, so the release loop below leaves the reference with the new
	// wrapper; do_addref false avoids adding a second one.
	com.brivalio.MpsFormsLib.ICscXDocBarcode return_val = ICscXDocBarcodeJCW.getICscXDocBarcodeFromComPtr(vargs[1].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return return_val;
    }
    /**
     * The barcode is passed by value (flag false), and nothing is read back after the call.
     */
    public void append(com.brivalio.MpsFormsLib.ICscXDocBarcode value)
	throws ComJniException
    {
	final int VTBL_INDEX = 32;
	Variant[] vargs = {
	    new Variant(value, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcodes.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * The count comes back in a by-reference VT_I4 Variant seeded with 0 and is read before the
     * Variant is released.
     */
    public int getCount()
	throws ComJniException
    {
	final int VTBL_INDEX = 36;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcodes.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Index is forwarded unchanged; bounds are not checked on the Java side.
     */
    public void remove(int Index)
	throws ComJniException
    {
	final int VTBL_INDEX = 40;
	Variant[] vargs = {
	    new Variant(Index, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcodes.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
}
