/*
 * Declares the COM dispatch interface for one label on a verification form. A label holds its
 * text, bounds, font description, right-to-left flag, name, anchoring, and right and bottom gaps.
 * getIndex is the only property without a setter, and every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscVerificationLabel extends IDispatch
{

	public static final Guid	IID	= new Guid(0x0D46B933, (short) 0xB122,
			(short) 0x414F, new char[] {});

	public abstract String getText()
			throws ComJniException;

	public abstract void setText(
			String text)
			throws ComJniException;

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

	public abstract int getIndex()
			throws ComJniException;

	public abstract String getFontDesc()
			throws ComJniException;

	public abstract void setFontDesc(
			String fontDesc)
			throws ComJniException;

	/**
	 * Unlike ICscVerificationField, a label has no read-only flag and no verification mode.
	 */
	public abstract boolean getRTL()
			throws ComJniException;

	public abstract void setRTL(
			boolean rtl)
			throws ComJniException;

	/**
	 * The name is separate from the displayed text, and ICscVerificationForm.getLabel and
	 * labelNameExists take a label name string.
	 */
	public abstract String getName()
			throws ComJniException;

	public abstract void setName(
			String name)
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
}
