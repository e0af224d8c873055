package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscAutoRegistration;
import com.brivalio.MpsFormsLib.IMpsFormRegistration;

/** 
 * Java COM Wrapper interface to COM interface IMpsFormRegistration.
 */
public class IMpsFormRegistrationJCW extends IDispatchJCW 
	implements IMpsFormRegistration, IDispatch 
{
	/** 
	 * Utility method which will return an IMpsFormRegistration interface from a
	 * COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @param mustRelease true if the pointer needs to released. 
	 * @return IMpsFormRegistration object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormRegistration getIMpsFormRegistrationFromComPtr(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer means there is no COM object, so null is returned instead of a wrapper
		// around address 0. This overload passes no IID to the base class, unlike the one-argument
		// form.
		return comPtr==0 ? null : new IMpsFormRegistrationJCW(comPtr, mustRelease);
	}

	/** 
	 * Utility method which will return an IMpsFormRegistration interface from a COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @return IMpsFormRegistration object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormRegistration getIMpsFormRegistrationFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		// Unlike the two-argument overload, this one binds the wrapper to
		// IMpsFormRegistration.IID.
		return comPtr==0 ? null : new IMpsFormRegistrationJCW(comPtr);
	}

	/** 
	 * Utility method which will return an IMpsFormRegistration interface from an
	 * IUnknown.
	 *
	 * @param unknown IUnknown pointer
	 * @return IMpsFormRegistration object, or null for a null IUnknown
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormRegistration getIMpsFormRegistrationFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null. Any other value is wrapped and bound to
		// IMpsFormRegistration.IID.
		return unknown==null ? null : new IMpsFormRegistrationJCW(unknown);
	}

	/**
	 * Utility method which will convert a COM pointer to IMpsFormRegistration interface.
	 * @param comPtr COM pointer
	 * @param mustRelease true if the pointer needs to be released
	 * @return IMpsFormRegistration interface, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when conversion fails
	 */
	
	public static IMpsFormRegistration convertComPtrToIMpsFormRegistration(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// The constructor ignores the true passed as mustAddRef. What sets this apart from
		// getIMpsFormRegistrationFromComPtr(int, boolean) is that the IID is passed along with
		// mustRelease.
		return comPtr==0 ? null : new IMpsFormRegistrationJCW(comPtr, true, mustRelease);
	}

	/** 
	 * The IMpsFormRegistrationJCW constructor.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param mustRelease true if unknownPtr must be released when a
	 * garbage collection occurs.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(int unknownPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, mustRelease); }

	/** 
	 * The IMpsFormRegistrationJCW constructor for the IMpsFormRegistration IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(int unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormRegistration.IID);
	}

	/** 
	 * The IMpsFormRegistrationJCW constructor for the given IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(int unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormRegistrationJCW constructor for the IMpsFormRegistration IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(com.inzoom.comjni.IUnknown unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormRegistration.IID);
	}

	/** 
	 * The IMpsFormRegistrationJCW constructor for the given IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(com.inzoom.comjni.IUnknown unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormRegistrationJCW constructor for the IMpsFormRegistration IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param mustAddRef not used
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(int unknownPtr, boolean mustAddRef, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, IMpsFormRegistration.IID, mustRelease); }

	/** 
	 * The IMpsFormRegistrationJCW constructor for the given IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param iid interface id
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormRegistrationJCW(int unknownPtr, Guid iid, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, iid, mustRelease);}
	
	/** 
	 * Represents the template filename used to register the form. 
	 * 
	 * @return String representing the template filename
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public String getTemplateFileName() throws com.inzoom.comjni.ComJniException
	 {
		String fileName = null;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// Type code 8 is the COM VARIANT string type (VT_BSTR). The true flag makes this an out
		// slot that the call fills, so the null it starts with is only a placeholder.
		v[0] = new Variant(fileName, (short) 8, true);	
		// Offsets go up by 4, one vtable slot per method. 28 = 7 × 4 skips the three IUnknown and
		// four IDispatch methods, so this is the interface's first method. Each offset must match
		// the COM method order exactly, or a different method is called.
		vtblCall(28, v, IMpsFormRegistration.IID);
		// The string must be read before the release loop below frees the variant's contents.
		fileName = v[0].getString();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return fileName; 
	}

	/** 
	 * Represents the template filename used to register the form. 
	 * 
	 * @param fileName String representing the template filename 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setTemplateFileName( String fileName) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// False marks an in-only argument. The setter uses slot 32, right after the getter at 28.
		v[0] = new Variant(fileName, (short) 8, false);
		vtblCall(32, v, IMpsFormRegistration.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Transfers information from an existing auto registration object 
	 * into this object. 
	 * 
	 * @param autoRegistration ICscAutoRegistration object to be initialized from. 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void initializeFromAutoRegistration(ICscAutoRegistration autoRegistration ) throws com.inzoom.comjni.ComJniException
	 {
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// The object is passed in only. initializeToAutoRegistration builds the variant the same
		// way, so the direction of the transfer depends only on the slot called (36 here, 40
		// there).
		v[0] = new Variant(autoRegistration, false);
		
		vtblCall(36, v, IMpsFormRegistration.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}



	/** 
	 * Transfers information from this object into an existing auto registration 
	 * instance. 
	 * 
	 * @param autoRegistration ICscAutoRegistration object to be initialized to. 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void initializeToAutoRegistration(ICscAutoRegistration autoRegistration ) throws com.inzoom.comjni.ComJniException
	 {
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(autoRegistration, false);
		
		// Slot 40 follows initializeFromAutoRegistration at 36. The argument setup is the same as
		// in that method.
		vtblCall(40, v, IMpsFormRegistration.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}



}
