/*
 * Read-only collection of header cells with a count and access by index only, with no lookup by
 * name or column id.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableHeaderCells extends IDispatch {
    public static final Guid IID = new Guid(957915855, (short)-21823, (short)16698, new char[] { });

    public abstract ICscXDocTableHeaderCell getItemByIndex(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;
}
