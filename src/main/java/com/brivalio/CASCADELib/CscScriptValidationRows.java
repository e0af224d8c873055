package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationRows Class
 */
public class CscScriptValidationRows
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationRowsJCW
	implements
		ICscScriptValidationRows
{
	/**
	 * CLSID of CscScriptValidationRows
	 */
	public static Guid ClassID = new Guid(0x1abeebee,(short)0x8f43,(short)0x42a8,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationRows from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRows getCscScriptValidationRowsFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRows(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationRows from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRows getCscScriptValidationRowsFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRows(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationRows from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRows getCscScriptValidationRowsFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationRows(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationRows convertComPtrToCscScriptValidationRows(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRows(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRows(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRows(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRows(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRows(int ptr, boolean addRef, boolean isCscScriptValidationRows) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationRows);
	}

	/**
	 * Creates a new instance of the CscScriptValidationRows coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationRows(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationRows.ClassID,ICscScriptValidationRows.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationRows coclass
	 */
 	public CscScriptValidationRows() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationRows.ClassID,ICscScriptValidationRows.IID),false);
	}
}
