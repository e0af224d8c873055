/*
 * Exposes the correction settings of a native object as the ICscCorrectionSettings interface. It
 * covers six boolean switches (previous field, next field, auto dupe, OCR display, full image
 * preview, fast saving) and an int loading order, each with a getter and a setter. A getter and
 * setter pair uses neighbouring offsets, the getter the lower one, so the offsets rise by 4
 * through the class in declaration order from 28 to 80. Every call builds a one-element Variant
 * array, calls vtblCall with ICscCorrectionSettings.IID, reads a getter's result, and then
 * releases the Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCorrectionSettings;

public class ICscCorrectionSettingsJCW extends IDispatchJCW implements ICscCorrectionSettings, IDispatch
{
	/**
	 * Returns null for a zero pointer; otherwise wraps it without an interface ID, passing on the
	 * caller's release flag.
	 */
	public static ICscCorrectionSettings getICscCorrectionSettingsFromComPtr(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		return ptr != 0 ? new ICscCorrectionSettingsJCW(ptr, releaseOnFinalize) : null;
	}

	public static ICscCorrectionSettings getICscCorrectionSettingsFromComPtr(int ptr) throws ComJniException
	{
		return ptr != 0 ? new ICscCorrectionSettingsJCW(ptr) : null;
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built against
	 * ICscCorrectionSettings.IID.
	 */
	public static ICscCorrectionSettings getICscCorrectionSettingsFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown != null ? new ICscCorrectionSettingsJCW(iUnknown) : null;
	}

	/**
	 * Builds through the three-argument constructor, which binds ICscCorrectionSettings.IID and
	 * the caller's release flag together.
	 */
	public static ICscCorrectionSettings convertComPtrToICscCorrectionSettings(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		if (ptr == 0)
			return null;

		ICscCorrectionSettingsJCW jcw = new ICscCorrectionSettingsJCW(ptr, true, releaseOnFinalize);
		return jcw;
	}

	protected ICscCorrectionSettingsJCW(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, releaseOnFinalize);
	}

	protected ICscCorrectionSettingsJCW(int ptr) throws ComJniException
	{
		// Binds to ICscCorrectionSettings.IID; the (ptr, iid) overload lets a subclass supply a
		// different interface ID.
		super(ptr, ICscCorrectionSettings.IID);
	}

	protected ICscCorrectionSettingsJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscCorrectionSettingsJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscCorrectionSettings.IID);
	}

	protected ICscCorrectionSettingsJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	protected ICscCorrectionSettingsJCW(int ptr, boolean doQueryInterface, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, ICscCorrectionSettings.IID, releaseOnFinalize);
	}

	protected ICscCorrectionSettingsJCW(int ptr, Guid iid, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, iid, releaseOnFinalize);
	}

	@Override
	public boolean getShowPreviousField() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// The boolean Variant starts false and is marked true as an out value; the native call
		// overwrites it with the current setting.
		argArray[0] = new Variant(false, true);


		vtblCall(28, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setShowPreviousField(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// The new value goes in as a boolean input Variant, marked false, and nothing comes back.
		argArray[0] = new Variant(pVal, false);


		vtblCall(32, argArray, ICscCorrectionSettings.IID);

		// The input Variant is released even though the call returned nothing, because this method
		// created it.
		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public boolean getShowNextField() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(36, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setShowNextField(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// Setters return without reading the setting back, so a caller that needs the stored value
		// calls the matching getter afterwards.
		argArray[0] = new Variant(pVal, false);


		vtblCall(40, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public boolean getAutoDupe() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(44, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setAutoDupe(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(pVal, false);


		vtblCall(48, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public boolean getShowOCR() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(52, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setShowOCR(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(pVal, false);


		vtblCall(56, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public boolean getFullImagePreview() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(60, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setFullImagePreview(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(pVal, false);


		vtblCall(64, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public boolean getFastSaving() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(false, true);


		vtblCall(68, argArray, ICscCorrectionSettings.IID);

		boolean retVal = argArray[0].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setFastSaving(boolean pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(pVal, false);


		vtblCall(72, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}

	@Override
	public int getLoadingOrder() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// Unlike the boolean settings, the loading order uses an int out slot with type code 3,
		// read back with toInt.
		argArray[0] = new Variant(0, (short) 3, true);


		vtblCall(76, argArray, ICscCorrectionSettings.IID);

		// toInt gives the int held by the Variant after the call; the value is taken before
		// release frees the Variant.
		int retVal = argArray[0].toInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public void setLoadingOrder(int pVal) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		// The loading order is sent as an int with no range check here, so any int value,
		// including negatives, reaches the native setter.
		argArray[0] = new Variant(pVal, (short) 3, false);


		vtblCall(80, argArray, ICscCorrectionSettings.IID);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();
	}
}
