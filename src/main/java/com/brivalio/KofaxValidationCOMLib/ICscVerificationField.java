/*
 * Declares one input field on a verification form as a COM dispatch object: its bounds, field
 * name, font description, read-only and right-to-left flags, anchoring with right and bottom gaps,
 * and verification mode. Each of these is a getter and setter pair except the index, which is
 * read-only here, and every call can throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscVerificationField extends IDispatch {

	static final Guid IID = new Guid(0x93a1f041, (short) 0x6c9b, (short) 0x4f12,
			new char[] {});

	int getLeft() throws ComJniException;

	void setLeft(int pl) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int pi) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int pi) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int pi) throws ComJniException;

	java.lang.String getFieldName() throws ComJniException;

	void setFieldName(java.lang.String fieldName) throws ComJniException;

	int getIndex() throws ComJniException;

	/**
	 * The font is passed as a descriptive string and not as a font object;
	 * ICscVerificationForm.getDefaultFieldFontDesc uses the same string form.
	 */
	java.lang.String getFontDesc() throws ComJniException;

	void setFontDesc(java.lang.String fontDesc) throws ComJniException;

	boolean getReadOnly() throws ComJniException;

	void setReadOnly(boolean pReadonly) throws ComJniException;

	boolean getRTL() throws ComJniException;

	void setRTL(boolean pRTL) throws ComJniException;

	int getAnchoring() throws ComJniException;

	void setAnchoring(int pAnchoring) throws ComJniException;

	int getRightGap() throws ComJniException;

	void setRightGap(int pRightGap) throws ComJniException;

	int getBottomGap() throws ComJniException;

	void setBottomGap(int pBottomGap) throws ComJniException;

	int getVerificationMode() throws ComJniException;

	void setVerificationMode(int pVerificationMode) throws ComJniException;
}
