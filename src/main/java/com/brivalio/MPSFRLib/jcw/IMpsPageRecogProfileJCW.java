package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsPageRecogProfile;
import com.brivalio.MPSFRLib.IMpsPageRecognizer;

/**
 * MpsFRLib Interface Implementation IMpsPageRecogProfile
 * @see IMpsPageRecogProfile
 */
public class IMpsPageRecogProfileJCW extends IMpsRecogProfileJCW 
	implements IMpsPageRecogProfile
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
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer yields null, so callers must check the result before use.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileJCW(comPtr, addRef);
	}

	/**
	 * Creates this object from the specified native COM pointer.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the interface
	 *		   identified by the IID of this object
	 * @return this object
	 */
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromComPtr(int comPtr) throws ComJniException {
		// This binds to IMpsPageRecogProfile's IID and takes an additional reference.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileJCW(comPtr);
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
	public static IMpsPageRecogProfile getIMpsPageRecogProfileFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown yields null; otherwise the object is queried for IMpsPageRecogProfile's
		// IID.
		return (unknown == null) ? null : new IMpsPageRecogProfileJCW(unknown);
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
	public static IMpsPageRecogProfile convertComPtrToIMpsPageRecogProfile(int comPtr, boolean addRef) throws ComJniException {
		// The literal true only selects the constructor that pairs addRef with this interface's
		// IID.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileJCW(comPtr, true, addRef);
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
	protected IMpsPageRecogProfileJCW(int comPtr, boolean addRef)  throws ComJniException{
		// No IID is forwarded here, unlike the other pointer constructors.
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
	protected IMpsPageRecogProfileJCW(int comPtr)  throws ComJniException{
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecogProfile.IID);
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
	protected IMpsPageRecogProfileJCW(int comPtr, Guid iid)  throws ComJniException{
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
	protected IMpsPageRecogProfileJCW(IUnknown unknown)  throws ComJniException{
		super(unknown, com.brivalio.MPSFRLib.IMpsPageRecogProfile.IID);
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
	protected IMpsPageRecogProfileJCW(IUnknown unknown, Guid iid)  throws ComJniException{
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
	protected IMpsPageRecogProfileJCW(int comPtr, boolean dummy, boolean addRef)  throws ComJniException{
		// The dummy flag is dropped; only comPtr, the IID and addRef reach the superclass.
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecogProfile.IID, addRef);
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
	protected IMpsPageRecogProfileJCW(int comPtr, Guid iid, boolean addRef)  throws ComJniException{
		super(comPtr, iid, addRef);
	}

	/*---------- methods --------*/

	/**
	 * Creates a new recognizer of a given recognition profile.
	 * @return the recognizer
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public IMpsPageRecognizer createRecognizer()  throws ComJniException{
		IMpsPageRecognizer ppOut = null;
		// ppOut is null here and only types the Variant as an interface-pointer out slot.
		Variant[] instances = {new Variant(ppOut, true)
	};
		// This interface's methods occupy offsets 84, 88 and 92. The FR profile continues at 96,
		// so adding or removing a method here shifts every FR offset.
		vtblCall(
			84, // vTOffset
			instances, IMpsPageRecogProfile.IID); 
		// The pointer is detached before the Variants are released, so the release loop does not
		// act on it. With addRef false, the new wrapper takes over the returned reference.
		ppOut = IMpsPageRecognizerJCW.getIMpsPageRecognizerFromComPtr(instances[0].detachUnknownPtr(), false); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( ppOut );
	}

	/**
	 * Returns detection of the page orientation (TRUE if detection is
	 * enabled, FALSE otherwise.
	 * @return TRUE if detect orientation is on, otherwise FALSE
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getDetectOrientation()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// This getter is at 88 and its setter at 92. The call uses IMpsPageRecogProfile's IID even
		// when the object is wrapped as the FR subclass.
		vtblCall(
			88, // vTOffset
			instances, IMpsPageRecogProfile.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not to turn on detection of the page orientation.
	 * @param u TRUE to turn on detection of the page orientation; FALSE to not detect
	 * @return Nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setDetectOrientation( boolean u)  throws ComJniException{
		// The flag travels in an in-slot, so nothing is read back.
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			92, // vTOffset
			instances, IMpsPageRecogProfile.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}



} // end public class IMpsPageRecogProfileJCW
