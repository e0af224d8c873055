/*
 * Describes a named anchor zone on a page as a COM dispatch interface, and every property has both
 * a getter and a setter. The properties are the zone box, the anchor's own position, size and
 * shift, a confidence, a type, a failed flag and a threshold. Integer properties use int, while
 * the confidence and threshold are doubles.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocAnchorZone extends IDispatch {

	static final Guid IID = new Guid(-644241075, (short)-2791, (short)17750, new char[] {});
	
	String getName() throws ComJniException;

	void setName(String value) throws ComJniException;

	int getPage() throws ComJniException;

	void setPage(int page) throws ComJniException;

	/**
	 * Left, Top, Width and Height form the zone's box; the Anchor-prefixed position and size below
	 * are a second, separate set.
	 */
	int getLeft() throws ComJniException;

	void setLeft(int nLeft) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int nTop) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int nWidth) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int nHeight) throws ComJniException;

	int getAnchorXPos() throws ComJniException;

	void setAnchorXPos(int nAnchorXPos) throws ComJniException;

	int getAnchorYPos() throws ComJniException;

	void setAnchorYPos(int nAnchorYPos) throws ComJniException;

	int getAnchorWidth() throws ComJniException;

	void setAnchorWidth(int nAnchorWidth) throws ComJniException;

	int getAnchorHeight() throws ComJniException;

	void setAnchorHeight(int nAnchorHeight) throws ComJniException;

	/**
	 * The anchor shifts are ints, unlike the double confidence that follows.
	 */
	int getAnchorXShift() throws ComJniException;

	void setAnchorXShift(int nAnchorXShift) throws ComJniException;

	int getAnchorYShift() throws ComJniException;

	void setAnchorYShift(int nAnchorYShift) throws ComJniException;

	double getAnchorConfidence() throws ComJniException;

	void setAnchorConfidence(double fAnchorConfidence) throws ComJniException;

	int getAnchorType() throws ComJniException;

	void setAnchorType(int nAnchorType) throws ComJniException;

	boolean getFailed() throws ComJniException;

	void setFailed(boolean value) throws ComJniException;

	double getThreshold() throws ComJniException;

	void setThreshold(double fThreshold) throws ComJniException;
}
