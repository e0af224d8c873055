/*
 * Wraps a native COM collection of text lines, letting callers fetch a line by index, append or
 * insert a line they already hold, remove by index, read the count and read text. Each method
 * packs its arguments into Variants, calls the native method at a fixed offset under
 * ICscXDocTextLines.IID, and releases the array afterwards. Unlike the table-rows collection,
 * append and insert take a caller-supplied line and return nothing, and insert takes the line
 * before the index. Lines fetched by index come back through ICscXDocTextLineJCW, with null for a
 * zero pointer.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTextLine;
import com.brivalio.CscXDocLib.ICscXDocTextLines;

public class ICscXDocTextLinesJCW extends IDispatchJCW implements
		ICscXDocTextLines, IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise the ownership flag goes to IDispatchJCW as given.
	 */
	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLinesJCW(pTargetPtr,
				interfaceOwnsTargetPtr);
	}

	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(
			int pTargetPtr) throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLinesJCW(pTargetPtr);
	}

	public static ICscXDocTextLines getICscXDocTextLinesFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscXDocTextLinesJCW(unknown);
	}

	/**
	 * Uses the three-argument constructor, which requests ICscXDocTextLines.IID and forwards
	 * interfaceOwnsTargetPtr as doAddRef.
	 */
	public static ICscXDocTextLines convertComPtrToICscXDocTextLines(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLinesJCW(pTargetPtr,
				true, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTextLinesJCW(int pTargetPtr,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pTargetPtr, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTextLinesJCW(int targetPtr) throws ComJniException {
		super(targetPtr, ICscXDocTextLines.IID);
	}

	protected ICscXDocTextLinesJCW(int pTargetIID, Guid targetIID)
			throws ComJniException {
		super(pTargetIID, targetIID);
	}

	protected ICscXDocTextLinesJCW(IUnknown pInterface) throws ComJniException {
		super(pInterface, ICscXDocTextLines.IID);
	}

	protected ICscXDocTextLinesJCW(IUnknown pInterface, Guid targetIID)
			throws ComJniException {
		super(pInterface, targetIID);
	}

	protected ICscXDocTextLinesJCW(int pInterface, boolean throwIfNotFound,
			boolean doAddRef) throws ComJniException {
		super(pInterface, ICscXDocTextLines.IID, doAddRef);
	}

	protected ICscXDocTextLinesJCW(int pInterface, Guid targetIID,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pInterface, targetIID, interfaceOwnsTargetPtr);
	}

	public ICscXDocTextLine getItemByIndex(int index) throws ComJniException {
		ICscXDocTextLine line = null;
		// The index is an input Variant; the second Variant, marked true, receives the line
		// pointer, which is detached and wrapped after the call.
		Variant[] args = { new Variant(index, (short) 3, false),
				new Variant(line, true) };
		vtblCall(28, args, ICscXDocTextLines.IID);
		line = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(args[1]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return line;
	}

	public void append(ICscXDocTextLine line) throws ComJniException {
		// The caller's line is passed as input (false); no wrapper is returned, so the caller
		// keeps using the object it passed in.
		Variant[] args = { new Variant(line, false) };
		vtblCall(32, args, ICscXDocTextLines.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getCount() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		// Offsets are specific to each interface: the count sits at 36 here but at 32 in the
		// table-rows wrapper, so they cannot be copied between classes.
		vtblCall(36, args, ICscXDocTextLines.IID);
		int count = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return count;
	}

	public void remove(int index) throws ComJniException {
		Variant[] args = { new Variant(index, (short) 3, false) };
		vtblCall(40, args, ICscXDocTextLines.IID);

		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public void insert(ICscXDocTextLine line, int index) throws ComJniException {
		// The line comes first and the index second, matching the native slot at 44; this is the
		// reverse of the table-rows insert, which takes only an index.
		Variant[] args = { new Variant(line, false),
				new Variant(index, (short) 3, false) };
		vtblCall(44, args, ICscXDocTextLines.IID);

		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public String getText() throws ComJniException {
		String outputText = null;
		// String out slot with type code 8; the null only seeds it, and the text is read with
		// getString once the call returns.
		Variant[] args = { new Variant(outputText, (short) 8, true) };
		vtblCall(48, args, ICscXDocTextLines.IID);
		outputText = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return outputText;
	}
}
