/*
 * A COM dispatch collection of named ICscXDocField objects, reached by index or by name, created
 * by name through create, removed by index or cleared, and reordered with move.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocFields extends IDispatch
{

    public static final Guid IID = new Guid(-2013006257, (short)32060, (short)19564, new char[]{});

    public abstract ICscXDocField getItemByIndex(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    /**
     * Pair this with getExists to check a name first, since the result for an unknown name is not
     * fixed by this interface.
     */
    public abstract ICscXDocField getItemByName(String name)
        throws ComJniException;

    public abstract ICscXDocField create(String name)
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    public abstract boolean getExists(String name)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;

    /**
     * Moves a field from one index to another rather than removing it and creating it again.
     */
    public abstract void move(int fromIndex, int toIndex)
        throws ComJniException;
}
