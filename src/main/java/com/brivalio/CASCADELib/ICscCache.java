/*
 * Declares a cache with an explicit lifecycle: open, flush, close and file deletion, plus
 * read-only checks of its open and modified state and its document count.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCache extends IDispatch {
	public static Guid IID = new Guid(1290882918, (short) 22703, (short) 16527,
		new char[] {});

	public abstract void open() throws ComJniException;

	public abstract void close() throws ComJniException;

	public abstract void flush() throws ComJniException;

	public abstract void deleteFiles() throws ComJniException;

	public abstract int getDocumentCount() throws ComJniException;

	/**
	 * Both state getters have no setters, so the state changes only through the lifecycle calls.
	 */
	public abstract boolean getModified() throws ComJniException;

	public abstract boolean getIsOpen() throws ComJniException;
}
