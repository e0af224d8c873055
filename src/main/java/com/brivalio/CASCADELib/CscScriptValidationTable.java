package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationTable Class
 */
public class CscScriptValidationTable
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationTableJCW
	implements
		ICscScriptValidationTable
{
	/**
	 * CLSID of CscScriptValidationTable
	 */
	public static Guid ClassID = new Guid(0x8e5bb5e9,(short)0xba9,(short)0x4176,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationTable from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTable getCscScriptValidationTableFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTable(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationTable from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTable getCscScriptValidationTableFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTable(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationTable from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTable getCscScriptValidationTableFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationTable(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationTable convertComPtrToCscScriptValidationTable(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTable(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTable(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTable(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTable(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTable(int ptr, boolean addRef, boolean isCscScriptValidationTable) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationTable);
	}

	/**
	 * Creates a new instance of the CscScriptValidationTable coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationTable(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTable.ClassID,ICscScriptValidationTable.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationTable coclass
	 */
 	public CscScriptValidationTable() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTable.ClassID,ICscScriptValidationTable.IID),false);
	}
}
