/*
 * Wraps a native COM text-line object, exposing its left, top, width and height, its words, its
 * indexes on the document and page and its page index. It also exposes its text, its
 * classification result and a string tag. Static factories build the wrapper from a raw pointer or
 * an IUnknown, returning null for a zero pointer or null unknown. ICscXDocTextLinesJCW uses the
 * pointer factory to wrap the lines it returns. Getters send one Variant flagged true, let
 * vtblCall fill it and read it back as an int, a String or an interface pointer. Setters send one
 * Variant flagged false that holds the new value. Every method releases its Variants before
 * returning.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscResult;
import com.brivalio.CASCADELib.ICscXDocTextLine;
import com.brivalio.CASCADELib.ICscXDocWords;

/**
 * Java COM Wrapper class (JCW) for the ICscXDocTextLine custom interface.
 */

public class ICscXDocTextLineJCW extends IDispatchJCW
		implements ICscXDocTextLine, IDispatch {

	/*
	 * Interface Wrapper Constructors
	 */

	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int ptr,
			boolean bAddRef) throws ComJniException {
		// A zero pointer returns null. This is the path ICscXDocTextLinesJCW.getItemByIndex relies
		// on, passing bAddRef false.
		if (ptr == 0)
			return null;

		return new ICscXDocTextLineJCW(ptr, bAddRef);
	}

	public static ICscXDocTextLine getICscXDocTextLineFromComPtr(int ptr)
			throws ComJniException {
		// This overload builds the wrapper against ICscXDocTextLine.IID instead of taking bAddRef.
		if (ptr == 0)
			return null;

		return new ICscXDocTextLineJCW(ptr);
	}

	public static ICscXDocTextLine getICscXDocTextLineFromUnknown(
			IUnknown unknown) throws ComJniException {
		// A null IUnknown gives null rather than a wrapper.
		if (unknown == null) {
			return null;
		}

		return new ICscXDocTextLineJCW(unknown);
	}

	public static ICscXDocTextLine convertComPtrToICscXDocTextLine(int ptr,
			boolean bTakeOwnership) throws ComJniException {
		if (ptr == 0)
			return null;

		// Passes true plus bTakeOwnership to the three-argument constructor, which targets
		// ICscXDocTextLine.IID.
		return new ICscXDocTextLineJCW(ptr, true, bTakeOwnership);
	}

	/*
	 * Constructors
	 */

	protected ICscXDocTextLineJCW(int ptr, boolean bAddRef)
			throws ComJniException {
		// Passes no IID to the superclass, only the pointer and the bAddRef flag.
		super(ptr, bAddRef);
	}

	protected ICscXDocTextLineJCW(int ptr) throws ComJniException {
		super(ptr, ICscXDocTextLine.IID);

	}

	protected ICscXDocTextLineJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscXDocTextLineJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXDocTextLine.IID);
	}

	protected ICscXDocTextLineJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscXDocTextLineJCW(int ptr, boolean bIntegrate,
			boolean bTakeOwnership) throws ComJniException {
		super(ptr, ICscXDocTextLine.IID, bTakeOwnership);
	}

	protected ICscXDocTextLineJCW(int ptr, Guid guid, boolean bTakeOwnership)
			throws ComJniException {
		super(ptr, guid, bTakeOwnership);
	}

	/*
	 * Interface methods
	 */

	public int getLeft() throws ComJniException {
		int pVal = 0;

		// The Variant starts at 0 and is flagged true. It is the output slot that vtblCall fills
		// with the left coordinate.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		// The getters and setters alternate constants: getLeft 28, setLeft 32, getTop 36 and so on
		// in steps of 4, in declaration order.
		vtblCall(28, vArray, ICscXDocTextLine.IID);
		// The value is read before the release loop frees the Variant. Reading it afterwards would
		// not return the call's result.
		int pVal2 = vArray[0].getInt();
		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}
		return pVal2;
	}

	public void setLeft(int pVal) throws ComJniException {

		// The setter's Variant is flagged false because it only carries the new value in, and
		// nothing is read back.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				false) // pVal
		};
		vtblCall(32, vArray, ICscXDocTextLine.IID);
		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public int getTop() throws ComJniException {
		int pVal = 0;

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		// Same shape as getLeft, with the next constant in the sequence.
		vtblCall(36, vArray, ICscXDocTextLine.IID);
		int pVal2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void setTop(int pVal) throws ComJniException {

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				false) // pVal
		};
		vtblCall(40, vArray, ICscXDocTextLine.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public int getWidth() throws ComJniException {
		int pVal = 0;

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		vtblCall(44, vArray, ICscXDocTextLine.IID);
		int pVal2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void setWidth(int pVal) throws ComJniException {

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				false) // pVal
		};
		vtblCall(48, vArray, ICscXDocTextLine.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public int getHeight() throws ComJniException {
		int pVal = 0;

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		// Height follows the same out-slot pattern as the other three geometry getters.
		vtblCall(52, vArray, ICscXDocTextLine.IID);
		int pVal2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void setHeight(int pVal) throws ComJniException {

		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				false) // pVal
		};
		vtblCall(56, vArray, ICscXDocTextLine.IID);
		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public ICscXDocWords getWords() throws ComJniException {
		ICscXDocWords pDocWords = (ICscXDocWords) null;

		// The out slot for the words collection is an interface Variant flagged true.
		Variant[] vArray = new Variant[] { new Variant(pDocWords, true) // pDocWords
		};
		vtblCall(60, vArray, ICscXDocTextLine.IID);
		// The pointer is detached and wrapped through ICscXDocWordsJCW with bAddRef false before
		// the Variants are released.
		ICscXDocWords pDocWords2 = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(
				vArray[0].detachUnknownPtr(), false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pDocWords2;
	}

	public int getIndexOnDocument() throws ComJniException {
		int pIndex = 0;

		Variant[] vArray = new Variant[] { new Variant(pIndex, Variant.VT_I4,
				true) // pIndex
		};
		// Returns the line's index on the whole document, unlike getIndexOnPage, which uses the
		// next constant.
		vtblCall(64, vArray, ICscXDocTextLine.IID);
		int pIndex2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pIndex2;
	}

	public int getIndexOnPage() throws ComJniException {
		int pIndex = 0;

		Variant[] vArray = new Variant[] { new Variant(pIndex, Variant.VT_I4,
				true) // pIndex
		};
		vtblCall(68, vArray, ICscXDocTextLine.IID);
		int pIndex2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pIndex2;
	}

	public int getPageIndex() throws ComJniException {
		int pIndex = 0;

		Variant[] vArray = new Variant[] { new Variant(pIndex, Variant.VT_I4,
				true) // pIndex
		};
		// Returns the index of the page this line sits on, read from the same kind of int out
		// slot.
		vtblCall(72, vArray, ICscXDocTextLine.IID);
		int pIndex2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pIndex2;
	}

	public String getText() throws ComJniException {
		String pVal = (String) null;

		// A VT_BSTR Variant flagged true receives the line's text, and getString converts it to a
		// Java String.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_BSTR,
				true) // pVal
		};
		vtblCall(76, vArray, ICscXDocTextLine.IID);
		String pVal2 = vArray[0].getString();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public ICscResult getClassificationResult() throws ComJniException {
		ICscResult pVal = (ICscResult) null;

		Variant[] vArray = new Variant[] { new Variant(pVal, true) // pVal
		};
		// The out slot receives the classification result as an interface pointer.
		vtblCall(80, vArray, ICscXDocTextLine.IID);
		// The result pointer is detached and wrapped through ICscResultJCW with bAddRef false.
		ICscResult pVal2 = ICscResultJCW.getICscResultFromComPtr(
				vArray[0].detachUnknownPtr(), false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void setClassificationResult(ICscResult pVal) throws ComJniException {

		// The result object is passed in a Variant flagged false, the same input pattern the int
		// setters use.
		Variant[] vArray = new Variant[] { new Variant(pVal, false) // pVal
		};
		vtblCall(84, vArray, ICscXDocTextLine.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public String getStringTag() throws ComJniException {
		String pVal = (String) null;

		// The tag comes back as a VT_BSTR in the same way as getText, but with its own constant.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_BSTR,
				true) // pVal
		};
		vtblCall(88, vArray, ICscXDocTextLine.IID);
		String pVal2 = vArray[0].getString();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void setStringTag(String pVal) throws ComJniException {

		// The new tag is sent as an input VT_BSTR Variant.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_BSTR,
				false) // pVal
		};
		vtblCall(92, vArray, ICscXDocTextLine.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}
}
