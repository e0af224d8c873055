/*
 * Indexed collection of zones that supports append and removal by index but, unlike the word and
 * text line collections, has no insert at a position.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZones extends IDispatch {

    Guid IID = new Guid( 0x38A77C73 , (short)0x5F98 , (short)0x47EC , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocZone getItemByIndex(int in_Index) throws ComJniException;
    void append(ICscXDocZone in_Zone) throws ComJniException;
    void remove(int in_Index) throws ComJniException;
}
