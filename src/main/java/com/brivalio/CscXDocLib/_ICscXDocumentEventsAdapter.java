/*
 * Gives every callback of _ICscXDocumentEvents an empty body that ignores its arguments and
 * returns 0. A handler class can extend it and override only the events it needs. The class is not
 * abstract, so it must keep a body for each of the fifteen interface methods.
 */
package com.brivalio.CscXDocLib;

/**
 * Default adapter for java event interface _ICscXDocumentEvents.
 *
 */
public class _ICscXDocumentEventsAdapter implements _ICscXDocumentEvents
{
	/**
	 * The same pattern repeats for every event: nothing happens and 0 is returned.
	 */
	public int fieldTextChanged(int fieldIndex)
	{
		return 0;
	}

	public int fieldStateChanged(int fieldIndex)
	{
		return 0;
	}

	public int tableCellTextChanged(int tableIndex, int rowIndex, int columnIndex)
	{
		return 0;
	}

	public int tableCellStateChanged(int tableIndex, int rowIndex, int columnIndex)
	{
		return 0;
	}

	public int tableRowAdded(int tableIndex, int rowIndex)
	{
		return 0;
	}

	public int tableRowDeleted(int tableIndex, int rowIndex)
	{
		return 0;
	}

	public int tableRowsCleared(int tableIndex)
	{
		return 0;
	}

	/**
	 * isValid carries the document's new validity state.
	 */
	public int documentStateChanged(boolean isValid)
	{
		return 0;
	}

	public int documentSaved()
	{
		return 0;
	}

	public int pageStructureChanged()
	{
		return 0;
	}

	public int tableRowMoved(int tableIndex, int fromRow, int toRow)
	{
		return 0;
	}

	public int tableRowsSwapped(int tableIndex, int row1, int row2)
	{
		return 0;
	}

	public int documentNextValidationInstanceChanged(int instance)
	{
		return 0;
	}

	public int fieldVerifiedChanged(int fieldIndex)
	{
		return 0;
	}

	/**
	 * A method added to _ICscXDocumentEvents needs a matching default here, or this class no
	 * longer compiles.
	 */
	public int documentVerifiedChanged(boolean isVerified)
	{
		return 0;
	}

}
