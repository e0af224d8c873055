/*
 * Exposes table cells for reading only: count, access by index, and access by column name, with no
 * add or remove.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCells extends IDispatch {

    public static final Guid IID = new Guid(1573980071, (short) -5115, (short) 17123, new char[]{});

    // Methods
    public ICscXDocTableCell getItemByIndex(int index)  throws ComJniException;

    public int getCount()  throws ComJniException;

    public ICscXDocTableCell getItemByName( String columnName) throws ComJniException;

}
