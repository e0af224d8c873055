/*
 * Declares the COM dispatch interface for one validation viewer. A viewer holds a field name, a
 * position and size, an anchoring value and right and bottom gaps, and each of these has a getter
 * and setter pair. Every call goes through the com.inzoom.comjni bridge and can throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscValidationViewer extends IDispatch
{

	/**
	 * Interface identifier used to ask a COM object for this interface.
	 */
	public static final Guid	IID		= new Guid(0x30CCE5E8, (short) 0xCCDA,
			(short) 0x4CDF, new char[] {});

	public abstract String getFieldName()
			throws ComJniException;

	public abstract void setFieldName(
			String fieldName)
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

	/**
	 * Index has a getter but no setter, so a viewer's index cannot be assigned through this
	 * interface.
	 */
	public abstract int getIndex()
			throws ComJniException;

	/**
	 * Anchoring is a plain int with no named values in this code.
	 */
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
