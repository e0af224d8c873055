/*
 * Collection type returned by ICscDatabase.search. Its ICscDatabaseResItem entries can be read by
 * index and counted, and the collection can also be changed with add and with remove by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDatabaseResItems extends IDispatch {
    Guid IID = new Guid(2106768475, (short) -16768, (short) 20260, new char[] {});

    ICscDatabaseResItem getItem(int index) throws ComJniException;

    int getCount() throws ComJniException;

    void add(ICscDatabaseResItem item) throws ComJniException;

    void remove(int index) throws ComJniException;
}
