/*
 * Collection of ICscClass objects, for example the children returned by ICscClass.getSubClasses,
 * with lookup by Variant key, position, name or numeric ID. itemNameExists and itemIDExists test a
 * name or ID before a lookup, and getItemName, getItemIndex and getItemID convert between the
 * three ways of addressing an item.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscClasses extends IDispatch {
    Guid IID = new Guid(438284933, (short) 10673, (short) 17498, new char[] {});

    ICscClass getItem(Variant key) throws ComJniException;

    int getCount() throws ComJniException;

    ICscClass getItemByIndex(int index) throws ComJniException;

    ICscClass getItemByName(String name) throws ComJniException;

    ICscClass getItemByID(int id) throws ComJniException;

    String getItemName(int index) throws ComJniException;

    int getItemIndex(String name) throws ComJniException;

    int getItemID(int index) throws ComJniException;

    boolean itemNameExists(String name) throws ComJniException;

    boolean itemIDExists(int id) throws ComJniException;
}
