/*
 * Indexed, read-only collection of header lines; each item's getCells leads on to its header
 * cells, which gives a path from lines down to single cells.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderLines extends IDispatch {

    Guid IID = new Guid( 0x96D56956 , (short)0x5B77 , (short)0x445C , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocTableHeaderLine getItemByIndex(int in_Index) throws ComJniException;
}
