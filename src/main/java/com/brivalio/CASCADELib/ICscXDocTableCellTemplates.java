/*
 * Collection of cell templates reached by index or by GCID, with append, clear and remove by
 * index. itemExists takes a GCID rather than an index and gives a boolean check that can precede
 * getItemByGCID, while removal still needs an index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableCellTemplates extends IDispatch {
    public static final Guid IID = new Guid(-1770850312, (short)27300, (short)19888, new char[] { });

    public abstract ICscXDocTableCellTemplate getItemByIndex(int index)
        throws ComJniException;

    public abstract void append(ICscXDocTableCellTemplate cellTemplate)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    public abstract boolean itemExists(int gcid)
        throws ComJniException;

    public abstract ICscXDocTableCellTemplate getItemByGCID(int gcid)
        throws ComJniException;
}
