/*
 * Ordered list of text lines with append, insert at an index, remove by index, a count, and a
 * getText that returns one string for the list.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLines extends IDispatch {
	public static final Guid IID = new Guid(0xf14330dd, (short) 0x8c5b,
			(short) 0x4385, new char[] {});

	public ICscXDocTextLine getItemByIndex(int Index) throws ComJniException;

	public void append(ICscXDocTextLine line) throws ComJniException;

	public int getCount() throws ComJniException;

	public void remove(int Index) throws ComJniException;
	/**
	 * insert takes the line first and the target index second.
	 */
	public void insert(ICscXDocTextLine line, int Index) throws ComJniException;
	public String getText() throws ComJniException;
}
