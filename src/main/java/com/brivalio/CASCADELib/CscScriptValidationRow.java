package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationRow Class
 */
public class CscScriptValidationRow
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationRowJCW
	implements
		ICscScriptValidationRow
{
	/**
	 * CLSID of CscScriptValidationRow
	 */
	public static Guid ClassID = new Guid(0x8730b7bc,(short)0xf1a4,(short)0x4d87,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationRow from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRow getCscScriptValidationRowFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRow(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationRow from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRow getCscScriptValidationRowFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRow(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationRow from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationRow getCscScriptValidationRowFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationRow(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationRow convertComPtrToCscScriptValidationRow(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationRow(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRow(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRow(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRow(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationRow(int ptr, boolean addRef, boolean isCscScriptValidationRow) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationRow);
	}

	/**
	 * Creates a new instance of the CscScriptValidationRow coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationRow(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationRow.ClassID,ICscScriptValidationRow.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationRow coclass
	 */
 	public CscScriptValidationRow() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationRow.ClassID,ICscScriptValidationRow.IID),false);
	}
}
