/*
 * Wraps a native COM text line and exposes its left, top, width and height as readable and
 * writable ints. It also exposes the line's words, its index on the document and on its page, its
 * page index, its text, a classification result and a string tag. Every accessor builds a Variant
 * array, invokes the native method at a fixed offset under ICscXDocTextLine.IID, reads the out
 * Variant if there is one, and releases the whole array. Where a property has both a getter and a
 * setter, they sit at adjacent offsets with the getter first, running from 28 to 92. Words and
 * classification results are rebuilt as wrappers from detached pointers, giving null for a zero
 * pointer.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscResult;
import com.brivalio.CscXDocLib.ICscXDocTextLine;
import com.brivalio.CscXDocLib.ICscXDocWords;

public class ICscXDocTextLineJCW extends IDispatchJCW implements
		ICscXDocTextLine, IDispatch {

	/**
	 * Returns null for a zero pointer instead of a wrapper; any other value is wrapped with the
	 * given ownership flag passed to IDispatchJCW.
	 */
	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLineJCW(pTargetPtr,
				interfaceOwnsTargetPtr);
	}

	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int pTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLineJCW(pTargetPtr);
	}

	public static ICscXDocTextLine getICscXDocTextLineFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscXDocTextLineJCW(unknown);
	}

	/**
	 * Goes through the three-argument constructor, which always requests ICscXDocTextLine.IID and
	 * forwards interfaceOwnsTargetPtr as its doAddRef argument.
	 */
	public static ICscXDocTextLine convertComPtrToICscXDocTextLine(
			int pTargetPtr, boolean interfaceOwnsTargetPtr)
			throws ComJniException {
		return (pTargetPtr == 0) ? null : new ICscXDocTextLineJCW(pTargetPtr,
				true, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTextLineJCW(int pTargetPtr,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pTargetPtr, interfaceOwnsTargetPtr);
	}

	protected ICscXDocTextLineJCW(int targetPtr) throws ComJniException {
		super(targetPtr, ICscXDocTextLine.IID);
	}

	protected ICscXDocTextLineJCW(int pTargetIID, Guid targetIID)
			throws ComJniException {
		super(pTargetIID, targetIID);
	}

	protected ICscXDocTextLineJCW(IUnknown pInterface) throws ComJniException {
		super(pInterface, ICscXDocTextLine.IID);
	}

	protected ICscXDocTextLineJCW(IUnknown pInterface, Guid targetIID)
			throws ComJniException {
		super(pInterface, targetIID);
	}

	protected ICscXDocTextLineJCW(int pInterface, boolean throwIfNotFound,
			boolean doAddRef) throws ComJniException {
		super(pInterface, ICscXDocTextLine.IID, doAddRef);
	}

	protected ICscXDocTextLineJCW(int pInterface, Guid targetIID,
			boolean interfaceOwnsTargetPtr) throws ComJniException {
		super(pInterface, targetIID, interfaceOwnsTargetPtr);
	}

	public int getLeft() throws ComJniException {
		// The out Variant starts at 0 with type code 3, and true marks it as the slot the native
		// call writes; getInt reads it only after vtblCall returns.
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(28, args, ICscXDocTextLine.IID);
		int left = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return left;
	}

	public void setLeft(int left) throws ComJniException {
		// False marks the value as input only; the setter's offset of 32 is the slot directly
		// after the getter at 28.
		Variant[] args = { new Variant(left, (short) 3, false) };
		vtblCall(32, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getTop() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(36, args, ICscXDocTextLine.IID);
		int top = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return top;
	}

	public void setTop(int top) throws ComJniException {
		Variant[] args = { new Variant(top, (short) 3, false) };
		vtblCall(40, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getWidth() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(44, args, ICscXDocTextLine.IID);
		int width = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return width;
	}

	public void setWidth(int width) throws ComJniException {
		Variant[] args = { new Variant(width, (short) 3, false) };
		vtblCall(48, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public int getHeight() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(52, args, ICscXDocTextLine.IID);
		int height = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return height;
	}

	public void setHeight(int height) throws ComJniException {
		Variant[] args = { new Variant(height, (short) 3, false) };
		vtblCall(56, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public ICscXDocWords getWords() throws ComJniException {
		ICscXDocWords words = null;
		// Interface out slot: the native call writes the word collection pointer here, and it is
		// detached below so that it can be wrapped.
		Variant[] args = { new Variant(words, true) };
		vtblCall(60, args, ICscXDocTextLine.IID);
		// A zero pointer from the native side yields null, so a line without a word collection
		// returns null rather than failing.
		words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return words;
	}

	public int getIndexOnDocument() throws ComJniException {
		// The three index getters at offsets 64, 68 and 72 differ only in offset, so swapping one
		// offset returns the wrong index without any error.
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(64, args, ICscXDocTextLine.IID);
		int index = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return index;
	}

	public int getIndexOnPage() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(68, args, ICscXDocTextLine.IID);
		int index = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return index;
	}

	public int getPageIndex() throws ComJniException {
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(72, args, ICscXDocTextLine.IID);
		int index = args[0].getInt();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return index;
	}

	public String getText() throws ComJniException {
		String text = null;
		// Strings use type code 8; the null only seeds the out slot, and getString reads the value
		// the native call wrote.
		Variant[] args = { new Variant(text, (short) 8, true) };
		vtblCall(76, args, ICscXDocTextLine.IID);
		text = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return text;
	}

	public ICscResult getClassificationResult() throws ComJniException {
		ICscResult result = null;
		// Out slot for the classification result pointer, which ICscResultJCW wraps after the
		// call, giving null for a zero pointer.
		Variant[] args = { new Variant(result, true) };
		vtblCall(80, args, ICscXDocTextLine.IID);
		result = ICscResultJCW.getICscResultFromComPtr(args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}

	public void setClassificationResult(ICscResult result)
			throws ComJniException {
		// The caller's result is passed by value (false) at offset 84, directly after its getter
		// at 80.
		Variant[] args = { new Variant(result, false) };
		vtblCall(84, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}

	public String getStringTag() throws ComJniException {
		String tag = null;
		Variant[] args = { new Variant(tag, (short) 8, true) };
		vtblCall(88, args, ICscXDocTextLine.IID);
		tag = args[0].getString();
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return tag;
	}

	public void setStringTag(String tag) throws ComJniException {
		// The tag goes in as an input string with type code 8 at offset 92, paired with the getter
		// at 88.
		Variant[] args = { new Variant(tag, (short) 8, false) };
		vtblCall(92, args, ICscXDocTextLine.IID);
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
}
