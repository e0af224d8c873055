package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXFolderFieldsJCW;

public class CscXFolderFields extends ICscXFolderFieldsJCW implements ICscXFolderFields
{
	//Static methods for making objects from Microsoft objects
	/**
	 * Return an object of this class from a given COM pointer.
	 * @param pUnknownPtr COM pointer
	 * @param bAddRef True if we should increment the reference count
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolderFields getCscXFolderFieldsFromComPtr(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr == 0) ? null : new CscXFolderFields(pUnknownPtr, bAddRef);
	}

	/**
	 * Return an object of this class from a given COM pointer.
	 * @param aComObj
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolderFields getCscXFolderFieldsFromComPtr(int aComObj) throws ComJniException
	{
		return (aComObj == 0) ? null : new CscXFolderFields(aComObj);
	}

	/**
	 * Return an object of this class from an IUnknown interface
	 * @param aComObject
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolderFields getCscXFolderFieldsFromUnknown(IUnknown aComObject) throws ComJniException
	{
		return (aComObject == null) ? null : new CscXFolderFields(aComObject);
	}
	/**
	 * Allow explicit casts (at least according to the compiler) for an object passed in using
	 * its unknown interface.
	 * @param pUnknownPtr
	 * @param bAddRef
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolderFields convertComPtrToCscXFolderFields(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr ==0) ? null : new CscXFolderFields(pUnknownPtr, true, bAddRef);
	}

	/**
	 * Class ID from the Microsoft object
	 */
	public static Guid ClassID = new Guid(0xA05C430D, (short)0x2EF5, (short)0x43EC, new char[]{});

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @param addRef True if we should increment the ref count
	 * @throws ComJniException
	 */
	protected CscXFolderFields(int pUnknownPtr, boolean addRef) throws ComJniException { super(pUnknownPtr, addRef); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @throws ComJniException
	 */
	protected CscXFolderFields(int pUnknownPtr) throws ComJniException { super(pUnknownPtr); }

	/**
	 * Constructor that takes in a JCW to bind the wrapper to
	 * @param pUnknown
	 * @throws ComJniException
	 */
	protected CscXFolderFields(IUnknown pUnknown) throws ComJniException { super(pUnknown); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to and allows control over the marshalling operations
	 * @param pUnknownPtr
	 * @param bIsIUnknown True if the pointer should be considered an IUnknown interface
	 * @param bAddRef True if we should increment the reference count
	 * @throws ComJniException
	 */
	protected CscXFolderFields(int pUnknownPtr, boolean bIsIUnknown, boolean bAddRef) throws ComJniException { super(pUnknownPtr, bIsIUnknown, bAddRef); }

	/**
	 * Create object of this type within the optionally passed context, returning its default interface
	 * @param classContext Context within which the object will be created (LocalInprocServer, InprocServer)
	 * @throws ComJniException
	 */
	public CscXFolderFields(short classContext) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXFolderFields.IID, classContext), false);
	}
	/**
	 * Create object of this type, returning its default interface
	 * @throws ComJniException
	 */
	public CscXFolderFields() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXFolderFields.IID), false);
	}

}
