/*
 * Wraps a native collection of text blocks behind ICscXDocBlocks, supporting indexed lookup,
 * append, insert at a position, removal, a count and the collection's text. Factories and
 * constructors follow the same pattern as the block wrapper, returning null for a zero pointer or
 * a null source. Elements returned by getItemByIndex are wrapped through ICscXDocBlockJCW's
 * factory, and elements passed to append or insert go in as in-variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocBlock;
import com.brivalio.CASCADELib.ICscXDocBlocks;

/**
 * Slots follow declaration order in steps of 4, from getItemByIndex at 28 to getText at 48.
 */
public class ICscXDocBlocksJCW extends IDispatchJCW implements ICscXDocBlocks, IDispatch {

	public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int cptr, boolean addChildRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlocksJCW(cptr, addChildRef);
	}

	public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int cptr) throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlocksJCW(cptr);
	}

	public static ICscXDocBlocks getICscXDocBlocksFromUnknown(IUnknown source)
			throws ComJniException {
		return (source == null) ? null : new ICscXDocBlocksJCW(source);
	}

	/**
	 * true just picks the overload whose middle flag is ignored; addRef reaches the base class.
	 */
	public static ICscXDocBlocks convertComPtrToICscXDocBlocks(int cptr, boolean addRef)
			throws ComJniException {
		return (cptr == 0) ? null : new ICscXDocBlocksJCW(cptr, true, addRef);
	}

	protected ICscXDocBlocksJCW(int cptr, boolean addChildRef) throws ComJniException {
		super(cptr, addChildRef);
	}

	protected ICscXDocBlocksJCW(int cptr) throws ComJniException {
		super(cptr, ICscXDocBlocks.IID);
	}

	protected ICscXDocBlocksJCW(int cptr, Guid iid) throws ComJniException {
		super(cptr, iid);
	}

	protected ICscXDocBlocksJCW(IUnknown source) throws ComJniException {
		super(source, ICscXDocBlocks.IID);
	}

	protected ICscXDocBlocksJCW(IUnknown source, Guid iid) throws ComJniException {
		super(source, iid);
	}

	protected ICscXDocBlocksJCW(int cptr, boolean bIgnored, boolean addChildRef)
			throws ComJniException {
		super(cptr, ICscXDocBlocks.IID, addChildRef);
	}

	protected ICscXDocBlocksJCW(int cptr, Guid iid, boolean bIgnored) throws ComJniException {
		super(cptr, iid, bIgnored);
	}

	/** Retrieve a specific block */
	public com.brivalio.CASCADELib.ICscXDocBlock getItemByIndex(int i) throws ComJniException {
		// The index goes in at position 0, and a null typed local seeds the out-variant at
		// position 1, which is where the result is taken from.
		com.brivalio.CASCADELib.ICscXDocBlock ICscXDocBlock = (com.brivalio.CASCADELib.ICscXDocBlock) null;
		Variant args[] = { new Variant(i, Variant.VT_I4, false),
				new Variant(ICscXDocBlock, true) };
		vtblCall(28, args, ICscXDocBlocks.IID);
		// The pointer is detached before the variants are released and wrapped with addChildRef
		// false; a zero pointer gives null.
		com.brivalio.CASCADELib.ICscXDocBlock result = ICscXDocBlockJCW
				.getICscXDocBlockFromComPtr(args[1].detachUnknownPtr(), false);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Add a new block to the collection */
	public void append(com.brivalio.CASCADELib.ICscXDocBlock pDocBlock) throws ComJniException {
		Variant args[] = { new Variant(pDocBlock, false) };
		vtblCall(32, args, ICscXDocBlocks.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** Number of blocks in this collection */
	public int getCount() throws ComJniException {
		Variant args[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(36, args, ICscXDocBlocks.IID);
		int result = args[0].getInt();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}

	/** Remove a block from this collection */
	public void remove(int i) throws ComJniException {
		Variant args[] = { new Variant(i, Variant.VT_I4, false) };
		vtblCall(40, args, ICscXDocBlocks.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** Insert a new block into this collection */
	public void insert(com.brivalio.CASCADELib.ICscXDocBlock pDocBlock, int i) throws ComJniException {
		// The argument order is block, then position, and both are in-variants, so nothing is read
		// back.
		Variant args[] = { new Variant(pDocBlock, false), new Variant(i, Variant.VT_I4, false) };
		vtblCall(44, args, ICscXDocBlocks.IID);
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
	}

	/** Text of this collection */
	public String getText() throws ComJniException {
		// The combined text comes back through a BSTR out-variant seeded with null and is read
		// before the release loop.
		Variant args[] = { new Variant((String) null, Variant.VT_BSTR, true) };
		vtblCall(48, args, ICscXDocBlocks.IID);
		String result = (String) args[0].getString();
		for (int ii = 0; ii < args.length; ii++)
			args[ii].release();
		return result;
	}
}
