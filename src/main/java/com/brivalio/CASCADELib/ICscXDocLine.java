/*
 * Declares the COM dispatch interface of one drawn line. It holds start and end points, width,
 * page index, index on the page, type and direction as settable ints. Length and index on the
 * document are read-only, and each call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLine extends IDispatch {

	final static Guid IID = new Guid(-2069026271, (short) -29722, (short) 18219, new char[] {});

	int getStartX() throws ComJniException;

	void setStartX(int startX) throws ComJniException;

	int getStartY() throws ComJniException;

	void setStartY(int startY) throws ComJniException;

	int getEndX() throws ComJniException;

	void setEndX(int endX) throws ComJniException;

	int getEndY() throws ComJniException;

	void setEndY(int endY) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int width) throws ComJniException;

	/**
	 * Read-only; no setter is declared for the length.
	 */
	int getLength() throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int pageIndex) throws ComJniException;

	int getIndexOnPage() throws ComJniException;

	void setIndexOnPage(int indexOnPage) throws ComJniException;

	int getType() throws ComJniException;

	void setType(int type) throws ComJniException;

	int getDirection() throws ComJniException;

	void setDirection(int direction) throws ComJniException;

	/**
	 * Read-only, unlike IndexOnPage, which has a setter.
	 */
	int getIndexOnDocument() throws ComJniException;

}
