/*
 * Exposes one table row: per-column geometry, its position in the table, start and end page, text
 * line range, a tag, validity with an error description, its cells, and text by column name.
 * copyProps takes another row of the same type as its source.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRow extends IDispatch {

    Guid IID = new Guid( 0x8BA04A2D , (short)0xB628 , (short)0x41FC , new char[] {} );
    /**
     * Geometry is not one rectangle for the whole row: each getter takes an int column ID, the
     * kind of value header cells return from getGlobalColumnID.
     */
    int getLeft(int in_GlobalColumnID) throws ComJniException;
    int getTop(int in_GlobalColumnID) throws ComJniException;
    int getWidth(int in_GlobalColumnID) throws ComJniException;
    int getHeight(int in_GlobalColumnID) throws ComJniException;
    int getIndexInTable() throws ComJniException;
    int getStartPage() throws ComJniException;
    int getEndPage() throws ComJniException;
    int getTag() throws ComJniException;
    void setTag(int rhs) throws ComJniException;
    String getErrorDescription() throws ComJniException;
    void setErrorDescription(String rhs) throws ComJniException;
    boolean getValid() throws ComJniException;
    void setValid(boolean rhs) throws ComJniException;
    ICscXDocTableCells getCells() throws ComJniException;
    int getTextlineIndexStart() throws ComJniException;
    void setTextlineIndexStart(int rhs) throws ComJniException;
    int getTextlineIndexEnd() throws ComJniException;
    void setTextlineIndexEnd(int rhs) throws ComJniException;
    /**
     * getText looks a cell up by column name as a String, while the geometry getters take the
     * numeric column ID.
     */
    String getText(String in_Column) throws ComJniException;
    void copyProps(ICscXDocTableRow in_Row) throws ComJniException;
}
