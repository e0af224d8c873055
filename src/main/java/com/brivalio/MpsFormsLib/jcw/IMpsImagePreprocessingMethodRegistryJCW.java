/*
 * Wraps a COM registry of preprocessing methods that is queried by index or by method name.
 * Index-based calls return a count and three strings for an entry. Name-based calls create a
 * method object, test whether the name exists, or return its index. Two calls pass no arguments
 * and read nothing back. Every call method builds a Variant array, calls vtblCall with this
 * interface's IID and a slot from 28 to 60 (rising by 4 in method order), reads any out value, and
 * then releases each Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessingMethod;
import com.brivalio.MpsFormsLib.IMpsImagePreprocessingMethodRegistry;

public class IMpsImagePreprocessingMethodRegistryJCW extends IDispatchJCW implements IMpsImagePreprocessingMethodRegistry, IDispatch
{
	// methods that return appropriate Java object given a COM pointer to a IMpsImagePreprocessingMethodRegistry COM object
	public static IMpsImagePreprocessingMethodRegistry getIMpsImagePreprocessingMethodRegistryFromComPtr(int pObj, boolean addRef) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImagePreprocessingMethodRegistryJCW(pObj, addRef));
	}
	public static IMpsImagePreprocessingMethodRegistry getIMpsImagePreprocessingMethodRegistryFromComPtr(int pObj) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImagePreprocessingMethodRegistryJCW(pObj));
	}
	public static IMpsImagePreprocessingMethodRegistry getIMpsImagePreprocessingMethodRegistryFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return ((pUnknown == null) ? null : new IMpsImagePreprocessingMethodRegistryJCW(pUnknown));
	} // getIMpsImagePreprocessingMethodRegistryFromUnknown()

	public static IMpsImagePreprocessingMethodRegistry convertComPtrToIMpsImagePreprocessingMethodRegistry(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		// This factory takes the three-argument constructor path, so the caller's releasePtr
		// reaches the superclass with this interface's IID.
		return ((iUnknownPtr == 0) ? null : new IMpsImagePreprocessingMethodRegistryJCW(iUnknownPtr, true, releasePtr));
	} // convertComPtrToIMpsImagePreprocessingMethodRegistry()

	// protected constructors

	protected IMpsImagePreprocessingMethodRegistryJCW(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		super(iUnknownPtr, releasePtr);
	} // IMpsImagePreprocessingMethodRegistryJCW()

	protected IMpsImagePreprocessingMethodRegistryJCW(int pObj) throws ComJniException
	{
		super(pObj, IMpsImagePreprocessingMethodRegistry.IID);
	} // IMpsImagePreprocessingMethodRegistryJCW()
	
	protected IMpsImagePreprocessingMethodRegistryJCW(int pObj, Guid iid) throws ComJniException
	{
		super(pObj, iid);
	} // IMpsImagePreprocessingMethodRegistryJCW()
	
	protected IMpsImagePreprocessingMethodRegistryJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, IMpsImagePreprocessingMethodRegistry.IID);
	} // IMpsImagePreprocessingMethodRegistryJCW()
	
	protected IMpsImagePreprocessingMethodRegistryJCW(IUnknown pUnk, Guid iid) throws ComJniException
	{
		super(pUnk, iid);
	} // IMpsImagePreprocessingMethodRegistryJCW()
	
	protected IMpsImagePreprocessingMethodRegistryJCW(int pObj, boolean addRef, boolean releasePtr) throws ComJniException
	{
		super(pObj, IMpsImagePreprocessingMethodRegistry.IID, releasePtr);
    } // IMpsImagePreprocessingMethodRegistryJCW()
    
    protected IMpsImagePreprocessingMethodRegistryJCW(int pObj, Guid iid, boolean releasePtr) throws ComJniException
	{
		super(pObj, iid, releasePtr);
    } // IMpsImagePreprocessingMethodRegistryJCW()

    // methods that call methods on IMpsImagePreprocessingMethodRegistry object through vtbl method calls
    
	public int getCount() throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// Out-only integer slot seeded with 0, read after slot 28 and before release.
		args[0] = new Variant(0, Variant.VT_I4, true);
		
		vtblCall(28, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		int rval = args[0].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public String getName(int index) throws ComJniException
	{
		String rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(index, Variant.VT_I4, false);
		// The out slot is a BSTR Variant seeded with a null string; after slot 32 returns, its
		// string value becomes the result.
		args[1] = new Variant(rval, Variant.VT_BSTR, true);
		
		vtblCall(32, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		rval = args[1].getString();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public String getDisplayname(int index) throws ComJniException
	{
		String rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(index, Variant.VT_I4, false);
		// Same shape as getName, through slot 36.
		args[1] = new Variant(rval, Variant.VT_BSTR, true);
		
		vtblCall(36, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		rval = args[1].getString();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public String getDescription(int index) throws ComJniException
	{
		String rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(index, Variant.VT_I4, false);
		// Same shape as getName, through slot 40.
		args[1] = new Variant(rval, Variant.VT_BSTR, true);
		
		vtblCall(40, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		rval = args[1].getString();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public IMpsFormPreprocessingMethod createPrepMethod(String methodName) throws ComJniException
	{
		IMpsFormPreprocessingMethod rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(methodName, Variant.VT_BSTR, false);
		// The name is sent as a BSTR; the pointer that slot 44 writes to args[1] is detached and
		// wrapped by the preprocessing-method factory before release.
		args[1] = new Variant(rval, true);
		
		vtblCall(44, args, IMpsImagePreprocessingMethodRegistry.IID);
		
  		rval = IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public boolean itemExists(String methodName) throws ComJniException
	{
		boolean rval = false;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(methodName, Variant.VT_BSTR, false);
		// Boolean out slot seeded with false; the result is whatever value slot 48 leaves there.
		args[1] = new Variant(rval, true);
		
		vtblCall(48, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		rval = args[1].getBoolean();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public int getItemIndex(String methodName) throws ComJniException
	{
		int rval = 0;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(methodName, Variant.VT_BSTR, false);
		// Integer out slot seeded with 0; the value that slot 52 leaves replaces it and is
		// returned.
		args[1] = new Variant(rval, Variant.VT_I4, true);
		
		vtblCall(52, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		rval = args[1].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public void refresh() throws ComJniException
	{
		Variant [] args = null;
		// No arguments, so the loop below releases nothing.
		args = new Variant[0];
		
		vtblCall(56, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void initPrepMethodList() throws ComJniException
	{
		Variant [] args = null;
		// Also has no arguments, through slot 60; this class does not enforce any call order
		// relative to refresh.
		args = new Variant[0];
		
		vtblCall(60, args, IMpsImagePreprocessingMethodRegistry.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
}
