/*
 * Wraps one COM SQL cell so Java can read two strings from it: a column name and a value. The
 * static factories map a zero pointer or a null IUnknown to null, and otherwise build a wrapper
 * bound to the ICscSQLCell IID. Both getters create one BSTR out Variant, call vtblCall with a
 * fixed number, read the string with getString, then release the Variant. ICscSQLCellsJCW builds
 * these wrappers when it returns cells.
 */
package com.brivalio.CASCADELib.jcw;

public class ICscSQLCellJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscSQLCell, com.inzoom.comjni.IDispatch {
	/**
	 * addRef is forwarded as the takeOwnership flag of the two-argument constructor; a zero
	 * pointer gives null.
	 */
	public static com.brivalio.CASCADELib.ICscSQLCell getICscSQLCellFromComPtr(int nPtr, boolean addRef)
			throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellJCW(nPtr, addRef);
	}

	public static com.brivalio.CASCADELib.ICscSQLCell getICscSQLCellFromComPtr(int nPtr)
			throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellJCW(nPtr);
	}

	public static com.brivalio.CASCADELib.ICscSQLCell getICscSQLCellFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
		if (unknown == null)
			return null;
		else
			return new ICscSQLCellJCW(unknown);
	}

	/**
	 * Always sends true as takeOwnership, so the caller decides only incRefCount.
	 */
	public static com.brivalio.CASCADELib.ICscSQLCell convertComPtrToICscSQLCell(int nPtr,
			boolean incRefCount) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellJCW(nPtr, true, incRefCount);
	}

	protected ICscSQLCellJCW(int nPtr, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, takeOwnership);
	}

	protected ICscSQLCellJCW(int nPtr) throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscSQLCell.IID);
	}

	protected ICscSQLCellJCW(int nPtr, com.inzoom.util.Guid riid) throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid);
	}

	protected ICscSQLCellJCW(com.inzoom.comjni.IUnknown unknown)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, com.brivalio.CASCADELib.ICscSQLCell.IID);
	}

	protected ICscSQLCellJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, riid);
	}

	/**
	 * Passes only the pointer, the ICscSQLCell IID and incRefCount up; takeOwnership is not
	 * forwarded.
	 */
	protected ICscSQLCellJCW(int nPtr, boolean takeOwnership, boolean incRefCount)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscSQLCell.IID, incRefCount);
	}

	protected ICscSQLCellJCW(int nPtr, com.inzoom.util.Guid riid, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid, takeOwnership);
	}

	/**
	 * Returns the column name from a BSTR out Variant that starts out holding null and is flagged
	 * true as the out slot.
	 */
	@Override
	public java.lang.String getColumnName() throws com.inzoom.comjni.ComJniException {

		java.lang.String retVal = (java.lang.String) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_BSTR, true);

		vtblCall(28, pParams,
				com.brivalio.CASCADELib.ICscSQLCell.IID);
		retVal = pParams[0].getString();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Returns the cell value as a string, read the same way as the column name but through a
	 * different vtblCall number.
	 */
	@Override
	public java.lang.String getValue() throws com.inzoom.comjni.ComJniException {

		java.lang.String retVal = (java.lang.String) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_BSTR, true);

		vtblCall(32, pParams,
				com.brivalio.CASCADELib.ICscSQLCell.IID);
		retVal = pParams[0].getString();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

}
