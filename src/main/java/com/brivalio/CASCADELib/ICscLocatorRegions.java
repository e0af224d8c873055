/*
 * Declares the COM dispatch interface for the set of regions belonging to one locator definition.
 * addRegion creates an entry from a name, bounds, pages and units and returns an int. getRegion
 * returns a region object, while getRegion2 hands the same values back through array output
 * parameters. removeRegion and clear take entries away.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscLocatorRegions
public interface ICscLocatorRegions extends IDispatch
{
	/**
	 * COM interface identifier for this region collection.
	 */
	public static final Guid IID = new Guid(0x776125B8,(short)0xAE8C,(short)0x40C8,new char[] {});

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void clear() throws ComJniException;
	public abstract void setBackgroundAccessibility(int BackgroundAccessibility) throws ComJniException;
	public abstract int getBackgroundAccessibility() throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract int addRegion(String sName, double dLeft, double dTop, double dWidth, double dHeight, int iPages, int iUnits) throws ComJniException;
	/**
	 * Number of regions; this bounds the RegionIndex argument of getRegion, getRegion2 and
	 * removeRegion.
	 */
	public abstract int getRegionCount() throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract ICscLocatorRegion getRegion(int RegionIndex) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void getRegion2(int RegionIndex, String[] sName, double[] dLeft, double[] dTop, double[] dWidth, double[] dHeight, int[] iPages, int[] iUnits) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeRegion(int RegionIndex) throws ComJniException;
	/**
	 * Pages setting for the whole region set, apart from the Pages value that each region carries.
	 */
	public abstract int getActivePages() throws ComJniException;
	public abstract void setActivePages(int ActivePages) throws ComJniException;
}
