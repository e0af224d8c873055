/*
 * A COM dispatch collection of ICscXDocImage objects with append, remove by index, count and
 * lookup by index.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocImages extends IDispatch
{

    public static final Guid IID = new Guid(-1186249490, (short)-20652, (short)16880, new char[]{});

    public abstract ICscXDocImage getItemByIndex(int index)
        throws ComJniException;

    /**
     * Takes an existing ICscXDocImage; this collection has no create method.
     */
    public abstract void append(ICscXDocImage image)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;
}
