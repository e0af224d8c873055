/*
 * Wraps a native barcode object behind the ICscXDocBarcode interface, so Java code can read and
 * write its position, size, text, page placement, type and orientation. Static factories turn a
 * raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null source.
 * They route to protected constructors that hand the pointer and interface id to IDispatchJCW.
 * Each property method builds a one-element Variant array, passes it to vtblCall with a fixed slot
 * number and ICscXDocBarcode.IID, and releases the array afterwards; getters read their value back
 * before that release.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocBarcode;

/**
 * Slot numbers rise by 4 per method in declaration order, so a getter and its setter sit side by
 * side: getLeft uses 28, setLeft 32 and getTop 36, up to setOrientation at 96.
 */
public class ICscXDocBarcodeJCW extends IDispatchJCW implements ICscXDocBarcode, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper, so callers must test the result;
	 * addChildRef goes to the base constructor unchanged and no interface id is passed.
	 */
	public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int cptr, boolean addChildRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodeJCW(cptr, addChildRef);
	}

	/**
	 * Unlike the overload above, this one binds the wrapper to ICscXDocBarcode.IID.
	 */
	public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int cptr) throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodeJCW(cptr);
	}

	public static ICscXDocBarcode getICscXDocBarcodeFromUnknown(IUnknown source)
			throws ComJniException {
		return (source == null) ? null : new ICscXDocBarcodeJCW(source);
	}

	/**
	 * The literal true only picks the (int, boolean, boolean) constructor over the (int, Guid,
	 * boolean) one; that constructor never reads it, while addRef reaches the base class as its
	 * last argument.
	 */
	public static ICscXDocBarcode convertComPtrToICscXDocBarcode(int cptr, boolean addRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBarcodeJCW(cptr, true, addRef);
	}

	protected ICscXDocBarcodeJCW(int cptr, boolean addChildRef) throws ComJniException {
		super(cptr, addChildRef);
	}

	protected ICscXDocBarcodeJCW(int cptr) throws ComJniException {
		super(cptr, ICscXDocBarcode.IID);
	}

	protected ICscXDocBarcodeJCW(int cptr, Guid iid) throws ComJniException {
		super(cptr, iid);
	}

	protected ICscXDocBarcodeJCW(IUnknown source) throws ComJniException {
		super(source, ICscXDocBarcode.IID);
	}

	protected ICscXDocBarcodeJCW(IUnknown source, Guid iid) throws ComJniException {
		super(source, iid);
	}

	protected ICscXDocBarcodeJCW(int cptr, boolean bIgnored, boolean addChildRef)
			throws ComJniException {
		super(cptr, ICscXDocBarcode.IID, addChildRef);
	}

	/**
	 * Here the third flag is forwarded to the base class, unlike the constructor above, which
	 * drops its middle flag.
	 */
	protected ICscXDocBarcodeJCW(int cptr, Guid iid, boolean bIgnored) throws ComJniException {
		super(cptr, iid, bIgnored);
	}

	// Each accessor calls a vtable slot with its arguments wrapped in variants,
	// reads any out-value and then releases the variants.
	public int getLeft() throws ComJniException {
		// The true flag marks the variant as an out-value that the call fills in; the 0 is only
		// its starting content.
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(28, args, ICscXDocBarcode.IID);
		// The value must be read before the loop below releases the variant.
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setLeft(int val) throws ComJniException {
		// Setters pass the new value as an in-variant (false flag) and return nothing, so failures
		// reach the caller only through the declared ComJniException.
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(32, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getTop() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(36, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setTop(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(40, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getWidth() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(44, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setWidth(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(48, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getHeight() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(52, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setHeight(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(56, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public String getText() throws ComJniException {
		// A null String seeds the BSTR out-variant, and getString then supplies the text the call
		// wrote.
		Variant args[] = { new Variant((String) null, Variant.VT_BSTR, true) };
		vtblCall(60, args, ICscXDocBarcode.IID);
		String result = (String) args[0].getString();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setText(String val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_BSTR, false) };
		vtblCall(64, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getPageIndex() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(68, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setPageIndex(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(72, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/**
	 * getIndexOnDocument and getIndexOnPage have no setters, so slots 76 and 80 are adjacent
	 * getters.
	 */
	public int getIndexOnDocument() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(76, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public int getIndexOnPage() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(80, args, ICscXDocBarcode.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public int getBarcodeType() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(84, args, ICscXDocBarcode.IID);
		// Barcode type and orientation are read with toInt, not the getInt used by the other int
		// getters.
		int result = args[0].toInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setBarcodeType(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(88, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getOrientation() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(92, args, ICscXDocBarcode.IID);
		int result = args[0].toInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setOrientation(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(96, args, ICscXDocBarcode.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}
}
