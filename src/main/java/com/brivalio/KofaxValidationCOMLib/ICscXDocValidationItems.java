/*
 * Collection of validation items, fetched by position, by name, or by a Variant key through
 * getItem; add stores an item under a String key and clear empties the collection.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscXDocValidationItems extends IDispatch {

    Guid IID = new Guid( 0xBD7A151E , (short)0xEBDB , (short)0x48E5 , new char[] {} );
    int getCount() throws ComJniException;
    /**
     * The key is a Variant, so one method can accept more than one kind of key.
     */
    ICscXDocValidationItem getItem(Variant in_Key) throws ComJniException;
    void clear() throws ComJniException;
    void add(ICscXDocValidationItem in_Item, String in_Key) throws ComJniException;
    ICscXDocValidationItem getItemByIndex(int in_Index) throws ComJniException;
    ICscXDocValidationItem getItemByName(String in_Name) throws ComJniException;
}
