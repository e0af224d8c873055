/*
 * A COM dispatch collection of ICscXDocFieldAlternative objects. New entries come from create,
 * which returns the new object, rather than from a caller-supplied object as with the append
 * methods of the other collections.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocFieldAlternatives extends IDispatch
{

    public static final Guid IID = new Guid(-1368002311, (short)13182, (short)17603, new char[]{});

    public abstract ICscXDocFieldAlternative getItemByIndex(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract ICscXDocFieldAlternative create()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;
}
