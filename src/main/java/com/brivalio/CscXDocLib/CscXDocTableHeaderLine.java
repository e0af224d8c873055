/*
 * Wraps a COM object exposing ICscXDocTableHeaderLine so Java code can call it. The calls come
 * from the ICscXDocTableHeaderLineJCW base, and this class supplies only the ways to obtain an
 * instance. It either adopts an existing pointer or IUnknown through static factories or creates
 * one with ComLib.coCreateInstance from ClassID and the interface IID.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableHeaderLineJCW;

public class CscXDocTableHeaderLine extends ICscXDocTableHeaderLineJCW
implements ICscXDocTableHeaderLine
{
	// class identifier variables
	public static Guid ClassID = new Guid(289060577,(short)-29080,(short)17930, new char[] {});

	/**
	 * Checks only for zero; a nonzero pointer is wrapped and addRef is forwarded unchanged.
	 */
	public static CscXDocTableHeaderLine getCscXDocTableHeaderLineFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLine(pComPtr, addRef);
	}
	public static CscXDocTableHeaderLine getCscXDocTableHeaderLineFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLine(pComPtr);
	}
	public static CscXDocTableHeaderLine getCscXDocTableHeaderLineFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableHeaderLine(pUnknown);
	}
	/**
	 * Goes through the three-argument constructor, giving it true for addRef and the caller's
	 * addRef for dummy.
	 */
	public static CscXDocTableHeaderLine convertComPtrToCscXDocTableHeaderLine(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableHeaderLine(pComPtr, true, addRef);
	}

	/**
	 * Protected, so code outside the package and subclasses obtains instances only via the
	 * factories, which screen zero and null, or via the creating constructors.
	 */
	protected CscXDocTableHeaderLine(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableHeaderLine(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableHeaderLine(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableHeaderLine(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableHeaderLine(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderLine.IID, ClsCtx), false);
	}
	public CscXDocTableHeaderLine() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableHeaderLine.IID), false);
	}
}
