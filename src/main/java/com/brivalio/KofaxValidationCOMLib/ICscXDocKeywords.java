/*
 * Declares an index-addressed collection of keyword objects that can be counted, read, appended
 * to, cleared or shortened by deleting one position, and each call may throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocKeywords Interface
 */
public interface ICscXDocKeywords extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-166391547, (short) -30839, (short) 16747, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocKeyword getItem (int iIndex) throws ComJniException;
	int getCount () throws ComJniException;
	void clear () throws ComJniException;
	void add (ICscXDocKeyword iKeyword) throws ComJniException;
	void delete (int iIndex) throws ComJniException;
}
