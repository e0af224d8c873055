/*
 * Describes the template for one table cell: its box, a GCID key, the line it starts on, the
 * minimum, maximum or fixed number of lines it spans, its cell type and numeric ratio, and flags
 * for being optional and allowing big gaps. It can also name a mapped model column. calcCellType
 * takes only a sample string and returns nothing.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocTableCellTemplate Interface
 */
public interface ICscXDocTableCellTemplate extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-753170460, (short) 30768, (short) 17658, new char []
		{ });

	/*
	 *	Methods
	 */
	int getLeft () throws ComJniException;
	void setLeft (int iValue) throws ComJniException;
	int getTop () throws ComJniException;
	void setTop (int iValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getHeight () throws ComJniException;
	void setHeight (int iValue) throws ComJniException;
	int getGCID () throws ComJniException;
	void setGCID (int iValue) throws ComJniException;
	int getStartLine () throws ComJniException;
	void setStartLine (int iValue) throws ComJniException;
	/**
	 * The minimum and maximum line counts and the fixed flag are set independently. Nothing shown
	 * checks that the minimum stays at or below the maximum, so a caller must keep pairs such as
	 * min 1 and max 3 consistent.
	 */
	int getMinNumberOfLines () throws ComJniException;
	void setMinNumberOfLines (int iValue) throws ComJniException;
	int getMaxNumberOfLines () throws ComJniException;
	void setMaxNumberOfLines (int iValue) throws ComJniException;
	boolean getFixedNumberOfLines () throws ComJniException;
	void setFixedNumberOfLines (boolean iValue) throws ComJniException;
	void calcCellType (String pSampleText) throws ComJniException;
	int getCellType () throws ComJniException;
	void setCellType (int iValue) throws ComJniException;
	double getNumericRatio () throws ComJniException;
	void setNumericRatio (double dValue) throws ComJniException;
	boolean getOptional () throws ComJniException;
	void setOptional (boolean iValue) throws ComJniException;
	String getMappedModelColumn () throws ComJniException;
	void setMappedModelColumn (String pValue) throws ComJniException;
	/**
	 * getType and getCellType are two separate int properties, each with its own setter.
	 */
	int getType () throws ComJniException;
	void setType (int iValue) throws ComJniException;
	boolean getAllowBigGaps () throws ComJniException;
	void setAllowBigGaps (boolean iValue) throws ComJniException;
}
