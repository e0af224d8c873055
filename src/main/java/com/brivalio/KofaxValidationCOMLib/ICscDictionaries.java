/*
 * Offers the same lookup, removal, rename and existence operations as ICscDatabases, applied to
 * ICscDictionary objects addressed by Variant key, position or name. getItemName turns a position
 * into the name that rename, itemExists and removeByName accept, and add inserts a dictionary
 * object the caller already holds.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscDictionaries extends IDispatch {
    Guid IID = new Guid(-1359003750, (short) -15009, (short) 16904, new char[] {});

    ICscDictionary getItem(Variant key) throws ComJniException;

    int getCount() throws ComJniException;

    ICscDictionary getItemByIndex(int index) throws ComJniException;

    ICscDictionary getItemByName(String name) throws ComJniException;

    void remove(Variant key) throws ComJniException;

    void removeByIndex(int index) throws ComJniException;

    void removeByName(String name) throws ComJniException;

    void rename(String oldName, String newName) throws ComJniException;

    boolean itemExists(String name) throws ComJniException;

    String getItemName(int index) throws ComJniException;

    void add(ICscDictionary dictionary) throws ComJniException;
}
