/*
 * Declares one text label on a verification form as a COM dispatch object. It exposes the label's
 * text, name, bounds, font description, right-to-left flag, and anchoring with right and bottom
 * gaps, each as a getter and setter pair, plus a read-only index. Labels are looked up by name
 * through ICscVerificationForm.getLabel and ICscVerificationLabels.getExists.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscVerificationLabel extends IDispatch {

	static final Guid IID = new Guid(0x0d46b933, (short) 0xb122, (short) 0x414f,
			new char[] {});

	java.lang.String getText() throws ComJniException;

	void setText(java.lang.String text) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	int getIndex() throws ComJniException;

	java.lang.String getFontDesc() throws ComJniException;

	void setFontDesc(java.lang.String fontDesc) throws ComJniException;

	boolean getRTL() throws ComJniException;

	void setRTL(boolean pRTL) throws ComJniException;

	/**
	 * The name set here, not the displayed text, is the value that the name-based label lookups
	 * take, since their parameters are also named labelName.
	 */
	java.lang.String getName() throws ComJniException;

	void setName(java.lang.String labelName) throws ComJniException;

	int getAnchoring() throws ComJniException;

	void setAnchoring(int pAnchoring) throws ComJniException;

	int getRightGap() throws ComJniException;

	void setRightGap(int pRightGap) throws ComJniException;

	int getBottomGap() throws ComJniException;

	void setBottomGap(int pBottomGap) throws ComJniException;
}
