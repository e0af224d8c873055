/*
 * Declares the COM dispatch interface of one page image entry. It wraps an ICscImage and holds a
 * name and a page number. It also holds two rectangles prefixed O and R, each with left, top,
 * width and height, and four points P1 to P4, each with X and Y. Every value is an int with a
 * getter and setter pair, and each call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImage extends IDispatch {
	final static Guid IID = new Guid(1758831129, (short) -10736, (short) 18603, new char[] {});

	ICscImage getImage() throws ComJniException;

	void setImage(ICscImage image) throws ComJniException;

	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	int getPageNr() throws ComJniException;

	void setPageNr(int pageNr) throws ComJniException;

	/**
	 * The O group and the R group each have their own four settable values; the setter parameters
	 * reuse the names left, top, width and height for both.
	 */
	int getOLeft() throws ComJniException;

	void setOLeft(int left) throws ComJniException;

	int getOTop() throws ComJniException;

	void setOTop(int top) throws ComJniException;

	int getOWidth() throws ComJniException;

	void setOWidth(int width) throws ComJniException;

	int getOHeight() throws ComJniException;

	void setOHeight(int height) throws ComJniException;

	int getRLeft() throws ComJniException;

	void setRLeft(int left) throws ComJniException;

	int getRTop() throws ComJniException;

	void setRTop(int top) throws ComJniException;

	int getRWidth() throws ComJniException;

	void setRWidth(int width) throws ComJniException;

	int getRHeight() throws ComJniException;

	void setRHeight(int height) throws ComJniException;

	/**
	 * P1 to P4 are four independent X and Y pairs, each set on its own.
	 */
	int getP1X() throws ComJniException;

	void setP1X(int p1x) throws ComJniException;

	int getP1Y() throws ComJniException;

	void setP1Y(int p1y) throws ComJniException;

	int getP2X() throws ComJniException;

	void setP2X(int p2x) throws ComJniException;

	int getP2Y() throws ComJniException;

	void setP2Y(int p2y) throws ComJniException;

	int getP3X() throws ComJniException;

	void setP3X(int p3x) throws ComJniException;

	int getP3Y() throws ComJniException;

	void setP3Y(int p3y) throws ComJniException;

	int getP4X() throws ComJniException;

	void setP4X(int p4x) throws ComJniException;

	int getP4Y() throws ComJniException;

	void setP4Y(int p4y) throws ComJniException;
}
