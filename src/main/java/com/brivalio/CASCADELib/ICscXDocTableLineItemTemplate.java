/*
 * Describes a template for a table's line items. It holds a box, master cell templates, a line
 * count with per-line optional flags, fixed line count and many comments flags, a page and an
 * initialized flag. initFromTable takes a table and a document and returns nothing, so the
 * getters, including getInitialized, are how a caller sees any effect.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableLineItemTemplate extends IDispatch {
    public static final Guid IID = new Guid(-453493947, (short)10852, (short)19814, new char[] { });

    public abstract int getLeft()
        throws ComJniException;

    public abstract void setLeft(int left)
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract void setTop(int top)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    /**
     * Master cells come back as a template collection with no setter here, so changes go through
     * that collection's append, remove and clear.
     */
    public abstract ICscXDocTableCellTemplates getMasterCells()
        throws ComJniException;

    public abstract boolean getFixedNumberOfLines()
        throws ComJniException;

    public abstract void setFixedNumberOfLines(boolean fixedNumberOfLines)
        throws ComJniException;

    public abstract void setLineCount(int lineCount)
        throws ComJniException;

    public abstract int getLineCount()
        throws ComJniException;

    /**
     * Optional state is kept per line, addressed by a line index, next to the line count set
     * through setLineCount.
     */
    public abstract boolean isLineOptional(int lineIndex)
        throws ComJniException;

    public abstract void setLineOptional(int lineIndex, boolean optional)
        throws ComJniException;

    public abstract boolean getManyComments()
        throws ComJniException;

    public abstract void setManyComments(boolean manyComments)
        throws ComJniException;

    public abstract int getPage()
        throws ComJniException;

    public abstract void setPage(int page)
        throws ComJniException;

    public abstract boolean getInitialized()
        throws ComJniException;

    public abstract void setInitialized(boolean initialized)
        throws ComJniException;

    /**
     * Takes both the table and its document, pairing with ICscXDocTable.getLineItemTemplate.
     */
    public abstract void initFromTable(ICscXDocTable table, ICscXDocument document)
        throws ComJniException;
}
