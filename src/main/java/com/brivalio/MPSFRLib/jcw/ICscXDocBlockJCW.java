package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocBlock;
import com.brivalio.MPSFRLib.ICscXDocWords;

/**
 * Each ICscXDocBlock member is forwarded to the COM object through vtblCall against
 * ICscXDocBlock.IID. Each call builds a Variant array, reads any result back, then releases every
 * Variant it built. Offsets rise by 4 per member in the order shown. Left, Top, Width and Height
 * take 28 to 56 as getter and setter pairs. Every member after them is a getter only.
 */
public class ICscXDocBlockJCW extends IDispatchJCW implements ICscXDocBlock, IDispatch{

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlock  object.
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
	public static ICscXDocBlock getICscXDocBlockFromComPtr(int iUnknownPtr, boolean addRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBlockJCW(iUnknownPtr, addRef);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlock  object.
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
	public static ICscXDocBlock getICscXDocBlockFromComPtr(int iUnknownPtr) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBlockJCW(iUnknownPtr);
	}

/** Given an IUnknown object, returns an ICscXDocBlock  object.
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
 * QueryInterface succeeds, the new ICscXDocBlock  object is sharing the 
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
	public static ICscXDocBlock getICscXDocBlockFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocBlockJCW(iUnknown);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBlock  object.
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
	public static ICscXDocBlock convertComPtrToICscXDocBlock(int iUnknownPtr, boolean addRef) throws ComJniException {
		// The caller's addRef reaches the superclass as its third argument, together with
		// ICscXDocBlock.IID, the same superclass call the (int, Guid, boolean) constructor makes.
		return (iUnknownPtr == 0) ? null : new ICscXDocBlockJCW(iUnknownPtr, true, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBlockJCW object.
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
	protected ICscXDocBlockJCW(int iUnknownPtr, boolean addRef) throws ComJniException {
		super(iUnknownPtr, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBlockJCW object.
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
	protected ICscXDocBlockJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBlock.IID);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the specified GUID, constructs an ICscXDocBlockJCW object.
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
	protected ICscXDocBlockJCW(int iUnknownPtr, Guid guid) throws ComJniException {
		super(iUnknownPtr, guid);
	}

/** Given an IUnknown object, constructs an ICscXDocBlockJCW object.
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
	protected ICscXDocBlockJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocBlock.IID);
	}

/** Given an IUnknown object, constructs an ICscXDocBlockJCW object.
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
	protected ICscXDocBlockJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
		super(iUnknown, guid);
	}


	// Constructors that pass the addRef flag on to the superclass.
	
	
	protected ICscXDocBlockJCW(int iUnknownPtr, boolean addRef, boolean bStandInForIUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBlock.IID, bStandInForIUnknownPtr);
	}

	protected ICscXDocBlockJCW(int iUnknownPtr, Guid guid, boolean addRef) throws ComJniException {
		super(iUnknownPtr, guid, addRef);
	}



	public int getLeft() throws ComJniException {
		Variant[] parms = new Variant[1];
		// Type code 3 is the COM VT_I4 type. The flag true is used for the slot read back after
		// the call.
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(28, parms, ICscXDocBlock.IID);

		// Read before the release loop, which frees the Variant's contents.
		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setLeft(int left) throws ComJniException {
		Variant[] parms = new Variant[1];
		// Input-only slot (flag false); nothing is read back.
		parms[0] = new Variant(left, (short)3, false);

		vtblCall(32, parms, ICscXDocBlock.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public int getTop() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(36, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setTop(int top) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(top, (short)3, false);

		vtblCall(40, parms, ICscXDocBlock.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public int getWidth() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(44, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setWidth(int width) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(width, (short)3, false);

		vtblCall(48, parms, ICscXDocBlock.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public int getHeight() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(52, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setHeight(int height) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(height, (short)3, false);

		vtblCall(56, parms, ICscXDocBlock.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public ICscXDocWords getWords() throws ComJniException {
		ICscXDocWords retVar = (ICscXDocWords)null;
		Variant[] parms = new Variant[1];
		// Out slot for an interface pointer. It starts from a null reference and the call fills it
		// in.
		parms[0] = new Variant(retVar, true);

		vtblCall(60, parms, ICscXDocBlock.IID);

		// The pointer is detached before the release loop and wrapped with addRef false, so the
		// returned reference moves into the new ICscXDocWordsJCW without another being taken. A
		// zero pointer gives null. Each call builds a new wrapper.
		retVar = com.brivalio.MPSFRLib.jcw.ICscXDocWordsJCW.getICscXDocWordsFromComPtr(parms[0].detachUnknownPtr(), false);
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	/**
	 * From here on every member is read-only. The offsets 64, 68, 72 and 76 are consecutive
	 * because no setter slots sit between them.
	 */
	public int getIndexOnDocument() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(64, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public int getIndexOnPage() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(68, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	/**
	 * 72 here, but 68 for getPageIndex in ICscXDocBarcodeJCW. The two interfaces order their
	 * members differently.
	 */
	public int getPageIndex() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(72, parms, ICscXDocBlock.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public String getText() throws ComJniException {
		String retVar = (String)null;
		Variant[] parms = new Variant[1];
		// Type code 8 is the COM VT_BSTR string type. The Variant starts from a null String and
		// the call fills it in.
		parms[0] = new Variant(retVar, (short)8, true);

		vtblCall(76, parms, ICscXDocBlock.IID);

		// Read before the release loop frees the string held by the Variant.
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
