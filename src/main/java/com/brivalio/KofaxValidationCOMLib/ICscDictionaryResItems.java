/*
 * Collection type returned by ICscDictionary.search. Its ICscDictionaryResItem entries are read by
 * index and counted, and entries can be added or removed by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionaryResItems extends IDispatch {
    Guid IID = new Guid(-1294189436, (short) 21345, (short) 18508, new char[] {});

    ICscDictionaryResItem getItem(int index) throws ComJniException;

    int getCount() throws ComJniException;

    void add(ICscDictionaryResItem item) throws ComJniException;

    void remove(int index) throws ComJniException;
}
