/*
 * Declares the dispatch interface for a table line-item template. The template holds a rectangle
 * (left, top, width, height), a page, master cells returned as ICscXDocTableCellTemplates, and
 * line settings. Optional lines are read and written by an int line index next to the count from
 * getLineCount.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableLineItemTemplate extends IDispatch {
    /**
     * Interface identifier held as a constant, so a dispatch object can be queried for this
     * interface.
     */
    Guid IID = new Guid(-453493947, (short) 10852, (short) 19814, new char[]{});

    int getLeft() throws ComJniException;

    void setLeft(int left) throws ComJniException;

    int getTop() throws ComJniException;

    void setTop(int top) throws ComJniException;

    int getWidth() throws ComJniException;

    void setWidth(int width) throws ComJniException;

    int getHeight() throws ComJniException;

    void setHeight(int height) throws ComJniException;

    ICscXDocTableCellTemplates getMasterCells() throws ComJniException;

    boolean getFixedNumberOfLines() throws ComJniException;

    void setFixedNumberOfLines(boolean fixedNumberOfLines) throws ComJniException;

    void setLineCount(int lineCount) throws ComJniException;

    int getLineCount() throws ComJniException;

    boolean isLineOptional(int lineIndex) throws ComJniException;

    void setLineOptional(int lineIndex, boolean optional) throws ComJniException;

    boolean getManyComments() throws ComJniException;

    void setManyComments(boolean manyComments) throws ComJniException;

    int getPage() throws ComJniException;

    void setPage(int page) throws ComJniException;

    boolean getInitialized() throws ComJniException;

    void setInitialized(boolean initialized) throws ComJniException;

    /**
     * Takes both a table and an ICscXDocument as arguments, and is declared apart from the
     * settable initialized flag above.
     */
    void initFromTable(ICscXDocTable table, ICscXDocument document) throws ComJniException;
}
