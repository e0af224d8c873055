/*
 * Collection type returned by ICscClass.getDocStructureRules. Rules are read, removed and replaced
 * by index, while itemExists and rename work by name, so a caller needs each rule's name from
 * ICscDocStructureRule.getName to use them.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocStructureRules extends IDispatch {
    Guid IID = new Guid(410447409, (short) -31559, (short) 17834, new char[] {});

    ICscDocStructureRule getItemByIndex(int index) throws ComJniException;

    void add(ICscDocStructureRule rule) throws ComJniException;

    void remove(int index) throws ComJniException;

    int getCount() throws ComJniException;

    void replace(int index, ICscDocStructureRule rule) throws ComJniException;

    boolean itemExists(String name) throws ComJniException;

    void rename(String oldName, String newName) throws ComJniException;
}
