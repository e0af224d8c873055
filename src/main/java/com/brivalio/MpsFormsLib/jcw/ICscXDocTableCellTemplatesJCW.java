/*
 * Wraps a COM collection of table cell templates, offering lookup by index or GCID, append,
 * remove, clear, count and an existence check. Lookups wrap the returned pointer with
 * ICscXDocTableCellTemplateJCW and give null when the result slot holds no pointer. Each method
 * packs its inputs, plus a written-back slot where a result is expected, into a Variant array,
 * calls vtblCall with this collection's IID, reads the result and releases every Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableCellTemplate;
import com.brivalio.MpsFormsLib.ICscXDocTableCellTemplates;

public class ICscXDocTableCellTemplatesJCW extends IDispatchJCW implements ICscXDocTableCellTemplates,
		IDispatch {
	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int pComPtr,
			boolean bAddRef) throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(pComPtr, bAddRef);
	}

	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int pComPtr)
			throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(pComPtr);
	}

	public static ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromUnknown(
			IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocTableCellTemplatesJCW(iUnknown);
	}

	public static ICscXDocTableCellTemplates convertComPtrToICscXDocTableCellTemplates(
			int iUnknownPtr, boolean bAddRef) throws ComJniException {
		// The literal true only reaches the three-argument constructor, which pairs this
		// collection's IID with bAddRef.
		return (iUnknownPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(iUnknownPtr, true, bAddRef);
	}

	protected ICscXDocTableCellTemplatesJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
		super(iUnknownPtr, bAddRef);
	}

	protected ICscXDocTableCellTemplatesJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocTableCellTemplates.IID);
	}

	protected ICscXDocTableCellTemplatesJCW(int iUnknownPtr, Guid riid) throws ComJniException {
		super(iUnknownPtr, riid);
	}

	protected ICscXDocTableCellTemplatesJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocTableCellTemplates.IID);
	}

	protected ICscXDocTableCellTemplatesJCW(IUnknown iUnknown, Guid riid) throws ComJniException {
		super(iUnknown, riid);
	}

	protected ICscXDocTableCellTemplatesJCW(int pComPtr, boolean add, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, ICscXDocTableCellTemplates.IID, bAddRef);
	}

	protected ICscXDocTableCellTemplatesJCW(int pComPtr, Guid riid, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, riid, bAddRef);
	}

	/**
	 * The index goes in at position 0 and the result slot, marked true, sits at position 1, so the
	 * result is read from index 1.
	 */
	public ICscXDocTableCellTemplate getItemByIndex(int nIndex) throws ComJniException {
		ICscXDocTableCellTemplate pval = null;
		Variant[] variantarray = new Variant[2];
		variantarray[0] = new Variant(nIndex, (short) 3, false);
		variantarray[1] = new Variant(pval, true);

		vtblCall(28, variantarray, ICscXDocTableCellTemplates.IID);
		// detachUnknownPtr takes the raw pointer out of the Variant before the release loop runs,
		// and false tells the factory not to add a reference, so the wrapper keeps the reference
		// the call returned; a zero pointer becomes null.
		ICscXDocTableCellTemplate _return = ICscXDocTableCellTemplateJCW
				.getICscXDocTableCellTemplateFromComPtr(variantarray[1].detachUnknownPtr(), false);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * The template object itself is sent as a by-value Variant; no result slot is read, so the
	 * call reports nothing beyond what vtblCall raises.
	 */
	public void append(ICscXDocTableCellTemplate pCellTempl) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pCellTempl, false);

		vtblCall(32, variantarray, ICscXDocTableCellTemplates.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public void clear() throws ComJniException {
		// The call takes no arguments, so the array is empty and the release loop runs zero times.
		Variant[] variantarray = new Variant[0];

		vtblCall(36, variantarray, ICscXDocTableCellTemplates.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getCount() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(40, variantarray, ICscXDocTableCellTemplates.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * The index is not checked in Java; itemExists takes the same kind of index and returns
	 * whether it is present.
	 */
	public void remove(int nIndex) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(nIndex, (short) 3, false);

		vtblCall(44, variantarray, ICscXDocTableCellTemplates.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * Same layout as getItemByIndex, but the written-back slot at position 1 holds a boolean
	 * seeded with false.
	 */
	public boolean itemExists(int nIndex) throws ComJniException {
		Variant[] variantarray = new Variant[2];
		variantarray[0] = new Variant(nIndex, (short) 3, false);
		variantarray[1] = new Variant(false, true);

		vtblCall(48, variantarray, ICscXDocTableCellTemplates.IID);
		boolean _return = variantarray[1].getBoolean();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * Same handling as getItemByIndex, except for slot 52 and that the int sent is a GCID rather
	 * than a position.
	 */
	public ICscXDocTableCellTemplate getItemByGCID(int nGCID) throws ComJniException {
		ICscXDocTableCellTemplate pval = null;
		Variant[] variantarray = new Variant[2];
		variantarray[0] = new Variant(nGCID, (short) 3, false);
		variantarray[1] = new Variant(pval, true);

		vtblCall(52, variantarray, ICscXDocTableCellTemplates.IID);
		ICscXDocTableCellTemplate _return = ICscXDocTableCellTemplateJCW
				.getICscXDocTableCellTemplateFromComPtr(variantarray[1].detachUnknownPtr(), false);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}
}
