/*
 * Lets Java code work with a COM object through ICscXDocTableColumns. Static factories build a
 * wrapper around an existing pointer or IUnknown and return null for zero or null input. The
 * public constructors instead create the object via ComLib.coCreateInstance from ClassID and the
 * interface IID. Interface calls come from the inherited JCW base.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableColumnsJCW;

public class CscXDocTableColumns extends ICscXDocTableColumnsJCW
implements ICscXDocTableColumns
{
	// class identifier variables
	public static Guid ClassID = new Guid(1871720427,(short)-17799,(short)16991, new char[] {});

	/**
	 * Zero maps to null, so the result of any get factory may be null.
	 */
	public static CscXDocTableColumns getCscXDocTableColumnsFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumns(pComPtr, addRef);
	}
	public static CscXDocTableColumns getCscXDocTableColumnsFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumns(pComPtr);
	}
	public static CscXDocTableColumns getCscXDocTableColumnsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableColumns(pUnknown);
	}
	/**
	 * Routed through the three-argument constructor with true first and the caller's addRef
	 * second.
	 */
	public static CscXDocTableColumns convertComPtrToCscXDocTableColumns(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableColumns(pComPtr, true, addRef);
	}

	protected CscXDocTableColumns(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableColumns(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableColumns(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableColumns(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableColumns(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableColumns.IID, ClsCtx), false);
	}
	public CscXDocTableColumns() throws ComJniException // instantiate using the default class context
	{
		// Default-context creation, where addRef false keeps the base from being asked for an
		// extra reference on the created pointer.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableColumns.IID), false);
	}
}
