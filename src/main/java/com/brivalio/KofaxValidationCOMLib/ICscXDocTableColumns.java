/*
 * Read-only view of a collection of table columns, reachable by position or by name; getItemExists
 * lets callers test a name before fetching that column.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumns extends IDispatch {

    Guid IID = new Guid( 0x70EB3BAA , (short)0xB4A3 , (short)0x4981 , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocTableColumn getItemByIndex(int in_Index) throws ComJniException;
    ICscXDocTableColumn getItemByName(String in_Name) throws ComJniException;
    boolean getItemExists(String in_Name) throws ComJniException;
}
