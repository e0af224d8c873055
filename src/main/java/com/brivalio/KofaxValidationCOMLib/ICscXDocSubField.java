/*
 * Describes one named sub-field of an extracted value: its text and confidence, a box given by
 * left, top, width and height, page and tab indexes, and free long and string tags. It also
 * exposes the words, characters, keywords and state logs behind the value, along with flags for
 * extraction confidence, training and placeholder status. Apart from getRepIndex and the four
 * collection getters, every property comes as a getter and setter pair.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocSubField Interface
 */
public interface ICscXDocSubField extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-1469427, (short) 27178, (short) 18599, new char []
		{ });

	/*
	 *	Methods
	 */
	String getName () throws ComJniException;
	void setName (String pValue) throws ComJniException;
	String getText () throws ComJniException;
	void setText (String pValue) throws ComJniException;
	int getRepIndex () throws ComJniException;
	double getConfidence () throws ComJniException;
	void setConfidence (double dValue) throws ComJniException;
	ICscXDocWords getWords () throws ComJniException;
	int getLeft () throws ComJniException;
	void setLeft (int iValue) throws ComJniException;
	int getTop () throws ComJniException;
	void setTop (int iValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getHeight () throws ComJniException;
	void setHeight (int iValue) throws ComJniException;
	int getLongTag () throws ComJniException;
	void setLongTag (int iValue) throws ComJniException;
	String getStringTag () throws ComJniException;
	void setStringTag (String pValue) throws ComJniException;
	int getTabIndex () throws ComJniException;
	void setTabIndex (int iValue) throws ComJniException;
	int getIndex () throws ComJniException;
	void setIndex (int iValue) throws ComJniException;
	int getPageIndex () throws ComJniException;
	void setPageIndex (int iValue) throws ComJniException;
	boolean getExtractionConfident () throws ComJniException;
	void setExtractionConfident (boolean iValue) throws ComJniException;
	ICscXDocChars getChars () throws ComJniException;
	/**
	 * The keyword state is a bare int, and no constants for it are declared in this interface.
	 */
	int getKeywordState () throws ComJniException;
	void setKeywordState (int iValue) throws ComJniException;
	ICscXDocKeywords getKeywords () throws ComJniException;
	/**
	 * Training-needed and suppress-training are independent flags with their own setters; nothing
	 * shown ties one to the other, so a caller changing one should set the other explicitly.
	 */
	boolean getTrainingNeeded () throws ComJniException;
	void setTrainingNeeded (boolean iValue) throws ComJniException;
	boolean getSuppressTraining () throws ComJniException;
	void setSuppressTraining (boolean iValue) throws ComJniException;
	ICscXDocFieldStateLogs getStateLogs () throws ComJniException;
	boolean getIsPlaceHolder () throws ComJniException;
	void setIsPlaceHolder (boolean iValue) throws ComJniException;
}
