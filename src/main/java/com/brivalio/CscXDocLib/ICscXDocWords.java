/*
 * Declares an indexed collection of ICscXDocWord objects. It is read through getCount and
 * getItemByIndex, edited through append, insert and remove, and getText returns the text of the
 * whole collection as one string.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocWords extends IDispatch
{
	public static final Guid IID = new Guid(-1476891564, (short)(-18906), (short)(19153), new char[]{});

	public ICscXDocWord getItemByIndex(int wordIndex) throws ComJniException;
	public void append(ICscXDocWord ppWord) throws ComJniException;
	public int getCount() throws ComJniException;
	public void remove(int wordIndex) throws ComJniException;
	/**
	 * Takes the word first and the target index second.
	 */
	public void insert(ICscXDocWord ppWord, int wordIndex) throws ComJniException;
	public String getText() throws ComJniException;
}
