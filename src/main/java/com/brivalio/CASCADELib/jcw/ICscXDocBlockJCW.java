/*
 * Wraps a native text block behind ICscXDocBlock: its position and size can be read and set, while
 * its words, indexes, page and text are read-only. Construction mirrors the barcode wrapper, with
 * factories returning null for a zero pointer or a null source. Each method packs a Variant array,
 * calls vtblCall with a slot number and ICscXDocBlock.IID, reads any out-value and releases the
 * array. getWords passes the returned pointer to ICscXDocWordsJCW, so the words collection is
 * itself a wrapper and may be null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocBlock;
import com.brivalio.CASCADELib.ICscXDocWords;

/**
 * Getter and setter pairs take slots 28 to 56 in steps of 4; the read-only members that follow
 * take one slot each, so getWords is 60 and getText is 76.
 */
public class ICscXDocBlockJCW extends IDispatchJCW implements ICscXDocBlock, IDispatch {

	/**
	 * Zero maps to null; addChildRef reaches the base constructor and no interface id is supplied,
	 * unlike the single-argument overload below, which binds ICscXDocBlock.IID.
	 */
	public static ICscXDocBlock getICscXDocBlockFromComPtr(int cptr, boolean addChildRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlockJCW(cptr, addChildRef);
	}

	public static ICscXDocBlock getICscXDocBlockFromComPtr(int cptr) throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlockJCW(cptr);
	}

	public static ICscXDocBlock getICscXDocBlockFromUnknown(IUnknown source) throws ComJniException {
		return (source == null) ? null : new ICscXDocBlockJCW(source);
	}

	/**
	 * The constant true only chooses the three-argument overload that drops its middle flag;
	 * addRef is forwarded.
	 */
	public static ICscXDocBlock convertComPtrToICscXDocBlock(int cptr, boolean addRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlockJCW(cptr, true, addRef);
	}

	protected ICscXDocBlockJCW(int cptr, boolean addChildRef) throws ComJniException {
		super(cptr, addChildRef);
	}

	protected ICscXDocBlockJCW(int cptr) throws ComJniException {
		super(cptr, ICscXDocBlock.IID);
	}

	protected ICscXDocBlockJCW(int cptr, Guid iid) throws ComJniException {
		super(cptr, iid);
	}

	protected ICscXDocBlockJCW(IUnknown source) throws ComJniException {
		super(source, ICscXDocBlock.IID);
	}

	protected ICscXDocBlockJCW(IUnknown source, Guid iid) throws ComJniException {
		super(source, iid);
	}

	protected ICscXDocBlockJCW(int cptr, boolean bIgnored, boolean addChildRef)
			throws ComJniException {
		super(cptr, ICscXDocBlock.IID, addChildRef);
	}

	/**
	 * Unlike the overload above, this one forwards its last flag to IDispatchJCW together with the
	 * given iid.
	 */
	protected ICscXDocBlockJCW(int cptr, Guid iid, boolean bIgnored) throws ComJniException {
		super(cptr, iid, bIgnored);
	}

	// Each accessor calls a vtable slot with its arguments wrapped in variants,
	// reads any out-value and then releases the variants.
	public int getLeft() throws ComJniException {
		// The true flag makes this an out-variant filled by the call, and the result is read
		// before the variants are released.
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(28, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setLeft(int val) throws ComJniException {
		// Setters wrap the value as an in-variant and expect nothing back.
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(32, args, ICscXDocBlock.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	public int getTop() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(36, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setTop(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(40, args, ICscXDocBlock.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** Width of the block */
	public int getWidth() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(44, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setWidth(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(48, args, ICscXDocBlock.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** Height of the block */
	public int getHeight() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(52, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	public void setHeight(int val) throws ComJniException {
		Variant args[] = { new Variant(val, Variant.VT_I4, false) };
		vtblCall(56, args, ICscXDocBlock.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** All words in this text block */
	public com.brivalio.CASCADELib.ICscXDocWords getWords() throws ComJniException {
		// The null typed local only seeds the out-variant for an interface pointer.
		com.brivalio.CASCADELib.ICscXDocWords ICscXDocWords = (com.brivalio.CASCADELib.ICscXDocWords) null;
		Variant args[] = { new Variant(ICscXDocWords, true) };
		vtblCall(60, args, ICscXDocBlock.IID);
		// The pointer is detached before the release loop and wrapped with addChildRef false; a
		// zero pointer turns into null, so check the result before iterating the words.
		com.brivalio.CASCADELib.ICscXDocWords result = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(
				args[0].detachUnknownPtr(), false);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Index of this block in its parent document */
	public int getIndexOnDocument() throws ComJniException {
		// Read-only members have no setter slot, so the slot number advances by 4 from one getter
		// to the next: 64, 68, 72.
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(64, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Index of this block in its parent page */
	public int getIndexOnPage() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(68, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Page index of this block */
	public int getPageIndex() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(72, args, ICscXDocBlock.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Text of this block */
	public String getText() throws ComJniException {
		// A null String seeds the BSTR out-variant, and getString returns what the call stored.
		Variant args[] = { new Variant((String) null, Variant.VT_BSTR, true) };
		vtblCall(76, args, ICscXDocBlock.IID);
		String result = (String) args[0].getString();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}
}
