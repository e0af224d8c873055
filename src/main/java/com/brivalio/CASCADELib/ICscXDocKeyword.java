/*
 * Declares the COM dispatch interface of one keyword hit. It holds a word id, confidence, text, a
 * box given by left, top, width and height, a page number and two ids, ID1 and ID2. Every property
 * has a getter and setter pair, and each call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocKeyword extends IDispatch {

	final static Guid IID = new Guid(-901709809, (short) -1887, (short) 18225, new char[] {});

	int getWordId() throws ComJniException;

	void setWordId(int wordId) throws ComJniException;

	double getConfidence() throws ComJniException;

	void setConfidence(double confidence) throws ComJniException;

	String getText() throws ComJniException;

	void setText(String text) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int height) throws ComJniException;

	int getPageNr() throws ComJniException;

	void setPageNr(int pageNr) throws ComJniException;

	/**
	 * ID1 and ID2 are plain ints; their meaning is not set by this interface.
	 */
	int getID1() throws ComJniException;

	void setID1(int iD1) throws ComJniException;

	int getID2() throws ComJniException;

	void setID2(int iD2) throws ComJniException;

}
