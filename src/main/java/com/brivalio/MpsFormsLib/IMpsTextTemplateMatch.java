/*
 * Declares a COM dispatch interface for one match returned by IMpsTextFinder.getTemplateMatch,
 * holding a text, a rectangle as left, top, width and height ints, a double confidence and an int
 * tag. Every property has both a getter and a setter.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsTextTemplateMatch extends IDispatch
{
	public static Guid IID = new Guid(1813404157, (short)-19171, (short)19711, new char[] {});

	public String getText() throws ComJniException;
	public void setText(String text) throws ComJniException;
	public int getLeft() throws ComJniException;
	public void setLeft(int left) throws ComJniException;
	public int getTop() throws ComJniException;
	public void setTop(int top) throws ComJniException;
	public int getWidth() throws ComJniException;
	public void setWidth(int width) throws ComJniException;
	public int getHeight() throws ComJniException;
	public void setHeight(int height) throws ComJniException;
	public double getConfidence() throws ComJniException;
	public void setConfidence(double confidence) throws ComJniException;
	public int getTag() throws ComJniException;
	public void setTag(int tag) throws ComJniException;
}
