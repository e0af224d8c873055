/*
 * Declares an ordered collection of pages with index-based access, count, append, insertion and
 * removal.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCDocPages extends IDispatch {
	public static Guid IID = new Guid(808058554, (short) 18216, (short) 17737,
		new char[] {});

	/**
	 * Valid indexes are bounded by getCount.
	 */
	public abstract ICscCDocPage getItemByIndex(int index) throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract void append(ICscCDocPage page)
			throws ComJniException;

	public abstract void remove(int index) throws ComJniException;

	/**
	 * Unlike append, insert takes a position as well as the page.
	 */
	public abstract void insert(ICscCDocPage page, int index)
			throws ComJniException;
}
