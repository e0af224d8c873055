/*
 * Read-only collection of table cells, reached by index or by column name; it declares no way to
 * add or remove cells.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCells extends IDispatch {
    public static final Guid IID = new Guid(1573980071, (short)-5115, (short)17123, new char[] { });

    public abstract ICscXDocTableCell getItemByIndex(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract ICscXDocTableCell getItemByName(String columnName)
        throws ComJniException;
}
