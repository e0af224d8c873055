/*
 * Declares an indexed list of ICscXDocZone objects that supports reading by index, appending to
 * the end and removing by index.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZones  extends IDispatch {
	public static final Guid IID = new Guid(950500467, (short)(24472), (short)(18412), new char[]{});

	public ICscXDocZone getItemByIndex(int zoneIndex) throws ComJniException;
	/**
	 * There is no insert, so a new zone can only be added at the end of the list.
	 */
	public void append(ICscXDocZone ppXZone) throws ComJniException;
	public int getCount() throws ComJniException;
	public void remove(int zoneIndex) throws ComJniException;


}
