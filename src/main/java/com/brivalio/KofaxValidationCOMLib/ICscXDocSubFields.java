/*
 * Declares the named sub-field collection: members are read by index or by name, created from a
 * name, removed by index, counted or cleared. getExists tests a name, which lets a caller check
 * for it before calling getItemByName or create.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocSubFields Interface
 */
public interface ICscXDocSubFields extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (791171914, (short) 13331, (short) 18850, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocSubField getItemByIndex (int iIndex) throws ComJniException;
	int getCount () throws ComJniException;
	ICscXDocSubField getItemByName (String pName) throws ComJniException;
	ICscXDocSubField create (String pName) throws ComJniException;
	void remove (int iIndex) throws ComJniException;
	boolean getExists (String pName) throws ComJniException;
	void clear () throws ComJniException;
}
