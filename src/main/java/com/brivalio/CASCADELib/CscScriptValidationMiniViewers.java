package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationMiniViewers Class
 */
public class CscScriptValidationMiniViewers
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationMiniViewersJCW
	implements
		ICscScriptValidationMiniViewers
{
	/**
	 * CLSID of CscScriptValidationMiniViewers
	 */
	public static Guid ClassID = new Guid(0xd92e200f,(short)0x1f88,(short)0x4f15,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationMiniViewers from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewers getCscScriptValidationMiniViewersFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewers(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationMiniViewers from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewers getCscScriptValidationMiniViewersFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewers(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationMiniViewers from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewers getCscScriptValidationMiniViewersFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationMiniViewers(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationMiniViewers convertComPtrToCscScriptValidationMiniViewers(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewers(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewers(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewers(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewers(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewers(int ptr, boolean addRef, boolean isCscScriptValidationMiniViewers) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationMiniViewers);
	}

	/**
	 * Creates a new instance of the CscScriptValidationMiniViewers coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationMiniViewers(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationMiniViewers.ClassID,ICscScriptValidationMiniViewers.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationMiniViewers coclass
	 */
 	public CscScriptValidationMiniViewers() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationMiniViewers.ClassID,ICscScriptValidationMiniViewers.IID),false);
	}
}
