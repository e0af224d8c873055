/*
 * Wraps a COM image preprocessing interface that manages preprocessing-method objects by index and
 * turns an input ICscImage into a returned ICscImage. Static factories wrap a raw pointer or an
 * IUnknown, and return null for a zero pointer or a null reference. Each call method builds a
 * Variant array of inputs and out slots, calls vtblCall with this interface's IID and a slot from
 * 28 to 52 (rising by 4 in method order), reads any out value, then releases every Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessingMethod;
import com.brivalio.MpsFormsLib.IMpsImagePreprocessing;

public class IMpsImagePreprocessingJCW extends IDispatchJCW implements IMpsImagePreprocessing, IDispatch
{
	// methods that return appropriate Java object given a COM pointer to a IMpsImagePreprocessing COM object
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int pObj, boolean addRef) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImagePreprocessingJCW(pObj, addRef));
	}
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromComPtr(int pObj) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImagePreprocessingJCW(pObj));
	}
	public static IMpsImagePreprocessing getIMpsImagePreprocessingFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return ((pUnknown == null) ? null : new IMpsImagePreprocessingJCW(pUnknown));
	} // getIMpsImagePreprocessingFromUnknown()

	public static IMpsImagePreprocessing convertComPtrToIMpsImagePreprocessing(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		// This factory takes the three-argument constructor path, so the caller's releasePtr
		// reaches the superclass together with this interface's IID.
		return ((iUnknownPtr == 0) ? null : new IMpsImagePreprocessingJCW(iUnknownPtr, true, releasePtr));
	} // convertComPtrToIMpsImagePreprocessing()

	// protected constructors

	protected IMpsImagePreprocessingJCW(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		super(iUnknownPtr, releasePtr);
	} // IMpsImagePreprocessingJCW()

	protected IMpsImagePreprocessingJCW(int pObj) throws ComJniException
	{
		super(pObj, IMpsImagePreprocessing.IID);
	} // IMpsImagePreprocessingJCW()
	
	protected IMpsImagePreprocessingJCW(int pObj, Guid iid) throws ComJniException
	{
		super(pObj, iid);
	} // IMpsImagePreprocessingJCW()
	
	protected IMpsImagePreprocessingJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, IMpsImagePreprocessing.IID);
	} // IMpsImagePreprocessingJCW()
	
	protected IMpsImagePreprocessingJCW(IUnknown pUnk, Guid iid) throws ComJniException
	{
		super(pUnk, iid);
	} // IMpsImagePreprocessingJCW()
	
	protected IMpsImagePreprocessingJCW(int pObj, boolean addRef, boolean releasePtr) throws ComJniException
	{
		super(pObj, IMpsImagePreprocessing.IID, releasePtr);
    } // IMpsImagePreprocessingJCW()
    
    protected IMpsImagePreprocessingJCW(int pObj, Guid iid, boolean releasePtr) throws ComJniException
	{
		super(pObj, iid, releasePtr);
    } // IMpsImagePreprocessingJCW()

    // methods that call methods on IMpsImagePreprocessing object through vtbl method calls
    
	public void addPrepMethod(IMpsFormPreprocessingMethod pPrepMethod) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// The method object goes in as an input Variant; this class stores nothing, so it holds no
		// reference afterwards.
		args[0] = new Variant(pPrepMethod, false);
		
		vtblCall(28, args, IMpsImagePreprocessing.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public int getPrepMethodCount() throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// Out-only integer slot seeded with 0; it is read before the release loop runs.
		args[0] = new Variant(0, Variant.VT_I4, true);
		
		vtblCall(32, args, IMpsImagePreprocessing.IID);
		
		int rval = args[0].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public IMpsFormPreprocessingMethod getPrepMethod(int index) throws ComJniException
	{
		IMpsFormPreprocessingMethod rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(index, Variant.VT_I4, false);
		// The index goes in args[0]; after slot 36 the pointer in args[1] is detached and wrapped
		// by the preprocessing-method factory, before the Variants are released.
		args[1] = new Variant(rval, true);
		
		vtblCall(36, args, IMpsImagePreprocessing.IID);
		
  		rval = IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public void deletePrepMethod(int index) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// Index input only; nothing is read back.
		args[0] = new Variant(index, Variant.VT_I4, false);
		
		vtblCall(40, args, IMpsImagePreprocessing.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void clear() throws ComJniException
	{
		Variant [] args = null;
		// The empty argument array makes the release loop below do nothing.
		args = new Variant[0];
		
		vtblCall(44, args, IMpsImagePreprocessing.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public com.brivalio.MpsFormsLib.ICscImage preprocess(com.brivalio.MpsFormsLib.ICscImage ThisImage) throws ComJniException
	{
		ICscImage rval = null;
		Variant [] args = null;
		args = new Variant[2];
		args[0] = new Variant(ThisImage, false);
		// Same in/out shape as getPrepMethod, with an image object as input; the result is built
		// from the pointer that slot 48 writes to args[1], using the image wrapper factory.
		args[1] = new Variant(rval, true);
		
		vtblCall(48, args, IMpsImagePreprocessing.IID);
		
  		rval = ICscImageJCW.getICscImageFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return rval;
	}
    
	public void insertPrepMethod(int index, IMpsFormPreprocessingMethod pPrepMethod) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[2];
		// The index goes first and the method object second; swapping them would send values of
		// the wrong types to slot 52.
		args[0] = new Variant(index, Variant.VT_I4, false);
		args[1] = new Variant(pPrepMethod, false);
		
		vtblCall(52, args, IMpsImagePreprocessing.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
}
