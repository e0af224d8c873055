/*
 * Named collection of ICscDatabase objects, looked up or removed by Variant key, position or name.
 * rename and itemExists work on names, and getItemName maps a position to its name. add takes an
 * existing ICscDatabase instead of creating one, so the caller must already hold a database object
 * before adding it.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscDatabases extends IDispatch {
    Guid IID = new Guid(-820690683, (short) -4534, (short) 20434, new char[] {});

    ICscDatabase getItem(Variant key) throws ComJniException;

    int getCount() throws ComJniException;

    ICscDatabase getItemByIndex(int index) throws ComJniException;

    ICscDatabase getItemByName(String name) throws ComJniException;

    void remove(Variant key) throws ComJniException;

    void removeByIndex(int index) throws ComJniException;

    void removeByName(String name) throws ComJniException;

    void rename(String oldName, String newName) throws ComJniException;

    boolean itemExists(String name) throws ComJniException;

    String getItemName(int index) throws ComJniException;

    void add(ICscDatabase database) throws ComJniException;
}
