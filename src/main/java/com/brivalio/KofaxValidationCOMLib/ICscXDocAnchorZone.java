/*
 * Declares one anchor zone on a document as a COM dispatch object. It holds a name, a page, zone
 * bounds, an anchor rectangle given by x, y, width and height, an x and y shift, a confidence and
 * a threshold as doubles, an anchor type as an int, and a failed flag. Every one of these is a
 * getter and setter pair, so callers can read and write each value, and every call can throw
 * ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZone extends IDispatch {

	static final Guid IID = new Guid(0xd999a94d, (short) 0xf519, (short) 0x4556,
			new char[] {});

	java.lang.String getName() throws ComJniException;

	void setName(java.lang.String azName) throws ComJniException;

	int getPage() throws ComJniException;

	void setPage(int pi) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	int getAnchorXPos() throws ComJniException;

	void setAnchorXPos(int pi) throws ComJniException;

	int getAnchorYPos() throws ComJniException;

	void setAnchorYPos(int pi) throws ComJniException;

	int getAnchorWidth() throws ComJniException;

	void setAnchorWidth(int pi) throws ComJniException;

	int getAnchorHeight() throws ComJniException;

	void setAnchorHeight(int pi) throws ComJniException;

	int getAnchorXShift() throws ComJniException;

	void setAnchorXShift(int pi) throws ComJniException;

	int getAnchorYShift() throws ComJniException;

	void setAnchorYShift(int pi) throws ComJniException;

	/**
	 * Confidence and threshold are the only double-valued properties, and the interface itself
	 * never compares them or sets the failed flag from them.
	 */
	double getAnchorConfidence() throws ComJniException;

	void setAnchorConfidence(double pDouble) throws ComJniException;

	int getAnchorType() throws ComJniException;

	void setAnchorType(int eAnchorType) throws ComJniException;

	boolean getFailed() throws ComJniException;

	void setFailed(boolean boolFailed) throws ComJniException;

	double getThreshold() throws ComJniException;

	void setThreshold(double pDouble) throws ComJniException;
}
