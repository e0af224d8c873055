/*
 * Ordered collection of ICscXDocWord shaped like ICscXDocTextLines. append and insert take
 * caller-supplied words, items are found and removed by index, and getText covers the whole
 * collection.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocWords extends IDispatch {

    Guid IID = new Guid(-1476891564, (short) -18906, (short) 19153, new char[]{});

    ICscXDocWord getItemByIndex(int index) throws ComJniException;

    void append(ICscXDocWord word) throws ComJniException;

    int getCount() throws ComJniException;

    void remove(int index) throws ComJniException;

    void insert(ICscXDocWord word, int index) throws ComJniException;

    String getText() throws ComJniException;
}
