/*
 * Collection of representations that can be looked up by index or by name, created by name and
 * removed by index. create returns the new representation, so a caller can fill it without a
 * second lookup through getItemByName.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocRepresentations extends IDispatch {
    public static final Guid IID = new Guid(1505363431, (short)-18416, (short)17580, new char[] { });

    public abstract ICscXDocRepresentation getItemByIndex(int index)
        throws ComJniException;

    public abstract ICscXDocRepresentation create(String name)
        throws ComJniException;

    public abstract int getCount()
        throws ComJniException;

    public abstract void remove(int index)
        throws ComJniException;

    public abstract ICscXDocRepresentation getItemByName(String name)
        throws ComJniException;
}
