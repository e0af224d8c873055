/*
 * Gives Java access to a COM object implementing ICscXDocTableLineItemTemplate. The class only
 * controls construction. Static factories adopt an existing int interface pointer or IUnknown and
 * return null for zero or null. The public constructors create a new object through
 * ComLib.coCreateInstance from ClassID and the interface IID. The interface calls live in the JCW
 * base.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableLineItemTemplateJCW;

public class CscXDocTableLineItemTemplate extends ICscXDocTableLineItemTemplateJCW
implements ICscXDocTableLineItemTemplate
{
	// class identifier variables
	public static Guid ClassID = new Guid(-468032248,(short)-22461,(short)17973, new char[] {});

	/**
	 * Zero gives null; otherwise the pointer is wrapped with the caller's addRef.
	 */
	public static CscXDocTableLineItemTemplate getCscXDocTableLineItemTemplateFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableLineItemTemplate(pComPtr, addRef);
	}
	public static CscXDocTableLineItemTemplate getCscXDocTableLineItemTemplateFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableLineItemTemplate(pComPtr);
	}
	public static CscXDocTableLineItemTemplate getCscXDocTableLineItemTemplateFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableLineItemTemplate(pUnknown);
	}
	/**
	 * Calls the three-argument constructor with true as addRef and the caller's addRef as dummy.
	 */
	public static CscXDocTableLineItemTemplate convertComPtrToCscXDocTableLineItemTemplate(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableLineItemTemplate(pComPtr, true, addRef);
	}

	/**
	 * Protected, so code outside the package and subclasses must use the static factories or the
	 * creating constructors.
	 */
	protected CscXDocTableLineItemTemplate(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableLineItemTemplate(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableLineItemTemplate(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableLineItemTemplate(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableLineItemTemplate(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableLineItemTemplate.IID, ClsCtx), false);
	}
	public CscXDocTableLineItemTemplate() throws ComJniException // instantiate using the default class context
	{
		// addRef is false for the freshly created pointer.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableLineItemTemplate.IID), false);
	}
}
