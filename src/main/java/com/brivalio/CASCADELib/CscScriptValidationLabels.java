package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationLabels Class
 */
public class CscScriptValidationLabels
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationLabelsJCW
	implements
		ICscScriptValidationLabels
{
	/**
	 * CLSID of CscScriptValidationLabels
	 */
	public static Guid ClassID = new Guid(0x877da57d,(short)0x724d,(short)0x48c8,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationLabels from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabels getCscScriptValidationLabelsFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabels(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationLabels from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabels getCscScriptValidationLabelsFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabels(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationLabels from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabels getCscScriptValidationLabelsFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationLabels(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationLabels convertComPtrToCscScriptValidationLabels(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabels(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabels(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabels(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabels(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabels(int ptr, boolean addRef, boolean isCscScriptValidationLabels) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationLabels);
	}

	/**
	 * Creates a new instance of the CscScriptValidationLabels coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationLabels(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationLabels.ClassID,ICscScriptValidationLabels.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationLabels coclass
	 */
 	public CscScriptValidationLabels() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationLabels.ClassID,ICscScriptValidationLabels.IID),false);
	}
}
