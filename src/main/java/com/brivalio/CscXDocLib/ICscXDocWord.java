/*
 * Declares the Java side of one word object reached through the comjni IDispatch bridge. The word
 * exposes its bounding box, its text, its line, page and block positions, its tags, its flags and
 * its reading direction. Every member declares ComJniException, so any property read or write can
 * fail at the bridge. Words come out of ICscXDocWords and the word lookups on ICscXDocument, and
 * can be passed back to ICscXDocWords.append and insert.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface definition of word wrapper. Base interface.

 */
public interface ICscXDocWord extends IDispatch
{
	/**
	 * Identifier of the COM interface this type stands for; changing any of its parts makes it
	 * name a different interface.
	 */
	public static final Guid IID = new Guid(337022430, (short)(5047), (short)(20027), new char[]{});

	public int getLeft() throws ComJniException;
	public void setLeft(int arg) throws ComJniException;
	public int getTop() throws ComJniException;
	public void setTop(int arg) throws ComJniException;
	public int getWidth() throws ComJniException;
	public void setWidth(int arg) throws ComJniException;
	public int getHeight() throws ComJniException;
	public void setHeight(int arg) throws ComJniException;
	public String getText() throws ComJniException;
	public void setText(String arg) throws ComJniException;
	public int getLineIndex() throws ComJniException;
	public void setLineIndex(int arg) throws ComJniException;
	public int getPageIndex() throws ComJniException;
	public void setPageIndex(int arg) throws ComJniException;
	/**
	 * IndexOnDocument, IndexOnPage and IndexInTextLine have getters only, while LineIndex,
	 * PageIndex and BlockIndex can also be set.
	 */
	public int getIndexOnDocument() throws ComJniException;
	public int getIndexOnPage() throws ComJniException;
	public int getIndexInTextLine() throws ComJniException;
	public String getXDocFileName() throws ComJniException;
	public String getStringTag() throws ComJniException;
	public void setStringTag(String arg) throws ComJniException;
	public int getBlockIndex() throws ComJniException;
	public void setBlockIndex(int arg) throws ComJniException;
	public int getIndexInBlock() throws ComJniException;
	public int getWordFlags() throws ComJniException;
	public void setWordFlags(int arg) throws ComJniException;
	public boolean getRightToLeft() throws ComJniException;
	public void setRightToLeft(boolean arg) throws ComJniException;
	/**
	 * LongTag is read-only here, unlike StringTag, which has a setter.
	 */
	public int getLongTag() throws ComJniException;
}
