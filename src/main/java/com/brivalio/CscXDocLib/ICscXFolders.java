/*
 * Declares a list of ICscXFolder objects. It can be read by index and counted, and folders can be
 * added, inserted at an index, removed, reordered, or moved into another folder.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolders extends IDispatch
{
	public static final Guid IID = new Guid(1900069184, (short)(9321), (short)(17566), new char[]{});

	public ICscXFolder getItemByIndex(int folderIndex) throws ComJniException;
	/**
	 * Named add here, while the word and zone collections use append for the same kind of
	 * operation.
	 */
	public void add(ICscXFolder ppFolder) throws ComJniException;
	public int getCount() throws ComJniException;
	public void remove(int folderIndex) throws ComJniException;
	public void insert(ICscXFolder ppFolder, int folderIndex) throws ComJniException;
	public void move(int fromFolderIndex, int toFolderIndex) throws ComJniException;
	/**
	 * Takes a target folder plus an int position, unlike move, which takes two indices within this
	 * list.
	 */
	public void moveInto(ICscXFolder ppFolder, int folderInFolder) throws ComJniException;
}
