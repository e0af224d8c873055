/*
 * Wraps a native COM interface pointer as an ICscCache so Java code can open, close, flush and
 * query a cache object through vtblCall. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null IUnknown. The protected constructors pass
 * the pointer, interface ID and release flag up to IDispatchJCW. Every operation follows one
 * pattern: build a Variant array, call vtblCall with a fixed offset and ICscCache.IID, read any
 * result out of the array, then release each Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCache;

public class ICscCacheJCW extends IDispatchJCW implements ICscCache, IDispatch
{
	/**
	 * The caller's releaseOnFinalize is passed on without an interface ID, unlike the one-argument
	 * overload, which binds to ICscCache.IID.
	 */
	public static ICscCache getICscCacheFromComPtr(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		return ptr != 0 ? new ICscCacheJCW(ptr, releaseOnFinalize) : null;
	}

	public static ICscCache getICscCacheFromComPtr(int ptr) throws ComJniException
	{
		return ptr != 0 ? new ICscCacheJCW(ptr) : null;
	}

	public static ICscCache getICscCacheFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown != null ? new ICscCacheJCW(iUnknown) : null;
	}

	/**
	 * Unlike getICscCacheFromComPtr, this builds through the three-argument constructor, which
	 * pairs ICscCache.IID with the caller's release flag.
	 */
	public static ICscCache convertComPtrToICscCache(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		if (ptr == 0)
			return null;

		ICscCacheJCW jcw = new ICscCacheJCW(ptr, true, releaseOnFinalize);
		return jcw;
	}

	protected ICscCacheJCW(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, releaseOnFinalize);
	}

	protected ICscCacheJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscCache.IID);
	}

	protected ICscCacheJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscCacheJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscCache.IID);
	}

	protected ICscCacheJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	protected ICscCacheJCW(int ptr, boolean doQueryInterface, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, ICscCache.IID, releaseOnFinalize);
	}

	protected ICscCacheJCW(int ptr, Guid iid, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, iid, releaseOnFinalize);
	}

	@Override
	public void open() throws ComJniException
	{
		// No arguments are sent or returned, so the array is empty and the release loop below runs
		// zero times.
		Variant[] argArray = null;
		argArray = new Variant[0];


		vtblCall(28, argArray, ICscCache.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public void close() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[0];


		vtblCall(32, argArray, ICscCache.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public void flush() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[0];


		vtblCall(36, argArray, ICscCache.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public void deleteFiles() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[0];


		vtblCall(40, argArray, ICscCache.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public int getDocumentCount() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// A single out argument, built with true, receives the count; the number 3 is the type
		// code these wrappers pair with int values.
		argArray[0] = new Variant(0, (short) 3, true);


		vtblCall(44, argArray, ICscCache.IID);

		// The value is read before the loop releases the Variant that holds it.
		int retVal = argArray[0].getInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public boolean getModified() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(48, argArray, ICscCache.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public boolean getIsOpen() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(52, argArray, ICscCache.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}
}
