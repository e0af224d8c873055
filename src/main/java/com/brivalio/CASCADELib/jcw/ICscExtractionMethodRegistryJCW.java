package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscExtractionMethod;
import com.brivalio.CASCADELib.ICscExtractionMethodRegistry;

/**
 * This class is the Java wrapper for ICscExtractionMethodRegistry.
 */
public class ICscExtractionMethodRegistryJCW extends IDispatchJCW implements ICscExtractionMethodRegistry, IDispatch {
	/**
	 * Converts the given pointer to a Java wrapper and optionally AddRefs it.
	 * @param comPtr the pointer to convert.
	 * @param doAddRef if 'true', AddRef the interface.
	 * @return the converted Java wrapper, or null if 'comPtr' was null.
	 */
	public static ICscExtractionMethodRegistry getICscExtractionMethodRegistryFromComPtr(int comPtr, boolean doAddRef) throws ComJniException {
		// A 0 pointer yields null. This overload passes no IID to the base constructor, unlike the
		// one-argument form.
		return (comPtr == 0) ? null : new ICscExtractionMethodRegistryJCW(comPtr, doAddRef);
	}

	/**
	 * Converts the given pointer to a Java wrapper without AddRef'ing it.
	 * @param comPtr the pointer to convert.
	 * @return the converted Java wrapper, or null if 'comPtr' was null.
	 */
	public static ICscExtractionMethodRegistry getICscExtractionMethodRegistryFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new ICscExtractionMethodRegistryJCW(comPtr);
	}
	
	/**
	 * Converts from an IUnknown Java wrapper to the given interface.
	 * @param unknown the wrapper to convert.
	 * @return the converted Java wrapper, or null if 'unknown' was null.
	 * @throws ComJniException if the current IUnknown, does not implement the interface.
	 */
	public static ICscExtractionMethodRegistry getICscExtractionMethodRegistryFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscExtractionMethodRegistryJCW(unknown);
	}


	/**
	 * Converts the given pointer to a Java wrapper, passing 'doAddRef' on as the smart wrapper flag.
	 */
	public static ICscExtractionMethodRegistry convertComPtrToICscExtractionMethodRegistry(int comPtr, boolean doAddRef) throws ComJniException {
		// The literal true goes to the parameter that is never read. doAddRef reaches the base
		// class only as the smart-wrapper flag, which differs from its meaning in
		// getICscExtractionMethodRegistryFromComPtr(int, boolean).
		return (comPtr == 0) ? null : new ICscExtractionMethodRegistryJCW(comPtr, true, doAddRef);
	}

	
	/**
	 * Create a new ICscExtractionMethodRegistry wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param constructorAddRef If 'true', the native pointer in 'comPtr'
	 * should be AddRef'ed as part of the creation of the Java wrapper.
	 */
	protected ICscExtractionMethodRegistryJCW(int comPtr, boolean constructorAddRef) throws ComJniException {
		super(comPtr, constructorAddRef);
	}
	
	
	/**
	 * Create a new ICscExtractionMethodRegistry wrapper for the given COM pointer.
	 * The new wrapper is not AddRef'ed.
	 * @param comPtr the pointer to the COM interface.
	 */
	protected ICscExtractionMethodRegistryJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscExtractionMethodRegistry.IID);
	}


	/**
	 * Create a new ICscExtractionMethodRegistry wrapper for the given COM pointer.
	 * The new wrapper is not AddRef'ed.
	 * @param comPtr the pointer to the COM interface.
	 * @param iid the guid to be used to validate the wrapper match.
	 */
	protected ICscExtractionMethodRegistryJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}


	/**
	 * Alternate constructor used during type conversions to coerce
	 * this object into an inherited interface.  Used to avoid a call
	 * to QueryInterface.
	 */
	protected ICscExtractionMethodRegistryJCW(IUnknown baseInterface) throws ComJniException {
		super(baseInterface, ICscExtractionMethodRegistry.IID);
	}


	/**
	 * Alternate constructor used during type conversions to coerce
	 * this object into an inherited interface.  Used to avoid a call
	 * to QueryInterface.
	 */
	protected ICscExtractionMethodRegistryJCW(IUnknown baseInterface, Guid iid) throws ComJniException {
		super(baseInterface, iid);
	}


	/**
	 * Create a new ICscExtractionMethodRegistry wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param constructorAddRef ignored
	 * @param doSmartWrapper passed to the base constructor.
	 */
	protected ICscExtractionMethodRegistryJCW(int comPtr, boolean constructorAddRef, boolean doSmartWrapper) throws ComJniException {
		// constructorAddRef is never read. The IID is always ICscExtractionMethodRegistry.IID.
		super( comPtr, ICscExtractionMethodRegistry.IID, doSmartWrapper);
	}


	/**
	 * Create a new ICscExtractionMethodRegistry wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param iid the guid to be used to
	 * validate the wrapper match
	 * @param constructorAddRef If 'true', the native pointer in 'comPtr'
	 * should be AddRef'ed as part of the creation of the Java wrapper.
	 */
	protected ICscExtractionMethodRegistryJCW(int comPtr, Guid iid, boolean constructorAddRef) throws ComJniException {
		super(comPtr, iid, constructorAddRef);
	}


	/**
	 * Returns the total number of values in the registry.
	 * @return IDL [retval] (long*)param 0.
	 */
	public int getCount() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(0, Variant.VT_I4, true); // retval

		// Slot numbers 28 to 64 here repeat values used in ICscExtractionMethodJCW. Each call is
		// paired with this interface's IID, so keep the slot and IID together when editing.
		vtblCall(28, params, ICscExtractionMethodRegistry.IID); // get_Count
		
		int registryItemCount = params[0].getInt();

		// Results are always read before this loop releases the Variants; every member here keeps
		// that order.
		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return registryItemCount;
	}
	
	
	/**
	 * Returns the name of the value in the collection at the specified index
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getName(int index) throws ComJniException {
		String itemName = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		// Result is at index 1, after the index argument. index is passed through with no check in
		// Java; getCount gives the number of entries.
		params[1] = new Variant(itemName, Variant.VT_BSTR, true); // retval

		vtblCall(32, params, ICscExtractionMethodRegistry.IID); // get_Name
		
		itemName = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return itemName;
	}
	
	
	/**
	 * Returns the display name value in the collection that should be used in the user interface at the specified index
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getDisplayname(int index) throws ComJniException {
		String displayname = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(displayname, Variant.VT_BSTR, true); // retval

		vtblCall(36, params, ICscExtractionMethodRegistry.IID); // get_Displayname
		
		displayname = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return displayname;
	}
	
	
	/**
	 * Returns the description for the extraction method at the specified index.
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getDescription(int index) throws ComJniException {
		String description = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(description, Variant.VT_BSTR, true); // retval

		vtblCall(40, params, ICscExtractionMethodRegistry.IID); // get_Description
		
		description = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return description;
	}
	
	
	/**
	 * This method can be used to create an instance of the specified value in the registry.
	 * @param name IDL [in] (BSTR)param 0.
	 * @return IDL [retval] (ICscExtractionMethod**)param 1.
	 */
	public ICscExtractionMethod createExtractionMethod(String name) throws ComJniException {
		ICscExtractionMethod method = (ICscExtractionMethod)null;	 // method at index
		Variant[] params = new Variant[2];

		params[0] = new Variant(name, Variant.VT_BSTR, false); // name
		// A null ICscExtractionMethod only seeds the interface out slot; it is replaced after the
		// call.
		params[1] = new Variant(method, true); // retval

		vtblCall(44, params, ICscExtractionMethodRegistry.IID); // CreateExtractionMethod

		// detachUnknownPtr takes the pointer out of the Variant before the release loop, and the
		// wrapper is built without AddRef, so no extra reference is added here. A 0 pointer gives
		// null instead of a wrapper.
		method = ICscExtractionMethodJCW.getICscExtractionMethodFromComPtr(params[1].detachUnknownPtr(), false);

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return method;
	}
	
	
	/**
	 * Returns VARIANT_TRUE if an item with the specified name exists.
	 * @param name IDL [in] (BSTR)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean itemExists(String name) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(name, Variant.VT_BSTR, false); // name
		params[1] = new Variant(false, true); // retval

		vtblCall(48, params, ICscExtractionMethodRegistry.IID); // ItemExists
		
		boolean exists = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return exists;
	}
	
	
	/**
	 * Returns index of the specified item.
	 * @param name IDL [in] (BSTR)param 0.
	 * @return IDL [retval] (long*)param 1.
	 */
	public int getItemIndex(String name) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(name, Variant.VT_BSTR, false); // name
		params[1] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(52, params, ICscExtractionMethodRegistry.IID); // GetItemIndex
		
		int itemIndex = params[1].getInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return itemIndex;
	}
	
	
	/**
	 * Requests that the registry should refresh all avaliable methods.
	 */
	public void refresh() throws ComJniException {
		// An empty array still goes through vtblCall; the release loop then does nothing.
		Variant[] params = new Variant[0];

		vtblCall(56, params, ICscExtractionMethodRegistry.IID); // Refresh

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Can you locate candidates using the method at the specified index.
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean getCanLocate(int index) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(false, true); // retval

		vtblCall(60, params, ICscExtractionMethodRegistry.IID); // get_CanLocate
		
		boolean canLocate = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return canLocate;
	}
	
	
	/**
	 * Can you extract a field value using the method at the specified index.
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean getCanExtract(int index) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(false, true); // retval

		vtblCall(64, params, ICscExtractionMethodRegistry.IID); // get_CanExtract
		
		boolean canExtract = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return canExtract;
	}
	
	
}
