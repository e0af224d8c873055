/*
 * Gives Java callers a typed handle on a COM object behind ICscXDocTableCellTemplates. Static
 * factories wrap an existing interface pointer or IUnknown, and the public constructors create a
 * new instance from ClassID and the interface IID. All interface calls are inherited from the JCW
 * base.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXDocTableCellTemplatesJCW;

public class CscXDocTableCellTemplates extends ICscXDocTableCellTemplatesJCW
implements ICscXDocTableCellTemplates
{
	// class identifier variables
	public static Guid ClassID = new Guid(-265471923,(short)25783,(short)18271, new char[] {});

	/**
	 * A zero pointer yields null instead of a wrapper, so results must be null-checked.
	 */
	public static CscXDocTableCellTemplates getCscXDocTableCellTemplatesFromComPtr(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCellTemplates(pComPtr, addRef);
	}
	public static CscXDocTableCellTemplates getCscXDocTableCellTemplatesFromComPtr(int pComPtr) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCellTemplates(pComPtr);
	}
	public static CscXDocTableCellTemplates getCscXDocTableCellTemplatesFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown==null) ? null : new CscXDocTableCellTemplates(pUnknown);
	}
	/**
	 * Uses the three-argument constructor, passing true as its addRef and the caller's addRef as
	 * its dummy argument.
	 */
	public static CscXDocTableCellTemplates convertComPtrToCscXDocTableCellTemplates(int pComPtr, boolean addRef) throws ComJniException
	{
		return pComPtr==0 ? null : new CscXDocTableCellTemplates(pComPtr, true, addRef);
	}

	/**
	 * Protected, so code outside the package and subclasses reaches these only through the static
	 * factories, which screen out zero and null.
	 */
	protected CscXDocTableCellTemplates(int pComPtr, boolean addRef) throws ComJniException
	{
		super(pComPtr, addRef);
	}
	protected CscXDocTableCellTemplates(int pComPtr) throws ComJniException
	{
		super(pComPtr);
	}
	protected CscXDocTableCellTemplates(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown);
	}
	protected CscXDocTableCellTemplates(int pComPtr, boolean addRef, boolean dummy) throws ComJniException
	{
		super(pComPtr, addRef, dummy);
	}

	public CscXDocTableCellTemplates(short ClsCtx) throws ComJniException // instantiate using the specified class context
	{
		// addRef false means the base is not asked to add a reference to the pointer that creation
		// returned.
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableCellTemplates.IID, ClsCtx), false);
	}
	public CscXDocTableCellTemplates() throws ComJniException // instantiate using the default class context
	{
		super(ComLib.coCreateInstance(ClassID, ICscXDocTableCellTemplates.IID), false);
	}
}
