/*
 * Wraps a COM user-settings object for Java callers with the same pattern as the profile
 * collection. Each method fills a Variant array, calls one vtable slot of the interface identified
 * by IValidationUserSettings.IID, reads any output value and then releases every Variant. The
 * slots run from 28 to 48 in steps of four, in the order the methods appear. The class declares no
 * fields, so state lives in the base wrapper and the COM object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IValidationUserSettings;

//##########################################################
//# Class: IValidationUserSettings (JComWrapper)
//#
//# Here are implemented all interface methods of IValidationUserSettings
//# They are called through the vtable of the underlying COM interface
//##########################################################
public class IValidationUserSettingsJCW extends IDispatchJCW implements IValidationUserSettings, IDispatch 
{
	/**
	 * Returns null for a zero pointer and otherwise passes bAddRef through, so the caller chooses
	 * whether a reference is added.
	 */
	public static IValidationUserSettings getIValidationUserSettingsFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IValidationUserSettingsJCW(pUnknown, bAddRef);
	}
	public static IValidationUserSettings getIValidationUserSettingsFromComPtr(int pUnknown) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IValidationUserSettingsJCW(pUnknown);
	}
	/**
	 * Binds an existing IUnknown to IValidationUserSettings.IID, or returns null when it is null.
	 */
	public static IValidationUserSettings getIValidationUserSettingsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown == null) ? null : new IValidationUserSettingsJCW(pUnknown);
	}
	/**
	 * Builds through the three-argument constructor, which forwards IValidationUserSettings.IID
	 * and bAddRef to the base class.
	 */
	public static IValidationUserSettings convertComPtrToIValidationUserSettings(int pUnknown, boolean bAddRef) throws ComJniException
	{
		return (pUnknown == 0) ? null : new IValidationUserSettingsJCW(pUnknown, true, bAddRef);
	}


	protected IValidationUserSettingsJCW(int pUnknown, boolean bAddRef) throws ComJniException
	{
		super(pUnknown, bAddRef);
	}

	protected IValidationUserSettingsJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, IValidationUserSettings.IID);
	}
	
	protected IValidationUserSettingsJCW(int pUnknown, Guid refiid) throws ComJniException
	{
		super(pUnknown, refiid);
	}

	protected IValidationUserSettingsJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IValidationUserSettings.IID);
	}
	
	protected IValidationUserSettingsJCW(IUnknown pUnknown, Guid refiid) throws ComJniException
	{
		super(pUnknown, refiid);
	}

	protected IValidationUserSettingsJCW(int pUnknown, boolean bCopyGuid, boolean bAddRef) throws ComJniException
	{
		super(pUnknown, IValidationUserSettings.IID, bAddRef);
	}

	protected IValidationUserSettingsJCW(int pUnknown, Guid refiid, boolean bCopyGuid) throws ComJniException
	{
		super(pUnknown, refiid, bCopyGuid);
	}
	
	

	/**
	 * The call takes no arguments, so the release loop does nothing.
	 */
	public void save() throws ComJniException
	{
		Variant rgvDispParams[] = {};

		vtblCall(28, rgvDispParams, IValidationUserSettings.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * The name goes in as an input-only string Variant.
	 */
	public void init(String bstrName) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(bstrName, (short) 8, false)};

		vtblCall(32, rgvDispParams, IValidationUserSettings.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	/**
	 * The boolean starts as false and is marked as output by its second flag. It is read before
	 * the Variant is released.
	 */
	public boolean getInPlaceEditDocked() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(false, true)};

		vtblCall(36, rgvDispParams, IValidationUserSettings.IID);

		boolean retVal = rgvDispParams[0].getBoolean();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	/**
	 * This setter sits one slot above its getter, 40 against 36; getViewerDocked and
	 * setViewerDocked follow the same order at 44 and 48.
	 */
	public void setInPlaceEditDocked(boolean pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, false)};

		vtblCall(40, rgvDispParams, IValidationUserSettings.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
	public boolean getViewerDocked() throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(false, true)};

		vtblCall(44, rgvDispParams, IValidationUserSettings.IID);

		boolean retVal = rgvDispParams[0].getBoolean();

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();

		return retVal;
	}
	
	public void setViewerDocked(boolean pVal) throws ComJniException
	{
		Variant rgvDispParams[] = {new Variant(pVal, false)};

		vtblCall(48, rgvDispParams, IValidationUserSettings.IID);

		for (int ii = 0; ii < rgvDispParams.length; ii++ ) rgvDispParams[ii].release();
	}
	
}
