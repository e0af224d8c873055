/*
 * Declares the set of representations of a document, reachable by index or by name; create takes a
 * name and returns the new representation, and remove and getCount work by position.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocRepresentations Interface
 */
public interface ICscXDocRepresentations extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (1505363431, (short) -18416, (short) 17580, new char []
		{ });

	/*
	 *	Methods
	 */
	ICscXDocRepresentation getItemByIndex (int lIndex) throws ComJniException;
	ICscXDocRepresentation create (String pName) throws ComJniException;
	int getCount () throws ComJniException;
	void remove (int lIndex) throws ComJniException;
	ICscXDocRepresentation getItemByName (String pName) throws ComJniException;
}
