/*
 * Declares the COM dispatch interface for a named anchor zone. It holds a page number, the zone's
 * own rectangle, and a second anchor rectangle given by x and y position, width and height. It
 * also holds x and y shift values, an anchor confidence and a threshold as doubles, an anchor type
 * and a failed flag. Every property has a getter and setter, and every call can throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocAnchorZone extends IDispatch
{

	public static final Guid	IID	= new Guid(0xD999A94D, (short) 0xF519,
			(short) 0x4556, new char[] {});

	public abstract String getName()
			throws ComJniException;

	public abstract void setName(
			String name)
			throws ComJniException;

	/**
	 * Page is an int set independently of the rectangle.
	 */
	public abstract int getPage()
			throws ComJniException;

	public abstract void setPage(
			int page)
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

	public abstract int getAnchorXPos()
			throws ComJniException;

	public abstract void setAnchorXPos(
			int anchorXPos)
			throws ComJniException;

	public abstract int getAnchorYPos()
			throws ComJniException;

	public abstract void setAnchorYPos(
			int anchorYPos)
			throws ComJniException;

	public abstract int getAnchorWidth()
			throws ComJniException;

	public abstract void setAnchorWidth(
			int anchorWidth)
			throws ComJniException;

	public abstract int getAnchorHeight()
			throws ComJniException;

	public abstract void setAnchorHeight(
			int anchorHeight)
			throws ComJniException;

	/**
	 * The shift values are separate from the anchor position, so moving the anchor and recording
	 * its shift take two calls.
	 */
	public abstract int getAnchorXShift()
			throws ComJniException;

	public abstract void setAnchorXShift(
			int anchorXShift)
			throws ComJniException;

	public abstract int getAnchorYShift()
			throws ComJniException;

	public abstract void setAnchorYShift(
			int anchorYShift)
			throws ComJniException;

	/**
	 * Confidence and threshold are doubles while every position and size is an int. setFailed is
	 * its own setter, so no code declared here computes the failed flag from them.
	 */
	public abstract double getAnchorConfidence()
			throws ComJniException;

	public abstract void setAnchorConfidence(
			double anchorConfidence)
			throws ComJniException;

	public abstract int getAnchorType()
			throws ComJniException;

	public abstract void setAnchorType(
			int anchorType)
			throws ComJniException;

	public abstract boolean getFailed()
			throws ComJniException;

	public abstract void setFailed(
			boolean failed)
			throws ComJniException;

	public abstract double getThreshold()
			throws ComJniException;

	public abstract void setThreshold(
			double threshold)
			throws ComJniException;
}
