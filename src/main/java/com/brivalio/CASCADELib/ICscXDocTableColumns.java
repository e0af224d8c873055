/*
 * Read-only collection of a table's columns, reached by index or name, with getItemExists to test
 * a name first. No add or remove is declared, while the table's quickCreate takes a column count.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableColumns extends IDispatch {
    public static final Guid IID = new Guid(1894464426, (short)-19293, (short)18817, new char[] { });

    public abstract ICscXDocTableColumn getItemByIndex(int index)
        throws ComJniException;

    public abstract ICscXDocTableColumn getItemByName(String columnName)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract boolean getItemExists(String columnName)
        throws ComJniException;
}
