/*
 * Java wrapper for a COM object implementing ICscXDocTableColumn. Callers either adopt an
 * interface pointer they already hold, through the static factories that map zero or null to null,
 * or create a new object. The public constructors do the creation through ComLib.coCreateInstance
 * with ClassID and the interface IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableColumnJCW;

public class CscXDocTableColumn extends ICscXDocTableColumnJCW
implements ICscXDocTableColumn
{
	// class identifier variables
	public static Guid ClassID = new Guid(466467763,(short)27628,(short)18881, new char[] {});

	public static CscXDocTableColumn getCscXDocTableColumnFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumn(pComPtr, addRef);
	}
	public static CscXDocTableColumn getCscXDocTableColumnFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumn(pComPtr);
	}
	public static CscXDocTableColumn getCscXDocTableColumnFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableColumn(pUnknown);
	}
	/**
	 * The caller's addRef lands in the constructor's dummy parameter, while true is passed in the
	 * addRef position.
	 */
	public static CscXDocTableColumn convertComPtrToCscXDocTableColumn(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumn(pComPtr, true, addRef);
	}

	/**
	 * Protected, so code outside the package and subclasses gets instances only from the factories
	 * or the creating constructors.
	 */
	protected CscXDocTableColumn(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableColumn(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableColumn(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableColumn(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableColumn(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		// ClsCtx is passed through to coCreateInstance unchanged, and the result is handed over
		// with addRef false.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableColumn.IID, ClsCtx), false);
	}
	public CscXDocTableColumn() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableColumn.IID), false);
	}
}
