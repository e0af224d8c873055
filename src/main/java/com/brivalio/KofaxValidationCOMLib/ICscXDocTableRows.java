/*
 * Mutable, indexed collection of table rows: rows can be appended or inserted at an index, and
 * removed, moved, swapped or cleared by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRows extends IDispatch {

    Guid IID = new Guid( 0x2605DA2F , (short)0x55B5 , (short)0x465A , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocTableRow getItemByIndex(int in_Index) throws ComJniException;
    /**
     * append and insert both return the new row, so its cells can be filled without looking the
     * row up again.
     */
    ICscXDocTableRow append() throws ComJniException;
    void clear() throws ComJniException;
    void remove(int in_Index) throws ComJniException;
    void move(int in_IndexOld, int in_IndexNew) throws ComJniException;
    void swap(int in_IndexFirst, int in_IndexSecond) throws ComJniException;
    ICscXDocTableRow insert(int in_Index) throws ComJniException;
}
