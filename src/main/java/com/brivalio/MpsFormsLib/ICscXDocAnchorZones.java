/*
 * Collects ICscXDocAnchorZone objects behind a COM dispatch interface, with index access, append,
 * count, removal and lookup by name.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZones extends IDispatch {
	
	static final Guid IID = new Guid(1028164478, (short)2936, (short)17004, new char[] {});

	public ICscXDocAnchorZone getItemByIndex(int fIndex) throws ComJniException;
	
	public void append(ICscXDocAnchorZone fZone) throws ComJniException;
	
	public int getCount() throws ComJniException;
	
	public void remove(int fIndex) throws ComJniException;
	
	/**
	 * getItemByName takes the name as a String array, while getExists takes a plain String.
	 */
	public ICscXDocAnchorZone getItemByName(String[] fName) throws ComJniException;
	
	boolean getExists(String xmlZoneName) throws ComJniException;
}
