/*
 * Declares a viewer control on a validation form as a COM dispatch object, tied to a document
 * field by name and placed by left, top, width and height. Anchoring and the right and bottom gaps
 * are held as plain int properties, each with a getter and setter, while the index can be read but
 * not set. Every call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationViewer extends IDispatch {

	static final Guid IID = new Guid(0x30cce5e8, (short) 0xccda, (short) 0x4cdf,
			new char[] {});

	java.lang.String getFieldName() throws ComJniException;

	void setFieldName(java.lang.String fieldName) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	int getIndex() throws ComJniException;

	int getAnchoring() throws ComJniException;

	void setAnchoring(int pAnchoring) throws ComJniException;

	int getRightGap() throws ComJniException;

	void setRightGap(int pRightGap) throws ComJniException;

	int getBottomGap() throws ComJniException;

	void setBottomGap(int pBottomGap) throws ComJniException;
}
