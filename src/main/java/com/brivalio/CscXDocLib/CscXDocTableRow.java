/*
 * Java wrapper for a COM object exposing ICscXDocTableRow. The inherited ICscXDocTableRowJCW base
 * supplies the interface calls, and this class adds the ways to get an instance. It wraps an
 * existing pointer or IUnknown in static factories that return null for zero or null, or creates
 * one with ComLib.coCreateInstance from ClassID and the interface IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableRowJCW;

public class CscXDocTableRow extends ICscXDocTableRowJCW
implements ICscXDocTableRow
{
	// class identifier variables
	public static Guid ClassID = new Guid(-2035468353,(short)-23118,(short)20243, new char[] {});

	public static CscXDocTableRow getCscXDocTableRowFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableRow(pComPtr, addRef);
	}
	public static CscXDocTableRow getCscXDocTableRowFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableRow(pComPtr);
	}
	public static CscXDocTableRow getCscXDocTableRowFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableRow(pUnknown);
	}
	/**
	 * Unlike the getters, this uses the three-argument constructor, passing true and then the
	 * caller's addRef.
	 */
	public static CscXDocTableRow convertComPtrToCscXDocTableRow(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableRow(pComPtr, true, addRef);
	}

	protected CscXDocTableRow(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableRow(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableRow(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableRow(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableRow(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		// ClsCtx is forwarded to coCreateInstance, and the pointer it returns is given to the base
		// with addRef false.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableRow.IID, ClsCtx), false);
	}
	public CscXDocTableRow() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableRow.IID), false);
	}
}
