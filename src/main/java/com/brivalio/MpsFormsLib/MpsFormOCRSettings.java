/*
 * Wraps the COM class identified by ClassID as an IMpsFormOCRSettings object through the
 * IMpsFormOCRSettingsJCW base. New instances come from coCreateInstance in the public
 * constructors; existing objects are wrapped by the static factories, which give null for a zero
 * pointer or null IUnknown, so callers must check the result.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsFormOCRSettingsJCW;

public class MpsFormOCRSettings extends IMpsFormOCRSettingsJCW implements IMpsFormOCRSettings
{
	public static Guid ClassID = new Guid(285794468, (short)27089, (short)16536, new char[] {});

	public static MpsFormOCRSettings getMpsFormOCRSettingsFromComPtr(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormOCRSettings(ptr, incRef);
	}

	public static MpsFormOCRSettings getMpsFormOCRSettingsFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormOCRSettings(ptr);
	}

	public static MpsFormOCRSettings getMpsFormOCRSettingsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new MpsFormOCRSettings(unknown);
	}

	/**
	 * The base constructor receives true as incRef, and the caller's incRef is passed on as
	 * desired.
	 */
	public static MpsFormOCRSettings convertComPtrToMpsFormOCRSettings(int ptr, boolean incRef) throws ComJniException
	{
		return ptr == 0 ? null : new MpsFormOCRSettings(ptr, true, incRef);
	}

	protected MpsFormOCRSettings(int ptr, boolean incRef, boolean desired) throws ComJniException
	{
		super(ptr, incRef, desired);
	}

	protected MpsFormOCRSettings(int ptr, boolean incRef) throws ComJniException
	{
		super(ptr, incRef);
	}

	protected MpsFormOCRSettings(int ptr) throws ComJniException
	{
		super(ptr);
	}

	protected MpsFormOCRSettings(IUnknown unknown) throws ComJniException
	{
		super(unknown);
	}

	/**
	 * Creates the object in the given ctx and hands the new pointer to the base with incRef false.
	 */
	public MpsFormOCRSettings(short ctx) throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IMpsFormOCRSettings.IID, ctx), false);
	}

	/**
	 * Same as the ctx constructor but uses the coCreateInstance overload without a context
	 * argument.
	 */
	public MpsFormOCRSettings() throws ComJniException
	{
		super(ComLib.coCreateInstance(ClassID, IMpsFormOCRSettings.IID), false);
	}
}
