/*
 * Wraps a native COM page object so Java code can read and change it. Every accessor does the same
 * steps: it packs its inputs and any output slot into Variant objects, calls one native method by
 * slot number through vtblCall against ICscCDocPage.IID, copies the result out, and then releases
 * every Variant. The static factories turn a raw pointer or an IUnknown into a wrapper, and return
 * null for a zero pointer or a null unknown. Interface-valued results come back as raw pointers,
 * and the matching sibling wrapper class wraps each one with addRef false. The class declares no
 * fields, so each call goes straight to the native object.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.brivalio.MPSFRLib.ICscCDocPage;
import com.brivalio.MPSFRLib.ICscImage;
import com.brivalio.MPSFRLib.ICscResult;

public class ICscCDocPageJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements ICscCDocPage, IDispatch {

	/**
	 * Passes addRef through to the two-argument base constructor, with no interface id given here.
	 * A zero pointer returns null instead of a wrapper, so callers must check for null.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int ptr, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new ICscCDocPageJCW(ptr, addRef);
	}

	/**
	 * The one-argument form binds the pointer to ICscCDocPage.IID and does not take an addRef
	 * flag. A zero pointer still returns null.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int ptr)
			throws com.inzoom.comjni.ComJniException {
		return (ptr == 0) ? null : new ICscCDocPageJCW(ptr);
	}

	/**
	 * A null IUnknown returns null. Otherwise the wrapper is bound to ICscCDocPage.IID through the
	 * IUnknown constructor.
	 */
	public static ICscCDocPage getICscCDocPageFromUnknown(com.inzoom.comjni.IUnknown unk)
			throws com.inzoom.comjni.ComJniException {
		return (unk == null) ? null : new ICscCDocPageJCW(unk);
	}

	/**
	 * Unlike getICscCDocPageFromComPtr(int, boolean), this goes through the three-argument
	 * constructor. As a result the base class receives ICscCDocPage.IID together with the addRef
	 * flag.
	 */
	static public ICscCDocPage convertComPtrToICscCDocPage(int ptr, 
		boolean addRef) throws com.inzoom.comjni.ComJniException {
		return (ptr==0) ? null : new ICscCDocPageJCW(ptr, true, addRef);
	}

	protected ICscCDocPageJCW(int ptr, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		super(ptr,addRef);
	}

	protected ICscCDocPageJCW(int ptr) throws com.inzoom.comjni.ComJniException {
		super(ptr, ICscCDocPage.IID);
	}

	protected ICscCDocPageJCW(int ptr, com.inzoom.util.Guid iid)
			throws com.inzoom.comjni.ComJniException {
		super(ptr, iid);
	}

	protected ICscCDocPageJCW(com.inzoom.comjni.IUnknown iUnknown)
			throws com.inzoom.comjni.ComJniException {
		super(iUnknown, ICscCDocPage.IID);
	}

	protected ICscCDocPageJCW(com.inzoom.comjni.IUnknown iUnknown,
			com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
		super(iUnknown, iid);
	}

	protected ICscCDocPageJCW(int ptr, boolean hasIDispatch, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		super(ptr, ICscCDocPage.IID, addRef);
	}

	protected ICscCDocPageJCW(int ptr, com.inzoom.util.Guid iid,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(ptr, iid, addRef);
	}

	/**
	 * Every getter follows this pattern. The Variant named retval is built with a trailing true,
	 * so it acts as the output slot; native slot 28 fills it, and the int is copied out before the
	 * release loop frees every Variant in args.
	 */
	public int getSourceFileIndex() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		// The slot numbers rise by 4 per method in declaration order, starting at 28, with each
		// getter placed before its setter. Each number picks exactly one native method, so
		// swapping two numbers swaps the methods that get called.
		vtblCall(28, args, ICscCDocPage.IID);
		int value = retval.getInt();
		// The release loop runs only after getInt, so the value returned is already a plain Java
		// int and does not depend on the freed Variant.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setSourceFileIndex(int fileIndex)
			throws com.inzoom.comjni.ComJniException {
		// Input Variants are built with a trailing false, unlike retval in the getters. Nothing is
		// read back after the call; the loop only releases the one argument.
		Variant arg_0 = new Variant(fileIndex, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(32, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getXRes() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(36, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * XRes and YRes use the same int pattern on adjacent slots. The getter slot is 36 or 44, and
	 * the matching setter is the next slot, 40 or 48.
	 */
	public void setXRes(int res) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(res, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(40, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getYRes() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(44, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setYRes(int res) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(res, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(48, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getWidth() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(52, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setWidth(int width) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(width, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(56, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getHeight() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(60, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setHeight(int height) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(height, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(64, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * String results start from a null String with type code 8. The value is copied out with
	 * getString before the Variant is released, so the caller gets a Java String.
	 */
	public java.lang.String getSourceFileName()
			throws com.inzoom.comjni.ComJniException {
		java.lang.String retval_string = (java.lang.String) null;
		Variant retval = new Variant(retval_string, (short) 8, true);
		Variant args[] = { retval };
		vtblCall(68, args, ICscCDocPage.IID);
		java.lang.String value = retval.getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * The native call leaves an interface pointer in retval. detachUnknownPtr hands that raw
	 * pointer to ICscResultJCW with addRef false, so the wrapper is built without an extra
	 * reference. A zero pointer makes the factory return null, so the result may be null.
	 */
	public ICscResult getClassificationResult()
			throws com.inzoom.comjni.ComJniException {
		ICscResult retval_iface = (ICscResult) null;
		Variant retval = new Variant(retval_iface, true);
		Variant args[] = { retval };
		vtblCall(72, args, ICscCDocPage.IID);
		ICscResult value = com.brivalio.MPSFRLib.jcw.ICscResultJCW
				.getICscResultFromComPtr(retval.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * Interface arguments are wrapped directly in a Variant with no type code. The parameter is
	 * passed as is, with no null check in this method.
	 */
	public void setClassificationResult(ICscResult result)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(result, false);
		Variant args[] = { arg_0 };
		vtblCall(76, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * This works the same way as getClassificationResult, but the pointer is wrapped by
	 * ICscImageJCW. It returns null when the detached pointer is zero.
	 */
	public ICscImage getImage() throws com.inzoom.comjni.ComJniException {
		ICscImage retval_iface = (ICscImage) null;
		Variant retval = new Variant(retval_iface, true);
		Variant args[] = { retval };
		vtblCall(80, args, ICscCDocPage.IID);
		ICscImage value = com.brivalio.MPSFRLib.jcw.ICscImageJCW
				.getICscImageFromComPtr(retval.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * This call has no inputs and no output, so args is empty and the release loop runs zero
	 * times.
	 */
	public void unloadImage() throws com.inzoom.comjni.ComJniException {
		Variant args[] = {};
		vtblCall(84, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getLongTag() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(88, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setLongTag(int tag) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(tag, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(92, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getRotation() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(96, args, ICscCDocPage.IID);
		int value = retval.toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setRotation(int angle) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(angle, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(100, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * rotate uses slot 104, not setRotation's slot 100, so applying an angle and setting the
	 * rotation property reach two different native methods.
	 */
	public void rotate(int angle) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(angle, (short) 3, false);
		Variant args[] = { arg_0 };
		vtblCall(104, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The image goes in as an interface Variant built with false, the same way
	 * setClassificationResult passes its result.
	 */
	public void setImage(ICscImage img) throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(img, false);
		Variant args[] = { arg_0 };
		vtblCall(108, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean Variants are built from a Java boolean with no type code. The value false is only
	 * the starting value, and getBoolean reads the result after the call.
	 */
	public boolean getSplitPage() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(false, true);
		Variant args[] = { retval };
		vtblCall(112, args, ICscCDocPage.IID);
		boolean value = retval.getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setSplitPage(boolean val)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(val, false);
		Variant args[] = { arg_0 };
		vtblCall(116, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The filename and page number go into args in that order, as arg_0 then arg_1. Swapping them
	 * in args would swap the parameters the native method receives.
	 */
	public void setDisplayImage(java.lang.String filename, int page)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(filename, (short) 8, false);
		Variant arg_1 = new Variant(page, (short) 3, false);
		Variant args[] = { arg_0, arg_1 };
		vtblCall(120, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public boolean hasDisplayImage() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(false, true);
		Variant args[] = { retval };
		vtblCall(124, args, ICscCDocPage.IID);
		boolean value = retval.getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * Like getImage, this wraps the detached pointer with ICscImageJCW and addRef false. It
	 * returns null whenever the native call leaves a zero pointer.
	 */
	public ICscImage getDisplayImage() throws com.inzoom.comjni.ComJniException {
		ICscImage retval_iface = (ICscImage) null;
		Variant retval = new Variant(retval_iface, true);
		Variant args[] = { retval };
		vtblCall(128, args, ICscCDocPage.IID);
		ICscImage value = com.brivalio.MPSFRLib.jcw.ICscImageJCW
				.getICscImageFromComPtr(retval.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * The filename is read through its own slot, 132, and is not derived from getDisplayImage.
	 */
	public java.lang.String getDisplayImageFilename()
			throws com.inzoom.comjni.ComJniException {
		java.lang.String retval_string = (java.lang.String) null;
		Variant retval = new Variant(retval_string, (short) 8, true);
		Variant args[] = { retval };
		vtblCall(132, args, ICscCDocPage.IID);
		java.lang.String value = retval.getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public int getDisplayImagePageIndex()
			throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(136, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public int getIndexOfSourceFile() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(140, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public int getPageIndexInSourceFile()
			throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0, (short) 3, true);
		Variant args[] = { retval };
		vtblCall(144, args, ICscCDocPage.IID);
		int value = retval.getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * The DB reference path getter and setter sit on adjacent slots, 148 and 152, and both use
	 * string type code 8.
	 */
	public java.lang.String getDBReferencePath()
			throws com.inzoom.comjni.ComJniException {
		java.lang.String retval_string = (java.lang.String) null;
		Variant retval = new Variant(retval_string, (short) 8, true);
		Variant args[] = { retval };
		vtblCall(148, args, ICscCDocPage.IID);
		java.lang.String value = retval.getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setDBReferencePath(java.lang.String path)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(path, (short) 8, false);
		Variant args[] = { arg_0 };
		vtblCall(152, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public boolean getSuppressOCR() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(false, true);
		Variant args[] = { retval };
		vtblCall(156, args, ICscCDocPage.IID);
		boolean value = retval.getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setSuppressOCR(boolean val)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(val, false);
		Variant args[] = { arg_0 };
		vtblCall(160, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public java.lang.String getPageClassificationResult()
			throws com.inzoom.comjni.ComJniException {
		java.lang.String retval_string = (java.lang.String) null;
		Variant retval = new Variant(retval_string, (short) 8, true);
		Variant args[] = { retval };
		vtblCall(164, args, ICscCDocPage.IID);
		java.lang.String value = retval.getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * Double results start from 0.0 with type code 5 and are read with getDouble.
	 * setPageClassificationConfidence, just below, passes its input with the same code.
	 */
	public double getPageClassificationConfidence()
			throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(0.0, (short) 5, true);
		Variant args[] = { retval };
		vtblCall(168, args, ICscCDocPage.IID);
		double value = retval.getDouble();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setPageClassificationConfidence(double val)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(val, (short) 5, false);
		Variant args[] = { arg_0 };
		vtblCall(172, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * This is the only call here that has both an input and an output. The license ID comes first
	 * and the output slot last in args, and the boolean is read only after the call returns.
	 */
	public boolean isLicensePayed(int licenseID)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(licenseID, (short) 3, false);
		Variant retval = new Variant(false, true);
		Variant args[] = { arg_0, retval };
		vtblCall(176, args, ICscCDocPage.IID);
		boolean value = retval.getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * The ExecuteOCR pair uses slots 180 and 184. These are different slots from the SuppressOCR
	 * pair at 156 and 160.
	 */
	public boolean getExecuteOCR() throws com.inzoom.comjni.ComJniException {
		Variant retval = new Variant(false, true);
		Variant args[] = { retval };
		vtblCall(180, args, ICscCDocPage.IID);
		boolean value = retval.getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setExecuteOCR(boolean val)
			throws com.inzoom.comjni.ComJniException {
		Variant arg_0 = new Variant(val, false);
		Variant args[] = { arg_0 };
		vtblCall(184, args, ICscCDocPage.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}
