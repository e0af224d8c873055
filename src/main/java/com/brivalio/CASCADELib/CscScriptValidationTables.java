package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *CScriptValidationTables Class
 */
public class CscScriptValidationTables
	extends
		com.brivalio.CASCADELib.jcw.ICscScriptValidationTablesJCW
	implements
		ICscScriptValidationTables
{
	/**
	 * CLSID of CscScriptValidationTables
	 */
	public static Guid ClassID = new Guid(0xc02a4aa2,(short)0xe730,(short)0x4a26,new char[] {  });


	/**
	 * Creates an instance of the CscScriptValidationTables from an IUnknown pointer of that type.
	 * 
	 * @param ptr The IUnknown pointer to convert.
	 * @param addRef True if this pointer is not already addRef'd.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTables getCscScriptValidationTablesFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTables(ptr,addRef);
	}


	/**
	 * Creates an instance of the CscScriptValidationTables from an IUnknown pointer of that type.
	 * This method assumes that the pointer is already ref'd &apos;d as would be the case for an 
	 * out parameter
	 * @param ptr The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTables getCscScriptValidationTablesFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTables(ptr);
	}


	/**
	 * Creates an instance of the CscScriptValidationTables from an IUnknown pointer of that type.
	 * @param pUnk The IUnknown pointer to convert.
	 * @return The newly created object
	 * @throws ComJniException
	 */
	public static CscScriptValidationTables getCscScriptValidationTablesFromUnknown(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		if(pUnk == null) return null;
		return new CscScriptValidationTables(pUnk);
	}


	/**
	 * Used internally for conversion to a generic comptr.  Shouldn't be called by clients.
	 */
	public static CscScriptValidationTables convertComPtrToCscScriptValidationTables(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		if(ptr == 0) return null;
		return new CscScriptValidationTables(ptr,true,addRef);
	}

	/**
	 * standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTables(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTables(int ptr) throws com.inzoom.comjni.ComJniException
	{
		super(ptr);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTables(IUnknown pUnk) throws com.inzoom.comjni.ComJniException
	{
		super(pUnk);
	}
	/**
	 *standard consructor. This should not be called by clients.
	 */
	protected CscScriptValidationTables(int ptr, boolean addRef, boolean isCscScriptValidationTables) throws com.inzoom.comjni.ComJniException
	{
		super(ptr,addRef,isCscScriptValidationTables);
	}

	/**
	 * Creates a new instance of the CscScriptValidationTables coclass
	 * with a specified requested interface ID
	 * (this requested interface ID can be used to specify a dual interface )
	 */
 	public CscScriptValidationTables(short requestedIID) throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTables.ClassID,ICscScriptValidationTables.IID,requestedIID),false);
	}
	/**
	 * Creates a new instance of the CscScriptValidationTables coclass
	 */
 	public CscScriptValidationTables() throws com.inzoom.comjni.ComJniException
	{
		super(com.inzoom.comjni.ComLib.coCreateInstance(CscScriptValidationTables.ClassID,ICscScriptValidationTables.IID),false);
	}
}
