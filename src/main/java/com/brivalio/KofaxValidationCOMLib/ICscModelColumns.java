/*
 * Java binding of a COM dispatch interface for an ordered, position-addressed collection of model
 * columns: callers read the count, fetch, add, remove, move or swap columns by position, and test
 * whether a column ID exists.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscModelColumns extends IDispatch {
    /**
     * Interface identifier under which COM exposes this interface to the bridge.
     */
    public static final Guid IID = new Guid(1394016493, (short) 3243, (short) 19631, new char[0]);

    abstract ICscModelColumn getItemByIndex(int index) throws ComJniException;

    abstract int getCount() throws ComJniException;

    abstract void removeByIndex(int index) throws ComJniException;

    abstract void add(ICscModelColumn column) throws ComJniException;

    abstract void move(int fromIndex, int toIndex) throws ComJniException;

    abstract boolean itemIDExists(int columnId) throws ComJniException;

    abstract void swapGCID(int index1, int index2) throws ComJniException;
}
