/*
 * Declares a collection of line objects that is read by position, grown with append, shrunk with
 * remove or clear and sized with getCount, and every call can throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocLines Interface
 */
public interface ICscXDocLines extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (1605138425, (short) 32494, (short) 19484, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocLine getItemByIndex (int iIndex) throws ComJniException;
	void append (ICscXDocLine iLine) throws ComJniException;
	int getCount () throws ComJniException;
	void remove (int iIndex) throws ComJniException;
	void clear () throws ComJniException;
}
