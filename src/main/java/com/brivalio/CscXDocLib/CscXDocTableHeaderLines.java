/*
 * Java handle for a COM object behind ICscXDocTableHeaderLines. Its static factories wrap a
 * pointer or IUnknown the caller already has and turn zero or null into null. Its public
 * constructors make a new object through ComLib.coCreateInstance using ClassID and the interface
 * IID. Method calls on the interface are inherited from the JCW base.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableHeaderLinesJCW;

public class CscXDocTableHeaderLines extends ICscXDocTableHeaderLinesJCW
implements ICscXDocTableHeaderLines
{
	// class identifier variables
	public static Guid ClassID = new Guid(-1787095961,(short)-10754,(short)17739, new char[] {});

	public static CscXDocTableHeaderLines getCscXDocTableHeaderLinesFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLines(pComPtr, addRef);
	}
	public static CscXDocTableHeaderLines getCscXDocTableHeaderLinesFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLines(pComPtr);
	}
	/**
	 * Null in gives null out, like the zero checks in the pointer factories.
	 */
	public static CscXDocTableHeaderLines getCscXDocTableHeaderLinesFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableHeaderLines(pUnknown);
	}
	/**
	 * The caller's addRef is passed as dummy, with true in the addRef position of the
	 * three-argument constructor.
	 */
	public static CscXDocTableHeaderLines convertComPtrToCscXDocTableHeaderLines(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLines(pComPtr, true, addRef);
	}

	protected CscXDocTableHeaderLines(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableHeaderLines(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableHeaderLines(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableHeaderLines(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableHeaderLines(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		// ClsCtx goes to coCreateInstance as given, and the returned pointer reaches the base with
		// addRef false.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderLines.IID, ClsCtx), false);
	}
	public CscXDocTableHeaderLines() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderLines.IID), false);
	}
}
