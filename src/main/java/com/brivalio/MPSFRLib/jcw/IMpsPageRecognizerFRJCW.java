package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsPageRecognizerFR;

/**
 * MpsFRLib Interface Implementation IMpsPageRecognizerFR
 * @see IMpsPageRecognizerFR
 */
public class IMpsPageRecognizerFRJCW extends IMpsPageRecognizerJCW 
	implements IMpsPageRecognizerFR
{
	/**
	 * Creates this object from the specified native COM pointer.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the interface
	 *		   identified by the IID of this object
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 * @return this object
	 */
	public static IMpsPageRecognizerFR getIMpsPageRecognizerFRFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer yields null, so callers must check the result before use.
		return (comPtr == 0) ? null : new IMpsPageRecognizerFRJCW(comPtr, addRef);
	}

	/**
	 * Creates this object from the specified native COM pointer.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the interface
	 *		   identified by the IID of this object
	 * @return this object
	 */
	public static IMpsPageRecognizerFR getIMpsPageRecognizerFRFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IMpsPageRecognizerFRJCW(comPtr);
	}

	/**
	 * Creates this object from the specified native COM pointer of an object
	 * implementing the IUnknown interface.
	 * It queries the object for the interface identified by the IID of this
	 * object.
	 *
	 * @param unknown an UIUnknown object
	 * @return this object
	 */
	public static IMpsPageRecognizerFR getIMpsPageRecognizerFRFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown yields null; otherwise the object is queried for IMpsPageRecognizerFR's
		// IID.
		return (unknown == null) ? null : new IMpsPageRecognizerFRJCW(unknown);
	}
	
	/**
	 * Creates this object from the specified native COM pointer converting it
	 * to this object.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the
	 *		   interface identified by the IID of this object
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 * @return this object
	 */
	public static IMpsPageRecognizerFR convertComPtrToIMpsPageRecognizerFR(int comPtr, boolean addRef) throws ComJniException {
		// The literal true only selects the constructor that pairs addRef with this interface's
		// IID.
		return (comPtr == 0) ? null : new IMpsPageRecognizerFRJCW(comPtr, true, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecognizerFRJCW(int comPtr, boolean addRef)  throws ComJniException{
		super(comPtr, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the IID of this
	 * class.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  comPtr the native C++ object pointer
	 */
	protected IMpsPageRecognizerFRJCW(int comPtr)  throws ComJniException{
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecognizerFR.IID);
	}
	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the specified IID.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 */
	protected IMpsPageRecognizerFRJCW(int comPtr, Guid iid)  throws ComJniException{
		super(comPtr, iid);
	}
	
	/**
	 * <p>Creates this C++ object wrapper for the specified IUnknown object
	 * instance. It queries the object for the interface identified by the IID
	 * of this object.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  unknown the UC++ object pointer
	 */
	protected IMpsPageRecognizerFRJCW(IUnknown unknown)  throws ComJniException{
		super(unknown, com.brivalio.MPSFRLib.IMpsPageRecognizerFR.IID);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified IUnknown object
	 * instance. It queries the object for the interface identified by the
	 * specified IID.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  unknown the UIUnknown object
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 */
	protected IMpsPageRecognizerFRJCW(IUnknown unknown, Guid iid)  throws ComJniException{
		super(unknown, iid);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the IID of this
	 * class.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  dummy not used; only distinguishes this constructor
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecognizerFRJCW(int comPtr, boolean dummy, boolean addRef)  throws ComJniException{
		// The dummy flag is dropped; only comPtr, the IID and addRef reach the superclass.
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecognizerFR.IID, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance. It queries the object for the interface identified by the
	 * specified IID.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecognizerFRJCW(int comPtr, Guid iid, boolean addRef)  throws ComJniException{
		super(comPtr, iid, addRef);
	}

	/*---------- properties --------*/

	/**
	 * Gets the number of currently installed predefined languages.
	 * @return number of installed predefined languages
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public int getPredefinedLanguageCount()  throws ComJniException{
		int pCount = 0;
		// 0x3 is VT_I4, and the initial 0 only selects the int overload for the out slot.
		Variant[] instances = {new Variant(pCount, (short)0x3, true)
	};
		// This interface's methods sit at offsets 60 and 64 and are called with
		// IMpsPageRecognizerFR's IID.
		vtblCall(
			60, // vTOffset
			instances, IMpsPageRecognizerFR.IID); 
		// The count is copied out before the Variant is released.
		pCount = instances[0].getInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( pCount );
	}

	/**
	 * Returns the short and full name of the language corresponding to the specified
	 * language index.
	 * @param nIndex position from 0 to getPredefinedLanguageCount() -1
	 * @param pShort C String with short name
	 * @param pFull C String with full language name
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void getPredefinedLanguage(int nIndex,  String[] pShort,  String[] pFull)  throws ComJniException{
		// A one-element array goes in as a single BSTR out slot and receives the name in element
		// 0. Any other length, including null, is wrapped as a C-style BSTR array instead. To
		// receive a plain name, pass new String[1].
		Variant[] instances = {new Variant(nIndex, (short)0x3, false)
			, ((pShort != null && pShort.length==1) ? new Variant(pShort[0], (short)0x8, true) : Variant.wrapCStyleArray(pShort, (short)0x8))
		, ((pFull != null && pFull.length==1) ? new Variant(pFull[0], (short)0x8, true) : Variant.wrapCStyleArray(pFull, (short)0x8))
	};
		// Offset 64 = 60 + 4.
		vtblCall(
			64, // vTOffset
			instances, IMpsPageRecognizerFR.IID); 
		// The length test that built each Variant must be repeated here to pick how it is read
		// back. For example, pShort of length 1 is read with getString, while length 2 is read
		// with getCStyleArrayValues.
		if(pShort != null && pShort.length==1) { pShort[0] = instances[1].getString(); }
		else { instances[1].getCStyleArrayValues( pShort); }
		if(pFull != null && pFull.length==1) { pFull[0] = instances[2].getString(); }
		else { instances[2].getCStyleArrayValues( pFull); }
		// The output strings are copied into the caller's arrays above before every Variant is
		// released.
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}



} // end public class IMpsPageRecognizerFRJCW
