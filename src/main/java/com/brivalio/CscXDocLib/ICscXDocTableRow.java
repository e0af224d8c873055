/*
 * One table row: per-page bounds over its start-to-end page range, position in the table, tag,
 * validation state, cells and text-line span. getCells leads to ICscXDocTableCells, and getText
 * takes a column name rather than an index.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRow extends IDispatch {
	public static final Guid IID = new Guid(0x8ba04a2d, (short) 0xb628,
			(short) 0x41fc, new char[] {});

	// Bounds of the row on the given page
	int getLeft(int PageIndex) throws ComJniException;

	int getTop(int PageIndex) throws ComJniException;

	int getWidth(int PageIndex) throws ComJniException;

	int getHeight(int PageIndex) throws ComJniException;

	int getIndexInTable() throws ComJniException;

	int getStartPage() throws ComJniException;

	int getEndPage() throws ComJniException;

	int getTag() throws ComJniException;

	void setTag(int Tag) throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String ErrorDescription) throws ComJniException;

	boolean getValid() throws ComJniException;

	void setValid(boolean Valid) throws ComJniException;

	ICscXDocTableCells getCells() throws ComJniException;

	String getText(String ColumnName) throws ComJniException;

	int getTextlineIndexStart() throws ComJniException;

	void setTextlineIndexStart(int TextlineIndexStart) throws ComJniException;

	int getTextlineIndexEnd() throws ComJniException;

	void setTextlineIndexEnd(int TextlineIndexEnd) throws ComJniException;

	/**
	 * copyProps takes another row as Source and returns nothing; the interface does not say which
	 * properties it copies.
	 */
	void copyProps(ICscXDocTableRow Source) throws ComJniException;

}
