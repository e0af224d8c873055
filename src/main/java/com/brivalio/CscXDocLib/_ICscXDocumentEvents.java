/*
 * Declares the callbacks a document raises when fields, table cells or rows, page structure,
 * validity, verification or the next validation instance change, or when it is saved. These
 * methods declare no exceptions, and each returns an int to the event source.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.util.Guid;

public interface _ICscXDocumentEvents
{
	/**
	 * Identifier of the dispatch event interface; changing any of its parts makes it name a
	 * different interface.
	 */
	public static final Guid DIID = new Guid(-135517418, (short)(-12157), (short)(16592), new char[]{});

	public int fieldTextChanged(int fieldIndex);
	public int fieldStateChanged(int fieldIndex);
	/**
	 * Table events address a cell by table, row and column index, and row events by table and row
	 * index.
	 */
	public int tableCellTextChanged(int tableIndex, int rowIndex, int columnIndex);
	public int tableCellStateChanged(int tableIndex, int rowIndex, int columnIndex);
	public int tableRowAdded(int tableIndex, int rowIndex);
	public int tableRowDeleted(int tableIndex, int rowIndex);
	public int tableRowsCleared(int tableIndex);
	public int documentStateChanged(boolean isValid);
	public int documentSaved();
	public int pageStructureChanged();
	public int tableRowMoved(int tableIndex, int fromRow, int toRow);
	public int tableRowsSwapped(int tableIndex, int row1, int row2);
	public int documentNextValidationInstanceChanged(int instance);
	public int fieldVerifiedChanged(int fieldIndex);
	public int documentVerifiedChanged(boolean isVerified);
}
