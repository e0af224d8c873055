/*
 * Describes one recognized keyword through paired getters and setters for its text, a double
 * confidence, an integer box of left, top, width and height, a page number, a word id and two
 * further integer ids, and any accessor can throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocKeyword Interface
 */
public interface ICscXDocKeyword extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-901709809, (short) -1887, (short) 18225, new char []
		{ });

	/*
	 *	Methods
	 */
	int getWordId () throws ComJniException;
	void setWordId (int iValue) throws ComJniException;
	double getConfidence () throws ComJniException;
	void setConfidence (double dValue) throws ComJniException;
	String getText () throws ComJniException;
	void setText (String pValue) throws ComJniException;
	/**
	 * The box is a corner plus a size, so its far edges come from addition: for example, left 100
	 * with width 40 reaches x 140.
	 */
	int getLeft () throws ComJniException;
	void setLeft (int iValue) throws ComJniException;
	int getTop () throws ComJniException;
	void setTop (int iValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getHeight () throws ComJniException;
	void setHeight (int iValue) throws ComJniException;
	int getPageNr () throws ComJniException;
	void setPageNr (int iValue) throws ComJniException;
	int getID1 () throws ComJniException;
	void setID1 (int iValue) throws ComJniException;
	int getID2 () throws ComJniException;
	void setID2 (int iValue) throws ComJniException;
}
