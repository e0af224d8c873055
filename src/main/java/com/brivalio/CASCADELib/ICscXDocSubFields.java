/*
 * Collection of sub fields addressed by index or by name, with create by name, remove by index and
 * clear. getExists gives a boolean test for a name, which a caller can run before getItemByName or
 * create.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocSubFields extends IDispatch {
    public static final Guid IID = new Guid(791171914, (short)13331, (short)18850, new char[] { });

    public abstract ICscXDocSubField getItemByIndex(int index)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract ICscXDocSubField getItemByName(String name)
        throws ComJniException;

    public abstract ICscXDocSubField create(String name)
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    public abstract boolean getExists(String name)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;
}
