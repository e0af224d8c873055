/*
 * Describes one drawn line segment on a page through getter and setter pairs for its start and end
 * points, width, type, direction, page index and position on the page, while length and position
 * in the whole document have getters only.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocLine Interface
 */
public interface ICscXDocLine extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-2069026271, (short) -29722, (short) 18219, new char []
		{ });

	/*
	 *	Methods
	 */
	int getStartX () throws ComJniException;
	void setStartX (int iValue) throws ComJniException;
	int getStartY () throws ComJniException;
	void setStartY (int iValue) throws ComJniException;
	int getEndX () throws ComJniException;
	void setEndX (int iValue) throws ComJniException;
	int getEndY () throws ComJniException;
	void setEndY (int iValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getLength () throws ComJniException;
	int getPageIndex () throws ComJniException;
	void setPageIndex (int iValue) throws ComJniException;
	int getIndexOnPage () throws ComJniException;
	void setIndexOnPage (int iValue) throws ComJniException;
	int getType () throws ComJniException;
	void setType (int iValue) throws ComJniException;
	int getDirection () throws ComJniException;
	void setDirection (int iValue) throws ComJniException;
	/**
	 * getIndexOnDocument has no setter, unlike getIndexOnPage, so a line's place in the whole
	 * document cannot be assigned through this interface.
	 */
	int getIndexOnDocument () throws ComJniException;
}
