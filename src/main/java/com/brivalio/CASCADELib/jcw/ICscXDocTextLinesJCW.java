/*
 * Wraps a native COM collection of text lines so Java code can fetch a line by index, append or
 * insert an existing line, remove one, count them and read their combined text. Factories and
 * constructors mirror the other wrappers and return null for a zero pointer or a null IUnknown.
 * Each method packs Variants, calls vtblCall with ICscXDocTextLines.IID and a fixed constant,
 * reads any output, then releases every Variant. Fetched lines are wrapped by
 * ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTextLine;
import com.brivalio.CASCADELib.ICscXDocTextLines;

/**
 * Java COM Wrapper class (JCW) for the ICscXDocTextLines custom interface.
 */

public class ICscXDocTextLinesJCW extends IDispatchJCW
		implements ICscXDocTextLines, IDispatch {

	/*
	 * Interface Wrapper Constructors
	 */

	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int ptr,
			boolean bAddRef) throws ComJniException {
		// A zero pointer yields null, and bAddRef is passed through as given.
		if (ptr == 0)
			return null;

		return new ICscXDocTextLinesJCW(ptr, bAddRef);
	}

	public static ICscXDocTextLines getICscXDocTextLinesFromComPtr(int ptr)
			throws ComJniException {
		if (ptr == 0)
			return null;

		return new ICscXDocTextLinesJCW(ptr);
	}

	public static ICscXDocTextLines getICscXDocTextLinesFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null) {
			return null;
		}

		return new ICscXDocTextLinesJCW(unknown);
	}

	public static ICscXDocTextLines convertComPtrToICscXDocTextLines(int ptr,
			boolean bTakeOwnership) throws ComJniException {
		if (ptr == 0)
			return null;

		// Forwards true and bTakeOwnership to the constructor that targets ICscXDocTextLines.IID.
		return new ICscXDocTextLinesJCW(ptr, true, bTakeOwnership);
	}

	/*
	 * Constructors
	 */

	protected ICscXDocTextLinesJCW(int ptr, boolean bAddRef)
			throws ComJniException {
		super(ptr, bAddRef);
	}

	protected ICscXDocTextLinesJCW(int ptr) throws ComJniException {
		super(ptr, ICscXDocTextLines.IID);

	}

	protected ICscXDocTextLinesJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ICscXDocTextLinesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXDocTextLines.IID);
	}

	protected ICscXDocTextLinesJCW(IUnknown unknown, Guid guid)
			throws ComJniException {
		super(unknown, guid);
	}

	protected ICscXDocTextLinesJCW(int ptr, boolean bIntegrate,
			boolean bTakeOwnership) throws ComJniException {
		super(ptr, ICscXDocTextLines.IID, bTakeOwnership);
	}

	protected ICscXDocTextLinesJCW(int ptr, Guid guid, boolean bTakeOwnership)
			throws ComJniException {
		super(ptr, guid, bTakeOwnership);
	}

	/*
	 * Interface methods
	 */

	public ICscXDocTextLine getItemByIndex(int Index) throws ComJniException {
		ICscXDocTextLine pOutVar = (ICscXDocTextLine) null;

		// Index is the VT_I4 input, and the second Variant, flagged true, is the slot that
		// receives the line pointer.
		Variant[] vArray = new Variant[] { new Variant(Index, Variant.VT_I4,
				false), // Index
				new Variant(pOutVar, true) // pOutVar
		};
		vtblCall(28, vArray, ICscXDocTextLines.IID);
		// If detachUnknownPtr yields 0, getICscXDocTextLineFromComPtr returns null. Any other
		// pointer becomes a new ICscXDocTextLineJCW created with bAddRef false.
		ICscXDocTextLine pOutVar2 = ICscXDocTextLineJCW
				.getICscXDocTextLineFromComPtr(vArray[1].detachUnknownPtr(),
						false);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pOutVar2;
	}

	public void append(ICscXDocTextLine pTextRegion) throws ComJniException {

		// append sends an existing line object in, flagged false, and returns nothing.
		// ICscXDocTableRowsJCW.append works differently: it creates a row and returns it.
		Variant[] vArray = new Variant[] { new Variant(pTextRegion, false) // pTextRegion
		};
		vtblCall(32, vArray, ICscXDocTextLines.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public int getCount() throws ComJniException {
		int pVal = 0;

		// The count comes back through a single int out slot.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_I4,
				true) // pVal
		};
		vtblCall(36, vArray, ICscXDocTextLines.IID);
		int pVal2 = vArray[0].getInt();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}

	public void remove(int nIndex) throws ComJniException {

		Variant[] vArray = new Variant[] { new Variant(nIndex, Variant.VT_I4,
				false) // nIndex
		};
		// nIndex is sent as the only input. No line is returned.
		vtblCall(40, vArray, ICscXDocTextLines.IID);

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

	}

	public void insert(ICscXDocTextLine pTextRegion, int nIndex)
			throws ComJniException {

		// The line comes first and nIndex second, and the array order is the argument order
		// vtblCall sends.
		Variant[] vArray = new Variant[] {
				new Variant(pTextRegion, false), // pTextRegion
				new Variant(nIndex, Variant.VT_I4, false) // nIndex
		};
		vtblCall(44, vArray, ICscXDocTextLines.IID);
		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}
	}

	public String getText() throws ComJniException {
		String pVal = (String) null;
		// The collection's text comes back through a VT_BSTR out slot, converted by getString
		// before release.
		Variant[] vArray = new Variant[] { new Variant(pVal, Variant.VT_BSTR,
				true) // pVal
		};
		vtblCall(48, vArray, ICscXDocTextLines.IID);
		String pVal2 = vArray[0].getString();

		for (int p = 0; p < vArray.length; p++) {
			vArray[p].release();
		}

		return pVal2;
	}
}
