/*
 * Indexed, read-only collection of header cells; getCount bounds the indexes passed to
 * getItemByIndex, and a header line hands out an instance through getCells.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCells extends IDispatch {

    Guid IID = new Guid( 0x3918A2CF , (short)0xAAC1 , (short)0x413A , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocTableHeaderCell getItemByIndex(int in_Index) throws ComJniException;
}
