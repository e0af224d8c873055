package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocBarcode;
import com.brivalio.MPSFRLib.ICscXDocBarcodes;

/**
 * Collection wrapper over ICscXDocBarcodes, using the same Variant-array-and-release pattern as
 * ICscXDocBarcodeJCW. Items come back wrapped in a freshly constructed ICscXDocBarcodeJCW on every
 * getItemByIndex call. Two calls for the same index therefore never return the same Java object,
 * and == between them is false.
 */
public class ICscXDocBarcodesJCW extends IDispatchJCW implements ICscXDocBarcodes, IDispatch{

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcodes  object.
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
	public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int iUnknownPtr, boolean addRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodesJCW(iUnknownPtr, addRef);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcodes  object.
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
	public static ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int iUnknownPtr) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodesJCW(iUnknownPtr);
	}

/** Given an IUnknown object, returns an ICscXDocBarcodes  object.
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
 * QueryInterface succeeds, the new ICscXDocBarcodes  object is sharing the 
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
	public static ICscXDocBarcodes getICscXDocBarcodesFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocBarcodesJCW(iUnknown);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcodes  object.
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
	public static ICscXDocBarcodes convertComPtrToICscXDocBarcodes(int iUnknownPtr, boolean addRef) throws ComJniException {
		// The caller's addRef reaches the superclass as its third argument, together with
		// ICscXDocBarcodes.IID. This matches the (int, Guid, boolean) constructor, whereas the
		// (int, boolean) factory passes no IID.
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodesJCW(iUnknownPtr, true, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBarcodesJCW object.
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
	protected ICscXDocBarcodesJCW(int iUnknownPtr, boolean addRef) throws ComJniException {
		super(iUnknownPtr, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBarcodesJCW object.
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
	protected ICscXDocBarcodesJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBarcodes.IID);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the specified GUID, constructs an ICscXDocBarcodesJCW object.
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
	protected ICscXDocBarcodesJCW(int iUnknownPtr, Guid guid) throws ComJniException {
		super(iUnknownPtr, guid);
	}

/** Given an IUnknown object, constructs an ICscXDocBarcodesJCW object.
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
	protected ICscXDocBarcodesJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocBarcodes.IID);
	}

/** Given an IUnknown object, constructs an ICscXDocBarcodesJCW object.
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
	protected ICscXDocBarcodesJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
		super(iUnknown, guid);
	}


	// Constructors that pass the addRef flag on to the superclass.
	
	
	protected ICscXDocBarcodesJCW(int iUnknownPtr, boolean addRef, boolean bStandInForIUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBarcodes.IID, bStandInForIUnknownPtr);
	}

	protected ICscXDocBarcodesJCW(int iUnknownPtr, Guid guid, boolean addRef) throws ComJniException {
		super(iUnknownPtr, guid, addRef);
	}



	public ICscXDocBarcode getItemByIndex(int index) throws ComJniException {
		ICscXDocBarcode retVar = (ICscXDocBarcode)null;
		// The two slots follow the interface method's parameter order. First comes the index as
		// input (VT_I4, flag false), then the out slot (flag true) that the call fills with an
		// interface pointer.
		Variant[] parms = new Variant[2];
		parms[0] = new Variant(index, (short)3, false);
		parms[1] = new Variant(retVar, true);

		// Offset 28 is the first member of this interface, as in the item class. The numbers
		// restart per interface rather than continuing from ICscXDocBarcodeJCW.
		vtblCall(28, parms, ICscXDocBarcodes.IID);

		// The pointer is detached before the release loop and wrapped with addRef false. This way
		// the wrapper takes over the reference the call returned instead of adding another. A zero
		// pointer comes back as null rather than as a wrapper.
		retVar = com.brivalio.MPSFRLib.jcw.ICscXDocBarcodeJCW.getICscXDocBarcodeFromComPtr(parms[1].detachUnknownPtr(), false);
		// The counter is named index3 because index is already the method parameter. Java does not
		// allow a local variable in the method body to redeclare a parameter's name.
		for ( int index3 = 0 ; index3 < parms.length ; index3++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index3].release();
		}
		return retVar;
	}
	


	public void append(ICscXDocBarcode element) throws ComJniException {
		Variant[] parms = new Variant[1];
		// The element is sent as an input-only Variant (flag false) and nothing is read back from
		// it after the call.
		parms[0] = new Variant(element, false);

		vtblCall(32, parms, ICscXDocBarcodes.IID);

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

		vtblCall(36, parms, ICscXDocBarcodes.IID);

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

		vtblCall(40, parms, ICscXDocBarcodes.IID);

		// index3 again, because the parameter already uses the name index.
		for ( int index3 = 0 ; index3 < parms.length ; index3++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index3].release();
		}
	}
	

}
