/*
 * Describes one table header line: its index, its start, first and last line indexes, whether
 * classification found it, and the cells it holds. Every member is a getter, so nothing here
 * changes the line.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLine extends IDispatch {

    Guid IID = new Guid( 0x76FFCB64 , (short)0x34DC , (short)0x48EB , new char[] {} );
    int getStartLineIndex() throws ComJniException;
    int getIndex() throws ComJniException;
    int getFirstLineIndex() throws ComJniException;
    int getLastLineIndex() throws ComJniException;
    ICscXDocTableHeaderCells getCells() throws ComJniException;
    boolean getFoundByClassification() throws ComJniException;
}
