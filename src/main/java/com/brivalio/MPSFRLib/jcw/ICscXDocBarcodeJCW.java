package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocBarcode;

/**
 * Each ICscXDocBarcode member is forwarded to the COM object through vtblCall. The method fills a
 * Variant array, calls against ICscXDocBarcode.IID, reads any result out of the array, then
 * releases every Variant it built. The first vtblCall argument picks the member. It rises by 4
 * from one member to the next, in the order the members appear in this class. The numbers are
 * positional, so inserting, removing or reordering a member shifts every number after it.
 */
public class ICscXDocBarcodeJCW extends IDispatchJCW implements ICscXDocBarcode, IDispatch{

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcode  object.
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
	public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int iUnknownPtr, boolean addRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodeJCW(iUnknownPtr, addRef);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcode  object.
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
	public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int iUnknownPtr) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodeJCW(iUnknownPtr);
	}

/** Given an IUnknown object, returns an ICscXDocBarcode  object.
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
 * QueryInterface succeeds, the new ICscXDocBarcode  object is sharing the 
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
	public static ICscXDocBarcode getICscXDocBarcodeFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocBarcodeJCW(iUnknown);
	}

/** Given the IUnknown pointer for an IDispatch, returns 
 * the corresponding ICscXDocBarcode  object.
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
	public static ICscXDocBarcode convertComPtrToICscXDocBarcode(int iUnknownPtr, boolean addRef) throws ComJniException {
		// The caller's addRef reaches the superclass as its third argument, together with
		// ICscXDocBarcode.IID. This is the same superclass call the (int, Guid, boolean)
		// constructor makes. Of the other pointer factories, the (int, boolean) one passes no IID
		// and the (int) one passes no addRef.
		return (iUnknownPtr == 0) ? null : new ICscXDocBarcodeJCW(iUnknownPtr, true, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBarcodeJCW object.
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
	protected ICscXDocBarcodeJCW(int iUnknownPtr, boolean addRef) throws ComJniException {
		super(iUnknownPtr, addRef);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the IDispatch interface, constructs an ICscXDocBarcodeJCW object.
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
	protected ICscXDocBarcodeJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBarcode.IID);
	}

/** Given an int containing the IUnknown pointer for an object that supports 
 * the specified GUID, constructs an ICscXDocBarcodeJCW object.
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
	protected ICscXDocBarcodeJCW(int iUnknownPtr, Guid guid) throws ComJniException {
		super(iUnknownPtr, guid);
	}

/** Given an IUnknown object, constructs an ICscXDocBarcodeJCW object.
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
	protected ICscXDocBarcodeJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocBarcode.IID);
	}

/** Given an IUnknown object, constructs an ICscXDocBarcodeJCW object.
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
	protected ICscXDocBarcodeJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
		super(iUnknown, guid);
	}


	// Constructors that pass the addRef flag on to the superclass.
	
	
	protected ICscXDocBarcodeJCW(int iUnknownPtr, boolean addRef, boolean bStandInForIUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocBarcode.IID, bStandInForIUnknownPtr);
	}

	protected ICscXDocBarcodeJCW(int iUnknownPtr, Guid guid, boolean addRef) throws ComJniException {
		super(iUnknownPtr, guid, addRef);
	}



	public int getLeft() throws ComJniException {
		Variant[] parms = new Variant[1];
		// Type code 3 is the COM VT_I4 variant type, a 32-bit integer that matches the Java int.
		// The flag true is used for the slot the getter reads back after the call; setters pass
		// false.
		parms[0] = new Variant(0, (short)3, true);

		// The getter and setter of one property sit 4 apart: Left uses 28 and 32, Top uses 36 and
		// 40, Width 44 and 48, Height 52 and 56.
		vtblCall(28, parms, ICscXDocBarcode.IID);

		// The value has to be taken out here, before the release loop below frees the Variant's
		// contents.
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
		// Input-only slot (flag false). The setter reads nothing back after the call, and the
		// value is passed through without any range check.
		parms[0] = new Variant(left, (short)3, false);

		vtblCall(32, parms, ICscXDocBarcode.IID);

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

		vtblCall(36, parms, ICscXDocBarcode.IID);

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

		vtblCall(40, parms, ICscXDocBarcode.IID);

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

		vtblCall(44, parms, ICscXDocBarcode.IID);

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

		vtblCall(48, parms, ICscXDocBarcode.IID);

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

		vtblCall(52, parms, ICscXDocBarcode.IID);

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

		vtblCall(56, parms, ICscXDocBarcode.IID);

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
		// Type code 8 is the COM VT_BSTR string type. The Variant starts from a null String and
		// the call fills it in.
		parms[0] = new Variant(retVar, (short)8, true);

		vtblCall(60, parms, ICscXDocBarcode.IID);

		// The string must be read before the release loop, which frees the Variant's contents.
		retVar = parms[0].getString();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setText(String text) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(text, (short)8, false);

		vtblCall(64, parms, ICscXDocBarcode.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	/**
	 * PageIndex here uses 68 and 72. ICscXDocBlockJCW reads its own getPageIndex at 72, because
	 * each interface numbers its own members; offsets cannot be copied between classes by name.
	 */
	public int getPageIndex() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(68, parms, ICscXDocBarcode.IID);

		int retVar = parms[0].getInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setPageIndex(int pageindex) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(pageindex, (short)3, false);

		vtblCall(72, parms, ICscXDocBarcode.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	/**
	 * Read-only. No setter sits between this getter and getIndexOnPage, so their offsets 76 and 80
	 * are consecutive getter slots.
	 */
	public int getIndexOnDocument() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(76, parms, ICscXDocBarcode.IID);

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

		vtblCall(80, parms, ICscXDocBarcode.IID);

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
	 * BarcodeType (84/88) and Orientation (92/96) pick up right after the read-only pair at 76 and
	 * 80.
	 */
	public int getBarcodeType() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(84, parms, ICscXDocBarcode.IID);

		int retVar = parms[0].toInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setBarcodeType(int type) throws ComJniException {
		Variant[] parms = new Variant[1];
		// Any int is passed through unchanged; this wrapper checks no range, the same as
		// setOrientation.
		parms[0] = new Variant(type, (short)3, false);

		vtblCall(88, parms, ICscXDocBarcode.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	


	public int getOrientation() throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(0, (short)3, true);

		vtblCall(92, parms, ICscXDocBarcode.IID);

		int retVar = parms[0].toInt();
		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
		return retVar;
	}
	


	public void setOrientation(int orientation) throws ComJniException {
		Variant[] parms = new Variant[1];
		parms[0] = new Variant(orientation, (short)3, false);

		vtblCall(96, parms, ICscXDocBarcode.IID);

		for ( int index = 0 ; index < parms.length ; index++ )	{
			// This implementation of JCW does not destroy  the contents of the Variant
			// that you pass as a param.
			// To stop a memory leak, each param must be release()'d 
			parms[index].release();
		}
	}
	

}
