/*
 * Describes an extracted table with columns, rows, header lines and a line item template, plus a
 * validity flag, error text and a tag. Geometry is asked per page: left, top, width and height
 * each take a page index. getStartPage and getEndPage give the page range to ask over. quickCreate
 * sets up a table from a column and a row count, and clear empties it.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTable extends IDispatch {
    public static final Guid IID = new Guid(-598848049, (short)-3932, (short)19588, new char[] { });

    public abstract void quickCreate(int columnCount, int rowCount)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;

    public abstract int getLeft(int pageIndex)
        throws ComJniException;

    public abstract int getTop(int pageIndex)
        throws ComJniException;

    public abstract int getWidth(int pageIndex)
        throws ComJniException;

    public abstract int getHeight(int pageIndex)
        throws ComJniException;

    public abstract int getStartPage()
        throws ComJniException;

    public abstract int getEndPage()
        throws ComJniException;

    public abstract boolean getValid()
        throws ComJniException;

    public abstract void setValid(boolean valid)
        throws ComJniException;

    public abstract String getErrorDescription()
        throws ComJniException;

    public abstract void setErrorDescription(String errorDescription)
        throws ComJniException;

    public abstract int getTag()
        throws ComJniException;

    public abstract void setTag(int tag)
        throws ComJniException;

    public abstract ICscXDocTableColumns getColumns()
        throws ComJniException;

    public abstract ICscXDocTableRows getRows()
        throws ComJniException;

    /**
     * The sum comes back as the double. pSuccess is an array the callee can write into, so it is
     * the channel for reporting whether a sum was produced.
     */
    public abstract double getColumnSum(int columnIndex, boolean[] pSuccess)
        throws ComJniException;

    /**
     * Same pattern as getColumnSum, with the column found by name instead of index.
     */
    public abstract double getColumnSumByName(String columnName, boolean[] pSuccess)
        throws ComJniException;

    public abstract String getDebugInfo()
        throws ComJniException;

    public abstract void interpolateFromFirstLine()
        throws ComJniException;

    /**
     * The row range is given as two ints, so a count over the whole table needs the row count
     * taken from getRows.
     */
    public abstract int getInvalidCellCount(int rowStart, int rowEnd)
        throws ComJniException;

    public abstract ICscXDocTableHeaderLines getHeaderLines()
        throws ComJniException;

    public abstract int getEndOfTableTextLineIndex(int reserved)
        throws ComJniException;

    /**
     * The table exposes its line item template, whose initFromTable takes a table back, so the two
     * can be linked in either direction.
     */
    public abstract ICscXDocTableLineItemTemplate getLineItemTemplate()
        throws ComJniException;

    public abstract String getExtractionInfo()
        throws ComJniException;
}
