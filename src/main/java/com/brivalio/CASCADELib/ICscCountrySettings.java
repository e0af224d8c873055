/*
 * Collection of ICscCountrySetting entries reachable by index or by geo ID. create returns a new
 * entry, and itemExists lets callers test a geo ID before calling getItemByGeoID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCountrySettings extends IDispatch
{
	static final Guid IID = new Guid(0x6651BF1A, (short)0x823C, (short)0x4928,
		new char[] {});

	ICscCountrySetting getItemByIndex(int nIndex) throws ComJniException;
	int getCount() throws ComJniException;
	void removeByIndex(int nIndex) throws ComJniException;
	boolean itemExists(int nGeoID) throws ComJniException;
	ICscCountrySetting create() throws ComJniException;
	ICscCountrySetting getItemByGeoID(int nGeoID) throws ComJniException;
}
