/*
 * Wraps a native COM pointer or IUnknown in a Java object typed as IMpsFormOCRSettings, and the
 * superclass IDispatchJCW keeps that pointer. The public static factories return null for a zero
 * pointer or a null unknown. Otherwise they call a protected constructor that hands the superclass
 * either this interface's IID or one the caller gives. The class declares nothing beyond
 * construction.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormOCRSettings;

public class IMpsFormOCRSettingsJCW extends IDispatchJCW implements IMpsFormOCRSettings, IDispatch
{
	/**
	 * Unlike the one-int overload, this passes no IID.
	 */
	protected IMpsFormOCRSettingsJCW(int punknown, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, bFromDispatch);
	}

	protected IMpsFormOCRSettingsJCW(int punknown) throws ComJniException {
		super(punknown, IMpsFormOCRSettings.IID);
	}

	protected IMpsFormOCRSettingsJCW(int punknown, Guid iid) throws ComJniException {
		super(punknown, iid);
	}

	protected IMpsFormOCRSettingsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IMpsFormOCRSettings.IID);
	}

	protected IMpsFormOCRSettingsJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * bDummy's value is never read; it only selects this overload, which adds
	 * IMpsFormOCRSettings.IID beside the dispatch flag.
	 */
	protected IMpsFormOCRSettingsJCW(int punknown, boolean bDummy, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, IMpsFormOCRSettings.IID, bFromDispatch);
	}

	protected IMpsFormOCRSettingsJCW(int punknown, Guid iid, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, iid, bFromDispatch);
	}

	/**
	 * bDemandCreate becomes bFromDispatch, so (ptr, true) reaches the three-argument constructor
	 * with the IID and true.
	 */
	public static IMpsFormOCRSettings convertComPtrToIMpsFormOCRSettings(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormOCRSettingsJCW(punknown, true, bDemandCreate);
	}

	/**
	 * Here the flag goes to the two-argument constructor, which passes no IID.
	 */
	public static IMpsFormOCRSettings getIMpsFormOCRSettingsFromComPtr(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormOCRSettingsJCW(punknown, bDemandCreate);
	}

	public static IMpsFormOCRSettings getIMpsFormOCRSettingsFromComPtr(int punknown)
			throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormOCRSettingsJCW(punknown);
	}

	public static IMpsFormOCRSettings getIMpsFormOCRSettingsFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new IMpsFormOCRSettingsJCW(unknown);
	}



}
