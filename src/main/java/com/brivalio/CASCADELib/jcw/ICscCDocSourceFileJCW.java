/*
 * Wraps the COM interface identified by ICscCDocSourceFile.IID so Java code can call it. Each
 * instance keeps its interface pointer through IDispatchJCW. Each accessor packs its arguments
 * into a Variant array, calls vtblCall with a fixed slot number and this IID, reads back any
 * by-reference results, and then releases every Variant. The static factories turn a raw pointer
 * or an IUnknown into a wrapper, and return null for a zero pointer or a null object. The wrapper
 * keeps no property values in Java; every getter and setter goes through vtblCall.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCDocSourceFile;

/**
 * Gets pointer storage and vtblCall dispatch from IDispatchJCW; because it implements both the
 * library interface and IDispatch, a wrapper can be used wherever either type is expected.
 */
public class ICscCDocSourceFileJCW extends IDispatchJCW implements ICscCDocSourceFile, IDispatch {

	/**
	 * The ownership flag goes straight to the two-argument superclass constructor, which receives
	 * no IID, unlike the single-argument overload below.
	 */
	public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		// A zero pointer means no object, so the caller gets null instead of a wrapper around
		// nothing.
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocSourceFileJCW(ptrComIUnknown_param, bTransferOwnership_param);
	}
	/**
	 * Binds the pointer under this interface's IID and passes no ownership flag.
	 */
	public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int ptrComIUnknown_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocSourceFileJCW(ptrComIUnknown_param);
	}
	/**
	 * Wraps an existing Java-side IUnknown under this interface's IID; a null input returns null.
	 */
	public static ICscCDocSourceFile getICscCDocSourceFileFromUnknown(IUnknown obj_param) throws ComJniException {
		if (obj_param == null) {
			return null;
		}
		return new ICscCDocSourceFileJCW(obj_param);
	}

	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocSourceFile IDispatch) to a ICscCDocSourceFile object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @return
	 * @throws ComJniException
	 */
	public static ICscCDocSourceFile convertComPtrToICscCDocSourceFile(int ptrComIUnknown_param, boolean ownershipTransferred_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		// Passing true selects the three-argument constructor that fixes the IID to
		// ICscCDocSourceFile.IID, so only the ownership flag varies between calls.
		return new ICscCDocSourceFileJCW(ptrComIUnknown_param, true, ownershipTransferred_param);
	}

	/**
	 * This is the only constructor that gives the superclass no IID.
	 */
	protected ICscCDocSourceFileJCW(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		super(ptrComIUnknown_param, bTransferOwnership_param);
	}
	protected ICscCDocSourceFileJCW(int ptrComIUnknown_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocSourceFile.IID);
	}
	/**
	 * The Guid overloads let a subclass or caller bind the pointer under an IID other than
	 * ICscCDocSourceFile.IID.
	 */
	protected ICscCDocSourceFileJCW(int ptrComIUnknown_param, Guid iid_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param);
	}
	protected ICscCDocSourceFileJCW(IUnknown obj_param) throws ComJniException {
		super(obj_param, ICscCDocSourceFile.IID);
	}
	protected ICscCDocSourceFileJCW(IUnknown obj_param, Guid iid_param) throws ComJniException {
		super(obj_param, iid_param);
	}

	// Uses this interface's IID; the first flag only selects this overload.
	protected ICscCDocSourceFileJCW(int ptrComIUnknown_param, boolean bDefaultIid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocSourceFile.IID, ownershipTransferred_param);
	}
	
	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocSourceFile IDispatch) to a ICscCDocSourceFile object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param iid_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @throws ComJniException
	 */
	protected ICscCDocSourceFileJCW(int ptrComIUnknown_param, Guid iid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param, ownershipTransferred_param);
	}

	/**
	 * String getters seed a by-reference BSTR Variant with null; after the call, getString copies
	 * the result into a Java String before the Variant is released.
	 */
	public String getFileName() throws ComJniException {
		String retval = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(retval, Variant.VT_BSTR, true);
		// The slot number selects the native method. The values rise by 4 through this class, from
		// 28 here to 108 in the last method, and they must match the layout of the interface that
		// the IID names.
		vtblCall(28, args, ICscCDocSourceFile.IID);
		retval = args[0].getString();
		// Release runs only after the result has been read, because getString needs the Variant to
		// still be live.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Setters pass the value with the by-reference flag false because nothing is read back; the
	 * string goes to Variant as given, null included.
	 */
	public void setFileName(String fileName) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(fileName, Variant.VT_BSTR, false);
		vtblCall(32, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public String getFileType() throws ComJniException {
		String retval = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall(36, args, ICscCDocSourceFile.IID);
		retval = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Integer getters seed a VT_I4 by-reference Variant with 0 and return what getInt reads after
	 * the call; the 0 only sets up the out slot.
	 */
	public int getPageCount() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(40, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * The start page and the end page each have a getter and a setter in adjacent slots (44/48 and
	 * 52/56); nothing in Java checks that the start comes before the end.
	 */
	public int get_StartPage() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(44, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void set_StartPage(int startPage) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(startPage, Variant.VT_I4, false);
		vtblCall(48, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int get_EndPage() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(52, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void set_EndPage(int endPage) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(endPage, Variant.VT_I4, false);
		vtblCall(56, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getFileIndex() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(60, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void setFileIndex(int nIndex) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(nIndex, Variant.VT_I4, false);
		vtblCall(64, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * This class offers a getter for the text but no setter.
	 */
	public String getText() throws ComJniException {
		String retval = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall(68, args, ICscCDocSourceFile.IID);
		retval = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Resolution values pass as plain ints in both directions, with no unit conversion or range
	 * check on the Java side.
	 */
	public int get_XRes() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(72, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void set_XRes(int XRes) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(XRes, Variant.VT_I4, false);
		vtblCall(76, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int get_YRes() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(80, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void set_YRes(int YRes) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(YRes, Variant.VT_I4, false);
		vtblCall(84, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The three strings are sent as inputs in the order given; if two are swapped, the wrapper
	 * passes them on unchecked.
	 */
	public void addExternalFileReference(String fileType, String linkTarget, String linkLocation) throws ComJniException {
		Variant[] args = new Variant[3];
		args[0] = new Variant(fileType, Variant.VT_BSTR, false);
		args[1] = new Variant(linkTarget, Variant.VT_BSTR, false);
		args[2] = new Variant(linkLocation, Variant.VT_BSTR, false);
		vtblCall(88, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The count can bound a loop over getExternalFileReferenceByIndex; this wrapper checks no
	 * index itself.
	 */
	public int getExternalFileReferenceCount() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(92, args, ICscCDocSourceFile.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Java arrays serve as holders for out parameters. An array of length exactly 1 becomes a
	 * single by-reference BSTR; its element 0 is sent in and then overwritten with the result.
	 */
	public void getExternalFileReferenceByIndex(int nIndex, String[] fileType, String[] linkTarget, String[] linkLocation) throws ComJniException {
		Variant[] args = new Variant[4];
		args[0] = new Variant(nIndex, Variant.VT_I4, false);
		// Any other array, including a null one or one longer than 1, goes through
		// wrapCStyleArray, and the matching getCStyleArrayValues copies the results back after the
		// call.
		args[1] = (fileType != null && fileType.length == 1 ? new Variant(fileType[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(fileType, Variant.VT_BSTR));
		args[2] = (linkTarget != null && linkTarget.length == 1 ? new Variant(linkTarget[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(linkTarget, Variant.VT_BSTR));
		args[3] = (linkLocation != null && linkLocation.length == 1 ? new Variant(linkLocation[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(linkLocation, Variant.VT_BSTR));
		vtblCall(96, args, ICscCDocSourceFile.IID);
		// The read-back repeats the same length test used in setup so that each array is unpacked
		// the way it was packed; for example, a String[1] passed as fileType is filled through
		// getString.
		if (fileType != null && fileType.length == 1) {
			fileType[0] = args[1].getString();
		}
		else {
			args[1].getCStyleArrayValues(fileType);
		}
		if (linkTarget != null && linkTarget.length == 1) {
			linkTarget[0] = args[2].getString();
		}
		else {
			args[2].getCStyleArrayValues(linkTarget);
		}
		if (linkLocation != null && linkLocation.length == 1) {
			linkLocation[0] = args[3].getString();
		}
		else {
			args[3].getCStyleArrayValues(linkLocation);
		}
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Uses the same holder convention as getExternalFileReferenceByIndex, with nIndex as an int
	 * holder, plus a fifth by-reference boolean that becomes the return value.
	 */
	public boolean getExternalFileReferenceByType(String targetType, int[] nIndex, String[] linkTarget, String[] linkLocation) throws ComJniException {
		boolean retval;
		Variant[] args = new Variant[5];
		args[0] = new Variant(targetType, Variant.VT_BSTR, false);
		// A single-element int[] becomes a VT_I4 by-reference Variant seeded with its current
		// value; any other int array is wrapped as a C-style array.
		args[1] = (nIndex != null && nIndex.length == 1 ? new Variant(nIndex[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(nIndex, Variant.VT_I4));
		args[2] = (linkTarget != null && linkTarget.length == 1 ? new Variant(linkTarget[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(linkTarget, Variant.VT_BSTR));
		args[3] = (linkLocation != null && linkLocation.length == 1 ? new Variant(linkLocation[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(linkLocation, Variant.VT_BSTR));
		// The boolean out slot starts as false and is read only after the three holders have been
		// filled back.
		args[4] = new Variant(false, true);
		vtblCall(100, args, ICscCDocSourceFile.IID);
		if (nIndex != null && nIndex.length == 1) {
			nIndex[0] = args[1].getInt();
		}
		else {
			args[1].getCStyleArrayValues(nIndex);
		}
		if (linkTarget != null && linkTarget.length == 1) {
			linkTarget[0] = args[2].getString();
		}
		else {
			args[2].getCStyleArrayValues(linkTarget);
		}
		if (linkLocation != null && linkLocation.length == 1) {
			linkLocation[0] = args[3].getString();
		}
		else {
			args[3].getCStyleArrayValues(linkLocation);
		}
		retval = args[4].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Takes an index in the same form that getExternalFileReferenceByIndex uses; the Java side
	 * does no bounds check before the call.
	 */
	public void deleteExternalFileReference(int nIndex) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(nIndex, Variant.VT_I4, false);
		vtblCall(104, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * With no arguments the array is empty, so the release loop runs zero times and only the
	 * vtblCall matters.
	 */
	public void clearExternalFileReferences() throws ComJniException {
		Variant[] args = new Variant[0];
		vtblCall(108, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
