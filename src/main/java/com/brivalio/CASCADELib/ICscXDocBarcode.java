/*
 * Declares the COM dispatch interface for one barcode entry. Its rectangle, text, page index,
 * barcode type and orientation are each readable and writable. Its positions within the whole
 * document and within its page are read only, and every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBarcode extends IDispatch
{

	public static final Guid	IID	= new Guid(0xB38C0E18, (short) 0xF358,
			(short) 0x4A1A, new char[] {});

	public abstract int getLeft()
			throws ComJniException;

	public abstract void setLeft(
			int input)
			throws ComJniException;

	public abstract int getTop()
			throws ComJniException;

	public abstract void setTop(
			int input)
			throws ComJniException;

	public abstract int getWidth()
			throws ComJniException;

	public abstract void setWidth(
			int input)
			throws ComJniException;

	public abstract int getHeight()
			throws ComJniException;

	public abstract void setHeight(
			int input)
			throws ComJniException;

	public abstract String getText()
			throws ComJniException;

	public abstract void setText(
			String input)
			throws ComJniException;

	public abstract int getPageIndex()
			throws ComJniException;

	public abstract void setPageIndex(
			int input)
			throws ComJniException;

	/**
	 * The two index getters have no setters, unlike the page index, so changing the page through
	 * setPageIndex does not come with a way to set these indexes here.
	 */
	public abstract int getIndexOnDocument()
			throws ComJniException;

	public abstract int getIndexOnPage()
			throws ComJniException;

	/**
	 * Barcode type and orientation are plain ints with no named constants in this code.
	 */
	public abstract int getBarcodeType()
			throws ComJniException;

	public abstract void setBarcodeType(
			int input)
			throws ComJniException;

	public abstract int getOrientation()
			throws ComJniException;

	public abstract void setOrientation(
			int input)
			throws ComJniException;
}
