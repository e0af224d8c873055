/*
 * Declares the collection of ICscXDocAnchorZone objects on a document, with append, removal and
 * lookup by position, and an existence test by name. getItemByName takes a String array rather
 * than a single string.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZones extends IDispatch {

	static final Guid IID = new Guid(0x3d488b7e, (short) 0xb78, (short) 0x426c,
			new char[] {});

	ICscXDocAnchorZone getItemByIndex(int i) throws ComJniException;

	void append(ICscXDocAnchorZone pAnchorZone) throws ComJniException;

	int getCount() throws ComJniException;

	void remove(int i) throws ComJniException;

	ICscXDocAnchorZone getItemByName(java.lang.String[] pvarSAName)
			throws ComJniException;

	boolean getExists(java.lang.String azName) throws ComJniException;
}
