/*
 * Provides the Java-side wrapper for a COM object reached through ICscXDocTableHeaderCells. Two
 * routes lead to an instance. Static factories wrap an existing int pointer or IUnknown and return
 * null when there is nothing to wrap. Public constructors create a new object from ClassID and the
 * interface IID with ComLib.coCreateInstance.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableHeaderCellsJCW;

public class CscXDocTableHeaderCells extends ICscXDocTableHeaderCellsJCW
implements ICscXDocTableHeaderCells
{
	// class identifier variables
	public static Guid ClassID = new Guid(-1879079637,(short)8237,(short)17237, new char[] {});

	public static CscXDocTableHeaderCells getCscXDocTableHeaderCellsFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCells(pComPtr, addRef);
	}
	public static CscXDocTableHeaderCells getCscXDocTableHeaderCellsFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCells(pComPtr);
	}
	/**
	 * A null IUnknown gives null, as a zero pointer does for the other factories.
	 */
	public static CscXDocTableHeaderCells getCscXDocTableHeaderCellsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableHeaderCells(pUnknown);
	}
	/**
	 * Differs from the getters by using the three-argument constructor: true is the addRef passed
	 * on, and the caller's addRef becomes dummy.
	 */
	public static CscXDocTableHeaderCells convertComPtrToCscXDocTableHeaderCells(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderCells(pComPtr, true, addRef);
	}

	protected CscXDocTableHeaderCells(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableHeaderCells(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableHeaderCells(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableHeaderCells(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableHeaderCells(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderCells.IID, ClsCtx), false);
	}
	public CscXDocTableHeaderCells() throws ComJniException // instantiate using the default class context
	{
		// The created pointer reaches the base with addRef false.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderCells.IID), false);
	}
}
