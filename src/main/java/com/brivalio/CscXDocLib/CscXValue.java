package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.jcw.ICscXValueJCW;

public class CscXValue extends ICscXValueJCW implements ICscXValue
{
	//Static methods for making objects from Microsoft objects
	/**
	 * Return an object of this class from a given COM pointer.
	 * @param pUnknownPtr COM pointer
	 * @param bAddRef True if we should increment the reference count
	 * @return
	 * @throws ComJniException
	 */
	public static CscXValue getCscXValueFromComPtr(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr == 0) ? null : new CscXValue(pUnknownPtr, bAddRef);
	}

	/**
	 * Return an object of this class from a given COM pointer.
	 * @param aComObj
	 * @return
	 * @throws ComJniException
	 */
	public static CscXValue getCscXValueFromComPtr(int aComObj) throws ComJniException
	{
		return (aComObj == 0) ? null : new CscXValue(aComObj);
	}

	/**
	 * Return an object of this class from an IUnknown interface
	 * @param aComObject
	 * @return
	 * @throws ComJniException
	 */
	public static CscXValue getCscXValueFromUnknown(IUnknown aComObject) throws ComJniException
	{
		return (aComObject == null) ? null : new CscXValue(aComObject);
	}
	/**
	 * Allow explicit casts (at least according to the compiler) for an object passed in using
	 * its unknown interface.
	 * @param pUnknownPtr
	 * @param bAddRef
	 * @return
	 * @throws ComJniException
	 */
	public static CscXValue convertComPtrToCscXValue(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		return (pUnknownPtr ==0) ? null : new CscXValue(pUnknownPtr, true, bAddRef);
	}

	/**
	 * Class ID from the Microsoft object
	 */
	public static Guid ClassID = new Guid(0x31CAA815, (short)0xC6A2, (short)0x4013, new char[]{});

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @param addRef True if we should increment the ref count
	 * @throws ComJniException
	 */
	protected CscXValue(int pUnknownPtr, boolean addRef) throws ComJniException { super(pUnknownPtr, addRef); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to
	 * @param pUnknownPtr
	 * @throws ComJniException
	 */
	protected CscXValue(int pUnknownPtr) throws ComJniException { super(pUnknownPtr); }

	/**
	 * Constructor that takes in a JCW to bind the wrapper to
	 * @param pUnknown
	 * @throws ComJniException
	 */
	protected CscXValue(IUnknown pUnknown) throws ComJniException { super(pUnknown); }

	/**
	 * Constructor that takes a COM pointer to bind the wrapper to and allows control over the marshalling operations
	 * @param pUnknownPtr
	 * @param bIsIUnknown True if the pointer should be considered an IUnknown interface
	 * @param bAddRef True if we should increment the reference count
	 * @throws ComJniException
	 */
	protected CscXValue(int pUnknownPtr, boolean bIsIUnknown, boolean bAddRef) throws ComJniException { super(pUnknownPtr, bIsIUnknown, bAddRef); }

	/**
	 * Create object of this type within the optionally passed context, returning its default interface
	 * @param classContext Context within which the object will be created (LocalInprocServer, InprocServer)
	 * @throws ComJniException
	 */
	public CscXValue(short classContext) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXValue.IID, classContext), false);
	}
	/**
	 * Create object of this type, returning its default interface
	 * @throws ComJniException
	 */
	public CscXValue() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, ICscXValue.IID), false);
	}

}
