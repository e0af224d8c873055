/*
 * Holds a line-item template for a table: a rectangle and page, master cell templates, and line
 * settings such as a fixed number of lines, a line count and per-line optional flags.
 * initFromTable fills it from an existing table together with the document that table belongs to,
 * and the initialized flag can be read and set next to that.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableLineItemTemplate extends IDispatch {

    Guid IID = new Guid( 0xE4F83B45 , (short)0x2A64 , (short)0x4D66 , new char[] {} );
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
    ICscXDocTableCellTemplates getMasterCells() throws ComJniException;
    boolean getFixedNumberOfLines() throws ComJniException;
    void setFixedNumberOfLines(boolean rhs) throws ComJniException;
    /**
     * Unlike the other settings, which apply to the whole template, the optional flag is kept per
     * line and addressed by index through isLineOptional and setLineOptional.
     */
    void setLineCount(int rhs) throws ComJniException;
    int getLineCount() throws ComJniException;
    boolean isLineOptional(int in_Index) throws ComJniException;
    void setLineOptional(int in_Index, boolean rhs) throws ComJniException;
    boolean getManyComments() throws ComJniException;
    void setManyComments(boolean rhs) throws ComJniException;
    int getPage() throws ComJniException;
    void setPage(int rhs) throws ComJniException;
    boolean getInitialized() throws ComJniException;
    void setInitialized(boolean rhs) throws ComJniException;
    /**
     * Takes both a table and its document, so callers must already hold both objects before the
     * template can be filled.
     */
    void initFromTable(ICscXDocTable in_InputTable, ICscXDocument in_Document) throws ComJniException;
}
