/*
 * A COM dispatch list of ICscXDocFieldStateLog entries that grows only by add and is emptied only
 * by clear. There is no remove by index, and items are read by count and getItem.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocFieldStateLogs extends IDispatch
{

    public static final Guid IID = new Guid(-1527108756, (short)47, (short)18014, new char[]{});

    public abstract ICscXDocFieldStateLog getItem(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void add(ICscXDocFieldStateLog stateLog)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;
}
