/*
 * Declares the ordered collection of source files, which can hold file entries or text entries and
 * supports append, insert at an index, move, remove, clear and count.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocSourceFiles extends IDispatch {
	public static Guid IID = new Guid(987217461, (short) -14796, (short) 19296,
		new char[] {});

	public abstract ICscCDocSourceFile getItemByIndex(int index)
			throws ComJniException;

	/**
	 * Only appendFile returns an int; appendText and the insert methods return nothing.
	 */
	public abstract int appendFile(String fileName, String fileType) throws ComJniException;

	public abstract void appendText(String text) throws ComJniException;

	/**
	 * The insert variants take the target position as their last argument.
	 */
	public abstract void _InsertFile(String fileName, String fileType, int index)
			throws ComJniException;

	public abstract void _InsertText(String text, int index) throws ComJniException;

	/**
	 * Moves an entry between two positions, with both bounded by getCount.
	 */
	public abstract void move(int fromIndex, int toIndex) throws ComJniException;

	public abstract void remove(int index) throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract void clear() throws ComJniException;
}
