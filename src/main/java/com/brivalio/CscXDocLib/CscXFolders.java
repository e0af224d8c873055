package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXFoldersJCW;

public class CscXFolders extends ICscXFoldersJCW implements ICscXFolders
{
	//Static methods for making objects from Microsoft objects
	/**
	 * Return an object of this class from a given COM pointer.
	 * @param pUnknownPtr COM pointer
	 * @param bAddRef True if we should increment the reference count
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolders getCscXFoldersFromComPtr(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr == 0) ? null : new CscXFolders(pUnknownPtr, bAddRef);
	}

	/**
	 * Return an object of this class from a given COM pointer.
	 * @param aComObj
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolders getCscXFoldersFromComPtr(int aComObj) throws ComJniException
	{
		return (aComObj == 0) ? null : new CscXFolders(aComObj);
	}

	/**
	 * Return an object of this class from an IUnknown interface
	 * @param aComObject
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolders getCscXFoldersFromUnknown(IUnknown aComObject) throws ComJniException
	{
		return (aComObject == null) ? null : new CscXFolders(aComObject);
	}
	/**
	 * Allow explicit casts (at least according to the compiler) for an object passed in using
	 * its unknown interface.
	 * @param pUnknownPtr
	 * @param bAddRef
	 * @return
	 * @throws ComJniException
	 */
	public static CscXFolders convertComPtrToCscXFolders(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr ==0) ? null : new CscXFolders(pUnknownPtr, true, bAddRef);
	}

	/**
	 * Class ID from the Microsoft object
	 */
	public static Guid ClassID = new Guid(0xE747F38A, (short)0x249F, (short)0x4404, new char[]{});

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @param addRef True if we should increment the ref count
	 * @throws ComJniException
	 */
	protected CscXFolders(int pUnknownPtr, boolean addRef) throws ComJniException { super(pUnknownPtr, addRef); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @throws ComJniException
	 */
	protected CscXFolders(int pUnknownPtr) throws ComJniException { super(pUnknownPtr); }

	/**
	 * Constructor that takes in a JCW to bind the wrapper to
	 * @param pUnknown
	 * @throws ComJniException
	 */
	protected CscXFolders(IUnknown pUnknown) throws ComJniException { super(pUnknown); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to and allows control over the marshalling operations
	 * @param pUnknownPtr
	 * @param bIsIUnknown True if the pointer should be considered an IUnknown interface
	 * @param bAddRef True if we should increment the reference count
	 * @throws ComJniException
	 */
	protected CscXFolders(int pUnknownPtr, boolean bIsIUnknown, boolean bAddRef) throws ComJniException { super(pUnknownPtr, bIsIUnknown, bAddRef); }

	/**
	 * Create object of this type within the optionally passed context, returning its default interface
	 * @param classContext Context within which the object will be created (LocalInprocServer, InprocServer)
	 * @throws ComJniException
	 */
	public CscXFolders(short classContext) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXFolders.IID, classContext), false);
	}
	/**
	 * Create object of this type, returning its default interface
	 * @throws ComJniException
	 */
	public CscXFolders() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXFolders.IID), false);
	}

}
