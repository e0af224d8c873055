/*
 * Wraps a COM collection of SQL cells that can be searched by column name or by position and
 * counted. Both lookups put their key in an input Variant and receive an interface pointer in a
 * second, out Variant. That pointer is detached and passed to ICscSQLCellJCW's factory, so a zero
 * pointer comes back as null. getCount reads a single VT_I4 out value. Every method releases all
 * its Variants after reading the result, and the factories give null for a zero pointer or null
 * IUnknown.
 */
package com.brivalio.CASCADELib.jcw;

public class ICscSQLCellsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscSQLCells, com.inzoom.comjni.IDispatch {
	/**
	 * addRef is handed to the two-argument constructor as takeOwnership; a zero pointer gives
	 * null.
	 */
	public static com.brivalio.CASCADELib.ICscSQLCells getICscSQLCellsFromComPtr(int nPtr,
			boolean addRef) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellsJCW(nPtr, addRef);
	}

	public static com.brivalio.CASCADELib.ICscSQLCells getICscSQLCellsFromComPtr(int nPtr)
			throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellsJCW(nPtr);
	}

	public static com.brivalio.CASCADELib.ICscSQLCells getICscSQLCellsFromUnknown(
			com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException {
		if (unknown == null)
			return null;
		else
			return new ICscSQLCellsJCW(unknown);
	}

	/**
	 * Sends true as takeOwnership and forwards incRefCount; a zero pointer gives null.
	 */
	public static com.brivalio.CASCADELib.ICscSQLCells convertComPtrToICscSQLCells(int nPtr,
			boolean incRefCount) throws com.inzoom.comjni.ComJniException {
		if (nPtr == 0)
			return null;
		else
			return new ICscSQLCellsJCW(nPtr, true, incRefCount);
	}

	protected ICscSQLCellsJCW(int nPtr, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, takeOwnership);
	}

	protected ICscSQLCellsJCW(int nPtr) throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscSQLCells.IID);
	}

	protected ICscSQLCellsJCW(int nPtr, com.inzoom.util.Guid riid) throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid);
	}

	protected ICscSQLCellsJCW(com.inzoom.comjni.IUnknown unknown)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, com.brivalio.CASCADELib.ICscSQLCells.IID);
	}

	protected ICscSQLCellsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid riid)
			throws com.inzoom.comjni.ComJniException {
		super(unknown, riid);
	}

	/**
	 * Only the pointer, the ICscSQLCells IID and incRefCount reach the base class; takeOwnership
	 * is dropped.
	 */
	protected ICscSQLCellsJCW(int nPtr, boolean takeOwnership, boolean incRefCount)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, com.brivalio.CASCADELib.ICscSQLCells.IID, incRefCount);
	}

	protected ICscSQLCellsJCW(int nPtr, com.inzoom.util.Guid riid, boolean takeOwnership)
			throws com.inzoom.comjni.ComJniException {
		super(nPtr, riid, takeOwnership);
	}

	/**
	 * Finds a cell by column name; the name goes in as an input BSTR, and a zero result pointer
	 * yields null.
	 */
	@Override
	public com.brivalio.CASCADELib.ICscSQLCell itemByName(java.lang.String name)
			throws com.inzoom.comjni.ComJniException {

		com.brivalio.CASCADELib.ICscSQLCell retVal = (com.brivalio.CASCADELib.ICscSQLCell) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(name,
				com.inzoom.comjni.VarEnum.VT_BSTR, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(28, pParams,
				com.brivalio.CASCADELib.ICscSQLCells.IID);
		// The pointer is detached before the release loop, and the cell wrapper is built with
		// addRef false, so no reference is added here.
		retVal = com.brivalio.CASCADELib.jcw.ICscSQLCellJCW
				.getICscSQLCellFromComPtr(pParams[1].detachUnknownPtr(), false);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Finds a cell by position; the index is sent as VT_I4 with no bound checked in Java.
	 */
	@Override
	public com.brivalio.CASCADELib.ICscSQLCell itemByIndex(int index)
			throws com.inzoom.comjni.ComJniException {

		com.brivalio.CASCADELib.ICscSQLCell retVal = (com.brivalio.CASCADELib.ICscSQLCell) null;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[2];
		pParams[0] = new com.inzoom.comjni.Variant(index,
				com.inzoom.comjni.VarEnum.VT_I4, false);
		pParams[1] = new com.inzoom.comjni.Variant(retVal, true);

		vtblCall(32, pParams,
				com.brivalio.CASCADELib.ICscSQLCells.IID);
		// As in itemByName, the detached pointer becomes an ICscSQLCellJCW, or null when it is
		// zero.
		retVal = com.brivalio.CASCADELib.jcw.ICscSQLCellJCW
				.getICscSQLCellFromComPtr(pParams[1].detachUnknownPtr(), false);

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

	/**
	 * Returns the number of cells, read with getInt from a single VT_I4 out Variant seeded with 0.
	 */
	@Override
	public int getCount() throws com.inzoom.comjni.ComJniException {

		int retVal = (int) 0;
		com.inzoom.comjni.Variant pParams[] = new com.inzoom.comjni.Variant[1];
		pParams[0] = new com.inzoom.comjni.Variant(retVal,
				com.inzoom.comjni.VarEnum.VT_I4, true);

		vtblCall(36, pParams,
				com.brivalio.CASCADELib.ICscSQLCells.IID);
		retVal = pParams[0].getInt();

		for (int iii = 0; iii < pParams.length; iii++)
			pParams[iii].release();

		return retVal;

	}

}
