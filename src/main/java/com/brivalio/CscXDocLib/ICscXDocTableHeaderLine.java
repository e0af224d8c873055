/*
 * One header line with read-only properties only: its index, a first-to-last line range plus a
 * separate start line index, its header cells, and a flag from getFoundByClassification.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLine extends IDispatch {
	public static final Guid IID = new Guid(0x76ffcb64, (short) 0x34dc,
			(short) 0x48eb, new char[] {});

	int getStartLineIndex() throws ComJniException;

	int getIndex() throws ComJniException;

	int getFirstLineIndex() throws ComJniException;

	int getLastLineIndex() throws ComJniException;

	ICscXDocTableHeaderCells getCells() throws ComJniException;

	boolean getFoundByClassification() throws ComJniException;

}
