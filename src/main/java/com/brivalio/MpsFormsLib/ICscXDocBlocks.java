/*
 * A COM dispatch collection of ICscXDocBlock objects with count, lookup by index, append, insert
 * at an index and remove, plus getText, which returns one String for the collection as a whole.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocBlocks extends IDispatch
{

    public static final Guid IID = new Guid(-2079522568, (short)10136, (short)18408, new char[]{});

    public abstract ICscXDocBlock getItemByIndex(int index)
        throws ComJniException;

    public abstract void append(ICscXDocBlock block)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    /**
     * Takes the block first and the index second, the reverse of the argument order of
     * ICscXDocChars.insert.
     */
    public abstract void insert(ICscXDocBlock block, int index)
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

}
