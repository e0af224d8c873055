/*
 * Describes one named representation of a document, giving access to its pages, to document-wide
 * collections of words, text lines, blocks, lines, boxes, barcodes, images and zones, and to its
 * full text. Several methods start an analysis step on that content: for lines, for blocks with a
 * preferred block count, and for word groups under a named element with an option for ambiguous
 * spaces.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/*
 *	ICscXDocRepresentation Interface
 */
public interface ICscXDocRepresentation extends IDispatch
{
	/*
	 *	IID of this interface
	 */
	static final Guid IID = new Guid (-871708875, (short) 16799, (short) 19527, new char []
		{ });

	/*
	 *	Methods
	 */
	String getName () throws ComJniException;
	void setName (String pValue) throws ComJniException;
	void analyzeLines () throws ComJniException;
	ICscXDocPages getPages () throws ComJniException;
	ICscXDocWords getWords () throws ComJniException;
	ICscXDocTextLines getTextLines () throws ComJniException;
	String getText () throws ComJniException;
	/**
	 * getText has no setter; the text-unavailable value is a separate string that can be set.
	 */
	String getTextUnavailable () throws ComJniException;
	void setTextUnavailable (String pValue) throws ComJniException;
	void sortTextLines () throws ComJniException;
	void analyzeBlocks (int iPreferedBlocks) throws ComJniException;
	ICscXDocBlocks getBlocks () throws ComJniException;
	ICscXDocLines getLines () throws ComJniException;
	ICscXDocBoxes getBoxes () throws ComJniException;
	ICscXDocBarcodes getBarcodes () throws ComJniException;
	ICscXDocImages getImages () throws ComJniException;
	ICscXDocZones getZones () throws ComJniException;
	void analyzeWordGroups (String pElementName, boolean bResolveAmbiguousSpaces) throws ComJniException;
}
