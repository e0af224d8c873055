/*
 * One verification item: text, bounds, page, error text, a Verified flag and a separate validated
 * text, plus read-only index, name, owner type and cell flag.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocVerificationItem extends IDispatch {
	public static final Guid IID = new Guid(0xa76b8af3, (short) 0x467e,
			(short) 0x4154, new char[] {});

	String getText() throws ComJniException;

	void setText(String Text) throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int Left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int Top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int Width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int Height) throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int PageIndex) throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String ErrorDescription) throws ComJniException;

	/**
	 * Verified is a single boolean, whereas ICscXDocValidationItem keeps both Valid and
	 * ForcedValid.
	 */
	boolean getVerified() throws ComJniException;

	void setVerified(boolean Verified) throws ComJniException;

	int getIndex() throws ComJniException;

	// Whether the item holds information about a table cell
	boolean getIsCell() throws ComJniException;

	String getName() throws ComJniException;

	// The type of the owner of the verification item
	int getOwnerType() throws ComJniException;

	/**
	 * ValidatedText is stored apart from Text, so the two strings can differ.
	 */
	String getValidatedText() throws ComJniException;

	void setValidatedText(String ValidatedText) throws ComJniException;

}
