package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationLabel Class
 */
public class CscScriptValidationLabel
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationLabelJCW
	implements
		ICscScriptValidationLabel
{
	/**
	 * CLSID of CscScriptValidationLabel
	 */
	public static Guid ClassID = new Guid(0x7372e341,(short)0xd51b,(short)0x495f,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationLabel from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabel getCscScriptValidationLabelFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabel(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationLabel from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabel getCscScriptValidationLabelFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabel(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationLabel from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationLabel getCscScriptValidationLabelFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationLabel(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationLabel convertComPtrToCscScriptValidationLabel(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationLabel(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabel(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabel(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabel(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationLabel(int ptr, boolean addRef, boolean isCscScriptValidationLabel) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationLabel);
	}

	/**
	 * Creates a new instance of the CscScriptValidationLabel coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationLabel(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationLabel.ClassID,ICscScriptValidationLabel.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationLabel coclass
	 */
 	public CscScriptValidationLabel() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationLabel.ClassID,ICscScriptValidationLabel.IID),false);
	}
}
