/*
 * Ordered collection of page interfaces reached by index, with append, insert at an index and
 * remove by index. To walk the pages, read getCount and then call getItemByIndex for each index.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPages extends IDispatch {
    public static final Guid IID = new Guid(-1195742412, (short)18148, (short)17112, new char[] { });

    public abstract ICscXDocPage getItemByIndex(int index)
        throws ComJniException;

    public abstract void append(ICscXDocPage page)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    /**
     * The argument order is page first and index second.
     */
    public abstract void insert(ICscXDocPage page, int index)
        throws ComJniException;
}
