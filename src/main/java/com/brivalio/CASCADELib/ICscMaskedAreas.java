/*
 * Declares the COM dispatch collection of masked areas returned by
 * ICscMaskingSettings.getMaskedAreas, with add, remove and lookup by integer index; every call
 * declares ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscMaskedAreas
public interface ICscMaskedAreas extends IDispatch
{
	/**
	 * COM interface identifier for this collection.
	 */
	public static final Guid IID = new Guid(0xA5FAD588,(short)0x2A64,(short)0x4DC1,new char[] {});
	// - Function -----------------------------------------------------------------------------------
	public abstract ICscMaskedArea getItemByIndex(int Index) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void add(ICscMaskedArea MaskedArea) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void remove(int Index) throws ComJniException;
	/**
	 * Number of masked areas held, the bound for the index given to getItemByIndex and remove.
	 */
	public abstract int getCount() throws ComJniException;
}
