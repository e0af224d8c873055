/*
 * Declares the COM dispatch interface for one field on a verification form. A field holds its
 * bounds, the name of the field it shows, a font description string, read-only and right-to-left
 * flags, anchoring with right and bottom gaps, and a verification mode. Every property except
 * getIndex has both a getter and a setter, and every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscVerificationField extends IDispatch
{

	public static final Guid	IID	= new Guid(0x93A1F041, (short) 0x6C9B,
			(short) 0x4F12, new char[] {});

	public abstract int getLeft()
			throws ComJniException;

	public abstract void setLeft(
			int left)
			throws ComJniException;

	public abstract int getTop()
			throws ComJniException;

	public abstract void setTop(
			int top)
			throws ComJniException;

	public abstract int getWidth()
			throws ComJniException;

	public abstract void setWidth(
			int width)
			throws ComJniException;

	public abstract int getHeight()
			throws ComJniException;

	public abstract void setHeight(
			int height)
			throws ComJniException;

	/**
	 * ICscVerificationForm.getField looks fields up by a name string rather than by index.
	 */
	public abstract String getFieldName()
			throws ComJniException;

	public abstract void setFieldName(
			String fieldName)
			throws ComJniException;

	public abstract int getIndex()
			throws ComJniException;

	/**
	 * The font is passed as one description string, the same type the form uses for its default
	 * label and field font descriptions.
	 */
	public abstract String getFontDesc()
			throws ComJniException;

	public abstract void setFontDesc(
			String fontDesc)
			throws ComJniException;

	public abstract boolean getReadOnly()
			throws ComJniException;

	public abstract void setReadOnly(
			boolean readOnly)
			throws ComJniException;

	public abstract boolean getRTL()
			throws ComJniException;

	public abstract void setRTL(
			boolean rtl)
			throws ComJniException;

	public abstract int getAnchoring()
			throws ComJniException;

	public abstract void setAnchoring(
			int anchoring)
			throws ComJniException;

	public abstract int getRightGap()
			throws ComJniException;

	public abstract void setRightGap(
			int rightGap)
			throws ComJniException;

	public abstract int getBottomGap()
			throws ComJniException;

	public abstract void setBottomGap(
			int bottomGap)
			throws ComJniException;

	/**
	 * Verification mode is a plain int with no named constants in this code.
	 */
	public abstract int getVerificationMode()
			throws ComJniException;

	public abstract void setVerificationMode(
			int verificationMode)
			throws ComJniException;
}
