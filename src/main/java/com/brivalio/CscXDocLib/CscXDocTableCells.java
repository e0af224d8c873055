/*
 * Wraps a COM object exposing ICscXDocTableCells for Java use. The class adds only construction
 * paths: it either adopts a raw int interface pointer or IUnknown through static factories or
 * creates a new object with ComLib.coCreateInstance. Its interface methods come from
 * ICscXDocTableCellsJCW.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableCellsJCW;

public class CscXDocTableCells extends ICscXDocTableCellsJCW
implements ICscXDocTableCells
{
	// class identifier variables
	public static Guid ClassID = new Guid(1020675572,(short)29676,(short)17919, new char[] {});

	/**
	 * Returns null for a zero pointer; any other value is wrapped, with addRef passed straight to
	 * the base.
	 */
	public static CscXDocTableCells getCscXDocTableCellsFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCells(pComPtr, addRef);
	}
	public static CscXDocTableCells getCscXDocTableCellsFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCells(pComPtr);
	}
	/**
	 * A null IUnknown produces null, mirroring the zero-pointer factories.
	 */
	public static CscXDocTableCells getCscXDocTableCellsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableCells(pUnknown);
	}
	/**
	 * Same zero check as above, but routed through the three-argument constructor with true and
	 * the caller's addRef.
	 */
	public static CscXDocTableCells convertComPtrToCscXDocTableCells(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCells(pComPtr, true, addRef);
	}

	protected CscXDocTableCells(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableCells(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableCells(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableCells(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableCells(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableCells.IID, ClsCtx), false);
	}
	public CscXDocTableCells() throws ComJniException // instantiate using the default class context
	{
		// The created pointer goes to the base with addRef false, so no extra reference is
		// requested on it.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableCells.IID), false);
	}
}
