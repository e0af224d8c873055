/*
 * Adapts a COM object implementing ICscXDocTableHeaderCell to Java. The class holds no state of
 * its own beyond the static ClassID. It only decides how a wrapper comes to exist: by adopting an
 * interface pointer or IUnknown in the static factories, or by creating the object through
 * ComLib.coCreateInstance. Interface calls are left to the JCW base.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableHeaderCellJCW;

public class CscXDocTableHeaderCell extends ICscXDocTableHeaderCellJCW
implements ICscXDocTableHeaderCell
{
	// class identifier variables
	public static Guid ClassID = new Guid(241658086,(short)-13370,(short)16520, new char[] {});

	/**
	 * Zero yields null, never a wrapper around an empty pointer.
	 */
	public static CscXDocTableHeaderCell getCscXDocTableHeaderCellFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCell(pComPtr, addRef);
	}
	public static CscXDocTableHeaderCell getCscXDocTableHeaderCellFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCell(pComPtr);
	}
	public static CscXDocTableHeaderCell getCscXDocTableHeaderCellFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableHeaderCell(pUnknown);
	}
	/**
	 * Passes true as the constructor's addRef and the caller's addRef as its dummy argument.
	 */
	public static CscXDocTableHeaderCell convertComPtrToCscXDocTableHeaderCell(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCell(pComPtr, true, addRef);
	}

	protected CscXDocTableHeaderCell(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableHeaderCell(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableHeaderCell(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableHeaderCell(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableHeaderCell(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		// The creation result is handed to the base with addRef false, and ClsCtx goes to
		// coCreateInstance as given.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderCell.IID, ClsCtx), false);
	}
	public CscXDocTableHeaderCell() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderCell.IID), false);
	}
}
