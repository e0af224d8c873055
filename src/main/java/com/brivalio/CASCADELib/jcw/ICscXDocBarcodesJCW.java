/*
 * Wraps a native collection of barcodes behind ICscXDocBarcodes, offering lookup by index, append,
 * count and removal. Factories and constructors follow the same null-for-zero pattern as the
 * single-barcode wrapper. getItemByIndex hands each returned element to ICscXDocBarcodeJCW's
 * factory, so elements come back as barcode wrappers, or as null when the native side returns no
 * pointer.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocBarcode;
import com.brivalio.CASCADELib.ICscXDocBarcodes;

/**
 * Slots run from 28 to 40 in declaration order: item lookup, append, count and remove.
 */
public class ICscXDocBarcodesJCW extends IDispatchJCW implements ICscXDocBarcodes, IDispatch {

	public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int cptr, boolean addChildRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodesJCW(cptr, addChildRef);
	}

	public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int cptr) throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodesJCW(cptr);
	}

	public static ICscXDocBarcodes getICscXDocBarcodesFromUnknown(IUnknown source)
			throws ComJniException {
		return (source == null) ? null : new ICscXDocBarcodesJCW(source);
	}

	/**
	 * true selects the constructor whose middle flag is discarded; addRef is what reaches
	 * IDispatchJCW.
	 */
	public static ICscXDocBarcodes convertComPtrToICscXDocBarcodes(int cptr, boolean addRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodesJCW(cptr, true, addRef);
	}

	protected ICscXDocBarcodesJCW(int cptr, boolean addChildRef) throws ComJniException {
		super(cptr, addChildRef);
	}

	protected ICscXDocBarcodesJCW(int cptr) throws ComJniException {
		super(cptr, ICscXDocBarcodes.IID);
	}

	protected ICscXDocBarcodesJCW(int cptr, Guid iid) throws ComJniException {
		super(cptr, iid);
	}

	protected ICscXDocBarcodesJCW(IUnknown source) throws ComJniException {
		super(source, ICscXDocBarcodes.IID);
	}

	protected ICscXDocBarcodesJCW(IUnknown source, Guid iid) throws ComJniException {
		super(source, iid);
	}

	protected ICscXDocBarcodesJCW(int cptr, boolean bIgnored, boolean addChildRef)
			throws ComJniException {
		super(cptr, ICscXDocBarcodes.IID, addChildRef);
	}

	protected ICscXDocBarcodesJCW(int cptr, Guid iid, boolean bIgnored) throws ComJniException {
		super(cptr, iid, bIgnored);
	}

	// Each method calls a vtable slot with its arguments wrapped in variants,
	// reads any out-value and then releases the variants.
	public com.brivalio.CASCADELib.ICscXDocBarcode getItemByIndex(int i) throws ComJniException {
		// A null typed local seeds the out-variant at position 1, after the index in-variant at
		// position 0, matching the argument order the slot is called with.
		com.brivalio.CASCADELib.ICscXDocBarcode ICscXDocBarcode = (com.brivalio.CASCADELib.ICscXDocBarcode) null;
		Variant args[] = { new Variant(i, Variant.VT_I4, false),
				new Variant(ICscXDocBarcode, true) };
		vtblCall(28, args, ICscXDocBarcodes.IID);
		// The pointer is detached from the out-variant before the release loop and wrapped with
		// addChildRef false; a zero pointer gives null.
		com.brivalio.CASCADELib.ICscXDocBarcode result = ICscXDocBarcodeJCW
				.getICscXDocBarcodeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void append(com.brivalio.CASCADELib.ICscXDocBarcode pDocBarcode) throws ComJniException {
		// The element is passed as an in-variant; the wrapper keeps no Java-side list, so getCount
		// reflects only what the native object reports.
		Variant args[] = { new Variant(pDocBarcode, false) };
		vtblCall(32, args, ICscXDocBarcodes.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getCount() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(36, args, ICscXDocBarcodes.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void remove(int i) throws ComJniException {
		Variant args[] = { new Variant(i, Variant.VT_I4, false) };
		vtblCall(40, args, ICscXDocBarcodes.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}
}
