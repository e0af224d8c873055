package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationTab Class
 */
public class CscScriptValidationTab
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationTabJCW
	implements
		ICscScriptValidationTab
{
	/**
	 * CLSID of CscScriptValidationTab
	 */
	public static Guid ClassID = new Guid(0x93831dd8,(short)0xafde,(short)0x469b,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationTab from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTab getCscScriptValidationTabFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTab(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationTab from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTab getCscScriptValidationTabFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTab(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationTab from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTab getCscScriptValidationTabFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationTab(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationTab convertComPtrToCscScriptValidationTab(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTab(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTab(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTab(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTab(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTab(int ptr, boolean addRef, boolean isCscScriptValidationTab) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationTab);
	}

	/**
	 * Creates a new instance of the CscScriptValidationTab coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationTab(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTab.ClassID,ICscScriptValidationTab.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationTab coclass
	 */
 	public CscScriptValidationTab() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTab.ClassID,ICscScriptValidationTab.IID),false);
	}
}
