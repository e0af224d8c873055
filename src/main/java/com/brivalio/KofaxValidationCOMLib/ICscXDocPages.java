/*
 * Declares the ordered page list of a document: pages are read by index, appended at the end or
 * inserted at a given index, removed by index and counted, and every call may throw
 * ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocPages Interface
 */
public interface ICscXDocPages extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-1195742412, (short) 18148, (short) 17112, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocPage getItemByIndex (int iindex) throws ComJniException;
	void append (ICscXDocPage iPage) throws ComJniException;
	int getCount () throws ComJniException;
	void remove (int iIndex) throws ComJniException;
	void insert (ICscXDocPage iPage, int iIndex) throws ComJniException;
}
