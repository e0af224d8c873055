/*
 * Declares the geometry and score of one table header cell. Position, size and confidence can be
 * read and written, while the right and bottom edges, line index, line span and global column ID
 * are read-only here.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCell extends IDispatch {

    Guid IID = new Guid( 0x49E0D0EA , (short)0xCF94 , (short)0x4174 , new char[] {} );
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
    /**
     * Only getters exist for the right and bottom edges, so callers can change the cell's extent
     * only through left, top, width and height.
     */
    int getRight() throws ComJniException;
    int getBottom() throws ComJniException;
    double getConfidence() throws ComJniException;
    void setConfidence(double rhs) throws ComJniException;
    int getLineIndex() throws ComJniException;
    int getLineSpan() throws ComJniException;
    int getGlobalColumnID() throws ComJniException;
}
