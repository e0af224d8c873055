/*
 * Collection of ICscXFolderField reached by index or by name. create takes a name and returns the
 * new field, getExists checks a name, and remove and move work on indexes.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolderFields extends IDispatch {
    Guid IID = new Guid(417037671, (short) -1324, (short) 17260, new char[]{});

    ICscXFolderField getItemByIndex(int index) throws ComJniException;

    int getCount() throws ComJniException;

    ICscXFolderField getItemByName(String name) throws ComJniException;

    ICscXFolderField create(String name) throws ComJniException;

    void remove(int index) throws ComJniException;

    boolean getExists(String name) throws ComJniException;

    void clear() throws ComJniException;

    void move(int fromIndex, int toIndex) throws ComJniException;
}
