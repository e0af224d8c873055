/*
 * One text line: bounds, words, index on the document and on its page, page index, text,
 * classification result and a string tag. Only the bounds, classification result and string tag
 * have setters.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLine extends IDispatch {
	public static final Guid IID = new Guid(0x31d2266c, (short) 0xbdd4,
			(short) 0x44ba, new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	ICscXDocWords getWords() throws ComJniException;
	/**
	 * Two indexes are kept: one across the whole document and one within the page that
	 * getPageIndex names.
	 */
	int getIndexOnDocument() throws ComJniException;
	int getIndexOnPage() throws ComJniException;
	int getPageIndex() throws ComJniException;
	String getText() throws ComJniException;
	ICscResult getClassificationResult() throws ComJniException;
	void setClassificationResult(ICscResult result) throws ComJniException;
	String getStringTag() throws ComJniException;
	void setStringTag(String value) throws ComJniException;

}
