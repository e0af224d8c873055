/*
 * Indexed collection of words with append, remove and insert; a text line returns it from
 * getWords, and getText returns its text as one String.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocWords extends IDispatch {

    Guid IID = new Guid( 0xA7F86C54 , (short)0xB626 , (short)0x4AD1 , new char[] {} );
    int getCount() throws ComJniException;
    ICscXDocWord getItemByIndex(int in_Index) throws ComJniException;
    void append(ICscXDocWord in_Word) throws ComJniException;
    void remove(int in_Index) throws ComJniException;
    /**
     * Same argument order as text lines: the word comes first, then the index.
     */
    void insert(ICscXDocWord in_Word, int in_Index) throws ComJniException;
    String getText() throws ComJniException;
}
