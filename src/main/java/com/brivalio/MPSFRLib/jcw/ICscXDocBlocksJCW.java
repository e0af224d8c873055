package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocBlock;
import com.brivalio.MPSFRLib.ICscXDocBlocks;

/**
 * Collection wrapper over ICscXDocBlocks, using the same Variant-array-and-release pattern as
 * ICscXDocBlockJCW. Besides the members ICscXDocBarcodesJCW has, it adds insert at 44 and getText
 * at 48. Every getItemByIndex call constructs a new ICscXDocBlockJCW, so two calls for one index
 * never return the same Java object.
 */
public class ICscXDocBlocksJCW extends IDispatchJCW implements ICscXDocBlocks, IDispatch{

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlocks  object.
 * 
 * A new com.inzoom.comjni.jcw.IDispatchJCW object is constructed each time this 
 * method is called.
 * 
 * If the passed-in IUnknown pointer is not an IDispatch pointer, an 
 * exception is thrown.
 * 
 * If the passed-in IUnknown pointer is zero, this method returns null.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the object.
 * addRef - true if a new reference to the IUnknown should be taken, in order 
 *          to increment the reference count.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * 
 */
	public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int iUnknownPtr, boolean addRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBlocksJCW(iUnknownPtr, addRef);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlocks  object.
 * 
 * A new com.inzoom.comjni.jcw.IDispatchJCW object is constructed each time this 
 * method is called.
 * 
 * A new reference to the IUnknown pointer is not taken.   If you want to 
 * explicitly increment  the reference count, call the protected method addRef 
 * on this com.inzoom.comjni.jcw.IDispatchJCW() object.
 * 
 * If the passed-in IUnknown pointer is not an IDispatch pointer, an 
 * exception is thrown.
 * 
 * If the passed-in IUnknown pointer is zero, this method returns null.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the object.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	public static ICscXDocBlocks getICscXDocBlocksFromComPtr(int iUnknownPtr) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBlocksJCW(iUnknownPtr);
	}

/** Given an IUnknown object, returns an ICscXDocBlocks  object.
 * A new com.inzoom.comjni.jcw.IDispatchJCW object is constructed each time this 
 * method is called.
 * This method performs a QueryInterface for the IDispatch on the IUnknown object.
 * 
 * If the passed-in IUnknown object doesn't support the IDispatch interface, an 
 * exception is thrown.
 * 
 * If the passed-in IUnknown object is null, this method returns null.
 * 
 * This method does not take a new reference to the IUnknown object.  Thus, if the 
 * QueryInterface succeeds, the new ICscXDocBlocks  object is sharing the 
 * same reference as the old IUnknown object.    A call to the Release method on 
 * one object can therefore potentially push both reference counts to zero.
 * 
 * To prevent this from happening, you can use the protected method QueryInterface  
 * on the IUnknown object.
 * 
 * Parameters:
 * iUnknown - The IUnknown object.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	public static ICscXDocBlocks getICscXDocBlocksFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocBlocksJCW(iUnknown);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlocks  object.
 * 
 * A new com.inzoom.comjni.jcw.IDispatchJCW object is constructed each time this 
 * method is called.
 * 
 * If the passed-in IUnknown pointer is zero, this method returns null.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the source object.
 * addRef - true if a new reference to the IUnknown should be taken, in order 
 *          to increment the reference count.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	public static ICscXDocBlocks convertComPtrToICscXDocBlocks(int iUnknownPtr, boolean addRef) throws ComJniException {
		// The caller's addRef reaches the superclass as its third argument, together with
		// ICscXDocBlocks.IID, the same superclass call the (int, Guid, boolean) constructor makes.
		return (iUnknownPtr == 0) ? null : new ICscXDocBlocksJCW(iUnknownPtr, true, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBlocksJCW object.
 * 
 * If the passed-in int does not contain the 
 * IDispatch, an exception is thrown.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the source object.  This pointer must 
 * point to an object which supports the IDispatch interface.
 * addRef - true if a new reference to the IUnknown should be taken, to increase 
 * the object's reference count by one.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	protected ICscXDocBlocksJCW(int iUnknownPtr, boolean addRef) throws ComJniException {
		super(iUnknownPtr, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBlocksJCW object.
 * 
 * If the passed-in int does not contain the 
 * IDispatch, an exception is thrown.
 * 
 * This method does not take a new reference to the IUnknown object.  Thus, 
 * the new JCW object is sharing the same reference as the old IUnknown 
 * object.    A call to the Release method on one object can therefore 
 * potentially push both reference counts to zero.  To prevent this from happening, 
 * use the protected method addRef on the IUnknown object.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the source object.  This pointer must 
 * point to an object which support the IDispatch interface.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	protected ICscXDocBlocksJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBlocks.IID);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the specified GUID, constructs an ICscXDocBlocksJCW object.
 * 
 * If the passed-in int does not contain the 
 * specified GUID, an exception is thrown.
 * 
 * This method does not take a new reference to the IUnknown object.  Thus, 
 * the new JCW object is sharing the same reference as the old IUnknown 
 * object.    A call to the Release method on one object can therefore 
 * potentially push both reference counts to zero.  To prevent this from happening, 
 * use the protected method addRef on the IUnknown object.
 * 
 * Parameters:
 * iUnknownPtr - The IUnknown pointer of the source object.  This pointer must 
 * point to an object which supports the specified interface.
 * guid - The interface ID.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	protected ICscXDocBlocksJCW(int iUnknownPtr, Guid guid) throws ComJniException {
		super(iUnknownPtr, guid);
	}

/** Given an IUnknown object, constructs an ICscXDocBlocksJCW object.
 * 
 * This constructor runs a QueryInterface for the IDispatch on the IUnknown 
 * object.
 * 
 * If the passed-in IUnknown object doesn't support the IDispatch interface, 
 * an exception is thrown.
 * 
 * This method does not take a new reference to the IUnknown object.  Thus, 
 * the new JCW object is sharing the same reference as the old IUnknown 
 * object.    A call to the Release method on one object can therefore 
 * potentially push both reference counts to zero.  To prevent this from happening, 
 * use the protected method QueryInterface on the IUnknown object.
 * 
 * Parameters:
 * iUnknown - The com.inzoom.comjni.IUnknown object.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 */
	protected ICscXDocBlocksJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocBlocks.IID);
	}

