/*
 * Describes one page of a document: its source file name and index, width and height, X and Y
 * resolution and rotation, and the content attached to it. Words, lines, boxes, barcodes and
 * anchor zones each pair an add method for one item with a getter for the whole collection, while
 * text lines and blocks are only read. The page also holds a settable classification result, a
 * read-only long tag, a right-to-left flag and its full text.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocPage Interface
 */
public interface ICscXDocPage extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-562501073, (short) 20264, (short) 20277, new char []
		{ });

	/*
	 *	Methods
	 */
	String getSourceFileName () throws ComJniException;
	void setSourceFileName (String pValue) throws ComJniException;
	int getWidth () throws ComJniException;
	void setWidth (int iValue) throws ComJniException;
	int getHeight () throws ComJniException;
	void setHeight (int iValue) throws ComJniException;
	int getXRes () throws ComJniException;
	void setXRes (int iValue) throws ComJniException;
	int getYRes () throws ComJniException;
	void setYRes (int iValue) throws ComJniException;
	int getRotation () throws ComJniException;
	void setRotation (int iValue) throws ComJniException;
	void addWord (ICscXDocWord iWord) throws ComJniException;
	int getSourceFileIndex () throws ComJniException;
	void setSourceFileIndex (int iValue) throws ComJniException;
	ICscXDocTextLines getTextLines () throws ComJniException;
	ICscXDocWords getWords () throws ComJniException;
	int getIndexOnDocument () throws ComJniException;
	ICscXDocBlocks getBlocks () throws ComJniException;
	String getText () throws ComJniException;
	void addLine (ICscXDocLine iLine) throws ComJniException;
	ICscXDocLines getLines () throws ComJniException;
	void addBox (ICscXDocBox iBox) throws ComJniException;
	ICscXDocBoxes getBoxes () throws ComJniException;
	ICscXDocBarcodes getBarcodes () throws ComJniException;
	void addBarcode (ICscXDocBarcode iBarcode) throws ComJniException;
	ICscResult getClassificationResult () throws ComJniException;
	void setClassificationResult (ICscResult iResult) throws ComJniException;
	int getLongTag () throws ComJniException;
	/**
	 * Takes a file name and an XML string and returns two flags through boolean arrays, which
	 * carry by-reference results; pass a new boolean[1] for each and read index 0 after the call.
	 */
	void importIndiciusXml (String pFileName, String pXml, boolean [] pFound, boolean [] pChanged) throws ComJniException;
	boolean getRightToLeft () throws ComJniException;
	ICscXDocAnchorZones getAnchorZones () throws ComJniException;
	void addAnchorZone (ICscXDocAnchorZone iAnchorZone) throws ComJniException;
}
