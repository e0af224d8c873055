package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationMiniViewer Class
 */
public class CscScriptValidationMiniViewer
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationMiniViewerJCW
	implements
		ICscScriptValidationMiniViewer
{
	/**
	 * CLSID of CscScriptValidationMiniViewer
	 */
	public static Guid ClassID = new Guid(0xd2c99c41,(short)0xe03f,(short)0x436b,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationMiniViewer from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewer getCscScriptValidationMiniViewerFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewer(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationMiniViewer from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewer getCscScriptValidationMiniViewerFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewer(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationMiniViewer from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationMiniViewer getCscScriptValidationMiniViewerFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationMiniViewer(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationMiniViewer convertComPtrToCscScriptValidationMiniViewer(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationMiniViewer(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewer(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewer(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewer(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationMiniViewer(int ptr, boolean addRef, boolean isCscScriptValidationMiniViewer) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationMiniViewer);
	}

	/**
	 * Creates a new instance of the CscScriptValidationMiniViewer coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationMiniViewer(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationMiniViewer.ClassID,ICscScriptValidationMiniViewer.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationMiniViewer coclass
	 */
 	public CscScriptValidationMiniViewer() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationMiniViewer.ClassID,ICscScriptValidationMiniViewer.IID),false);
	}
}