/** Given an IUnknown object, constructs an ICscXDocBlocksJCW object.
 * 
 * This constructor runs a QueryInterface for the specified interface on the 
 * IUnknown object.
 * 
 * If the passed-in IUnknown object doesn't support the specified interface, 
 * an exception is thrown.
 * 
 * This method does not take a new reference to the IUnknown object.  Thus, 
 * the new JCW object is sharing the same reference as the old IUnknown 
 * object.    A call to the Release method on one object can therefore 
 * potentially push both reference counts to zero.  To prevent this from happening, 
 * use the protected method QueryInterface on the IUnknown object.
 * 
 * Parameters:
 * iUnknown - The com.inzoom.comjni.IUnknown object.
 * guid - The interface ID.
 * 
 * @see com.inzoom.comjni.IDispatch
 * @see com.inzoom.comjni.jcw.IDispatchJCW
 * @see com.inzoom.util.Guid
 */
	protected ICscXDocBlocksJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
		super(iUnknown, guid);
	}


	// Constructors that pass the addRef flag on to the superclass.
	
	
	protected ICscXDocBlocksJCW(int iUnknownPtr, boolean addRef, boolean bStandInForIUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBlocks.IID, bStandInForIUnknownPtr);
	}

	protected ICscXDocBlocksJCW(int iUnknownPtr, Guid guid, boolean addRef) throws ComJniException {
		super(iUnknownPtr, guid, addRef);
	}



	public ICscXDocBlock getItemByIndex(int index) throws ComJniException {
		ICscXDocBlock retVar = (ICscXDocBlock)null;
		// The slots follow the interface method's parameter order. First the index as input
		// (VT_I4, flag false), then the out slot (flag true) for the returned interface pointer.
		Variant[] parms = new Variant[2];
		parms[0] = new Variant(index, (short)3, false);
		parms[1] = new Variant(retVar, true);

		vtblCall(28, parms, ICscXDocBlocks.IID);

		// The pointer is detached before the release loop and wrapped with addRef false, so the
		// returned reference moves into the wrapper without another being taken. A zero pointer
		// comes back as null.
		retVar = com.brivalio.MPSFRLib.jcw.ICscXDocBlockJCW.getICscXDocBlockFromComPtr(parms[1].detachUnknownPtr(), false);
		// The counter is named index3 because Java does not let a local variable redeclare the
		// parameter name index.
		for ( int index3 = 0 ; index3 < parms.length ; index3++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index3].release();
		}
		return retVar;
	}
	


	public void append(ICscXDocBlock element) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(element, false);

		vtblCall(32, parms, ICscXDocBlocks.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public int getCount() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(36, parms, ICscXDocBlocks.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void remove(int index) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(index, (short)3, false);

		vtblCall(40, parms, ICscXDocBlocks.IID);

		// index3 again, because the parameter already uses the name index.
		for ( int index3 = 0 ; index3 < parms.length ; index3++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index3].release();
		}
	}
	


	public void insert(ICscXDocBlock block, int Position) throws ComJniException {
		Variant[] parms = new Variant[2];
		// The order is fixed by the interface method: block goes in slot 0 and Position in slot 1.
		// Swapping them would hand each value to the wrong parameter. Both are input-only.
		parms[0] = new Variant(block, false);
		parms[1] = new Variant(Position, (short)3, false);

		vtblCall(44, parms, ICscXDocBlocks.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public String getText() throws ComJniException {
		String retVar = (String)null;
		Variant[] parms = new Variant[1];
		// Type code 8 is the COM VT_BSTR string type. Offset 48 here differs from 76 for getText
		// in ICscXDocBlockJCW, since each interface numbers its own members.
		parms[0] = new Variant(retVar, (short)8, true);

		vtblCall(48, parms, ICscXDocBlocks.IID);

		// Read before the release loop frees the Variant's string.
		retVar = parms[0].getString();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	

}
