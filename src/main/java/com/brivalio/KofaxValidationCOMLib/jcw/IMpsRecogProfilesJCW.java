/*
 * Wraps a COM collection of recognition profiles so Java code can call it. Each public method
 * packs its arguments into a Variant array, calls one vtable slot of the interface identified by
 * IMpsRecogProfiles.IID, reads any output slot, then releases every Variant. The slot numbers rise
 * by four, from 28 to 124, in the order the methods appear, so the number passed to vtblCall is
 * the only thing that binds a Java method to its COM method. Static factories turn a raw pointer
 * or an IUnknown into a wrapper, and the methods that return a profile build an
 * IMpsRecogProfileJCW the same way. The class declares no fields, so all state lives in the base
 * wrapper and the COM object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IMpsRecogProfile;
import com.brivalio.KofaxValidationCOMLib.IMpsRecogProfiles;

//##########################################################
//# Class: IMpsRecogProfiles (JComWrapper)
//#
//# Here are implemented all interface methods of IMpsRecogProfiles
//# They are called through the vtable of the underlying COM interface
//##########################################################
public class IMpsRecogProfilesJCW extends IDispatchJCW implements IMpsRecogProfiles, IDispatch 
{
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes straight to the base
	 * class, so the caller decides whether the wrapper adds a reference or takes over one it
	 * already holds.
	 */
	public static IMpsRecogProfiles getIMpsRecogProfilesFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IMpsRecogProfilesJCW(pUnknown, bAddRef);
	}
	/**
	 * Same null rule, but the wrapper is bound to IMpsRecogProfiles.IID through the
	 * single-argument constructor.
	 */
	public static IMpsRecogProfiles getIMpsRecogProfilesFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IMpsRecogProfilesJCW(pUnknown);
	}
	/**
	 * Wraps an existing IUnknown and binds it to IMpsRecogProfiles.IID; a null IUnknown gives
	 * null.
	 */
	public static IMpsRecogProfiles getIMpsRecogProfilesFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown == null) ? null : new IMpsRecogProfilesJCW(pUnknown);
	}
	/**
	 * Goes through the three-argument constructor, which hands IMpsRecogProfiles.IID and bAddRef
	 * to the base class.
	 */
	public static IMpsRecogProfiles convertComPtrToIMpsRecogProfiles(int pUnknown, boolean bAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IMpsRecogProfilesJCW(pUnknown, true, bAddRef);
	}


	/**
	 * Only the pointer and the reference flag reach the base class here, so this form names no
	 * interface id.
	 */
	protected IMpsRecogProfilesJCW(int pUnknown, boolean bAddRef) throws ComJniException
	{
		super(pUnknown, bAddRef);
	}

	protected IMpsRecogProfilesJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, IMpsRecogProfiles.IID);
	}
	
	/**
	 * Lets a caller bind the pointer to an interface id other than IMpsRecogProfiles.IID.
	 */
	protected IMpsRecogProfilesJCW(int pUnknown, Guid refiid) throws ComJniException
	{
		super(pUnknown, refiid);
	}

	protected IMpsRecogProfilesJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IMpsRecogProfiles.IID);
	}
	
	protected IMpsRecogProfilesJCW(IUnknown pUnknown, Guid refiid) throws ComJniException
	{
		super(pUnknown, refiid);
	}

	protected IMpsRecogProfilesJCW(int pUnknown, boolean bCopyGuid, boolean bAddRef) throws ComJniException
	{
		super(pUnknown, IMpsRecogProfiles.IID, bAddRef);
	}

	protected IMpsRecogProfilesJCW(int pUnknown, Guid refiid, boolean bCopyGuid) throws ComJniException
	{
		super(pUnknown, refiid, bCopyGuid);
	}
	
	

	/**
	 * The version goes in as an input-only Variant, with the last constructor flag false; every
	 * plain integer argument in this class has that same shape.
	 */
	public void save(int lVersion) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lVersion, (short) 3, false)};

		vtblCall(28, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public void load(int lVersion) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lVersion, (short) 3, false)};

		vtblCall(32, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * With an empty argument array the release loop runs zero times.
	 */
	public void clear() throws ComJniException
	{
		Variant rgvDispParams[] = {};

		vtblCall(36, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * The placeholder Variant has its last flag true, which marks it as the slot the COM method
	 * fills. The count is read from it before the release loop runs.
	 */
	public int getCount() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(0, (short) 3, true)};

		vtblCall(40, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[0].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * The id goes in through the first Variant, and the answer comes back in the second, an output
	 * boolean that starts as false.
	 */
	public boolean itemExistsById(int lProfileId) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lProfileId, (short) 3, false), new Variant(false, true)};

		vtblCall(44, rgvDispParams, IMpsRecogProfiles.IID);

		boolean retVal = rgvDispParams[1].getBoolean();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public boolean itemExistsByName(String bstrName) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bstrName, (short) 8, false), new Variant(false, true)};

		vtblCall(48, rgvDispParams, IMpsRecogProfiles.IID);

		boolean retVal = rgvDispParams[1].getBoolean();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * The index goes in first, and the profile comes back as an interface pointer in the second,
	 * output Variant.
	 */
	public IMpsRecogProfile getItem(int lIndex) throws ComJniException
	{
		IMpsRecogProfile ppVal = (IMpsRecogProfile) null;
		Variant rgvDispParams[] = {new Variant(lIndex, (short) 3, false), new Variant(ppVal, true)};

		vtblCall(52, rgvDispParams, IMpsRecogProfiles.IID);

		// The pointer is detached from the Variant and wrapped with bAddRef false, so the wrapper
		// takes over the reference the call returned. A zero pointer gives null.
		IMpsRecogProfile retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(rgvDispParams[1].detachUnknownPtr(), false);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * Same flow as getItem, but a profile id replaces the index and the call goes to slot 56.
	 */
	public IMpsRecogProfile getItemByID(int lProfileId) throws ComJniException
	{
		IMpsRecogProfile ppVal = (IMpsRecogProfile) null;
		Variant rgvDispParams[] = {new Variant(lProfileId, (short) 3, false), new Variant(ppVal, true)};

		vtblCall(56, rgvDispParams, IMpsRecogProfiles.IID);

		IMpsRecogProfile retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(rgvDispParams[1].detachUnknownPtr(), false);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * Same flow as getItem, but the profile name replaces the index and the call goes to slot 60.
	 */
	public IMpsRecogProfile getItemByName(String bstrName) throws ComJniException
	{
		IMpsRecogProfile ppVal = (IMpsRecogProfile) null;
		Variant rgvDispParams[] = {new Variant(bstrName, (short) 8, false), new Variant(ppVal, true)};

		vtblCall(60, rgvDispParams, IMpsRecogProfiles.IID);

		IMpsRecogProfile retVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(rgvDispParams[1].detachUnknownPtr(), false);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * The profile is passed as an input-only interface Variant, and nothing is read back.
	 */
	public void append(IMpsRecogProfile pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, false)};

		vtblCall(64, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * Three removal calls follow, by index, by id and by name, at slots 68, 72 and 76. Each takes
	 * one input Variant.
	 */
	public void remove(int lIndex) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lIndex, (short) 3, false)};

		vtblCall(68, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public void removeByID(int lProfileId) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lProfileId, (short) 3, false)};

		vtblCall(72, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public void removeByName(String bstrName) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bstrName, (short) 8, false)};

		vtblCall(76, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * The id and the new name go in that order, because their position in the array is their
	 * position in the COM call.
	 */
	public void rename(int lProfileId, String bstrName) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(lProfileId, (short) 3, false), new Variant(bstrName, (short) 8, false)};

		vtblCall(80, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * A one-element array travels as a single string whose last flag is true, and the returned
	 * string replaces element 0. For example, {"Invoice"} goes in and comes back holding whatever
	 * name the call wrote. Any other array length is wrapped with wrapCStyleArray and copied back
	 * with getCStyleArrayValues.
	 */
	public void getUniqueName(String[] bstrName) throws ComJniException
	{
		// Prepare Method Call Params
		Variant rgvDispParams[] = {((bstrName != null) && (bstrName.length == 1)) ? new Variant(bstrName[0], (short) 8, true) : Variant.wrapCStyleArray(bstrName, (short) 8)};

		// Call Method by vtbl
		vtblCall(84, rgvDispParams, IMpsRecogProfiles.IID);

		// Retrieving Output Params
		if ((bstrName != null) && (bstrName.length == 1)) bstrName[0] = rgvDispParams[0].getString();
		else rgvDispParams[0].getCStyleArrayValues(bstrName);

		// Releasing Params
		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * Three getter and setter pairs follow. Each getter sits one slot below its setter (88/92,
	 * 96/100, 104/108); the getter reads an output integer and the setter sends an input one.
	 */
	public int getDefaultProfileIdPr() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(0, (short) 3, true)};

		vtblCall(88, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[0].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public void setDefaultProfileIdPr(int pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, (short) 3, false)};

		vtblCall(92, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public int getDefaultProfileIdZrOcr() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(0, (short) 3, true)};

		vtblCall(96, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[0].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public void setDefaultProfileIdZrOcr(int pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, (short) 3, false)};

		vtblCall(100, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public int getDefaultProfileIdZrOmr() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(0, (short) 3, true)};

		vtblCall(104, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[0].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public void setDefaultProfileIdZrOmr(int pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, (short) 3, false)};

		vtblCall(108, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * The file name and mode go in as input Variants, in that order, and nothing is read back.
	 */
	public void export(String bstrFileName, int lMode) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bstrFileName, (short) 8, false), new Variant(lMode, (short) 3, false)};

		vtblCall(112, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * Named import_ because import is a Java keyword. The integer result is read from the second,
	 * output Variant.
	 */
	public int import_(String bstrFileName) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bstrFileName, (short) 8, false), new Variant(0, (short) 3, true)};

		vtblCall(116, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[1].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * bReserve goes in as an input boolean, and the id comes back in the second Variant.
	 */
	public int getNextId(boolean bReserve) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bReserve, false), new Variant(0, (short) 3, true)};

		vtblCall(120, rgvDispParams, IMpsRecogProfiles.IID);

		int retVal = rgvDispParams[1].getInt();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public void setNextId(int pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, (short) 3, false)};

		vtblCall(124, rgvDispParams, IMpsRecogProfiles.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
}
