/*
 * Declares the COM dispatch interface for a block. A block has a settable rectangle, an
 * ICscXDocWords collection of its words, read-only page and document indexes, and its text, and
 * every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBlock extends IDispatch
{

	public static final Guid	IID	= new Guid(0x9D9882F8, (short) 0x637F,
			(short) 0x4C46, new char[] {});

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

	public abstract ICscXDocWords getWords()
			throws ComJniException;

	public abstract int getIndexOnDocument()
			throws ComJniException;

	public abstract int getIndexOnPage()
			throws ComJniException;

	public abstract int getPageIndex()
			throws ComJniException;

	/**
	 * There is no setText, so text cannot be assigned on the block itself.
	 */
	public abstract String getText()
			throws ComJniException;
}
