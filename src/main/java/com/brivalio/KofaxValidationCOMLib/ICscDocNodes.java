/*
 * Ordered list of ICscDocNode children with index-based access and editing. append returns an int,
 * while insert, move, remove and clear return nothing, so append is the only edit that hands back
 * a value.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocNodes extends IDispatch {
    Guid IID = new Guid(88648081, (short) 16331, (short) 17807, new char[] {});

    ICscDocNode getItemByIndex(int index) throws ComJniException;

    int getCount() throws ComJniException;

    int append(ICscDocNode node) throws ComJniException;

    void insert(ICscDocNode node, int index) throws ComJniException;

    void move(int fromIndex, int toIndex) throws ComJniException;

    void remove(int index) throws ComJniException;

    void clear() throws ComJniException;
}
