/*
 * Indexed collection of text lines that can be appended to, removed from and inserted into;
 * getText returns the collection's text as one String.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLines extends IDispatch {

    Guid IID = new Guid( 0xF14330DD , (short)0x8C5B , (short)0x4385 , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocTextLine getItemByIndex(int in_Index) throws ComJniException;
    void append(ICscXDocTextLine in_TextLine) throws ComJniException;
    void remove(int in_Index) throws ComJniException;
    /**
     * insert takes the line first and the index second, the reverse of the usual
     * index-then-element order in Java lists.
     */
    void insert(ICscXDocTextLine in_TextLine, int in_Index) throws ComJniException;
    String getText() throws ComJniException;
}
