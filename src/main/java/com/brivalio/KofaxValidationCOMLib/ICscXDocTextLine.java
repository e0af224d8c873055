/*
 * Represents one text line with its rectangle, the words on it, its index on the document and on
 * its page, its page index, its text, a classification result and a string tag. The rectangle,
 * classification result and tag are writable; the indexes, page and text have getters only.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLine extends IDispatch {

    Guid IID = new Guid( 0x31D2266C , (short)0xBDD4 , (short)0x44BA , new char[] {} );
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
    ICscXDocWords getWords() throws ComJniException;
    int getIndexOnDocument() throws ComJniException;
    int getIndexOnPage() throws ComJniException;
    int getPageIndex() throws ComJniException;
    String getText() throws ComJniException;
    ICscResult getClassificationResult() throws ComJniException;
    void setClassificationResult(ICscResult rhs) throws ComJniException;
    String getStringTag() throws ComJniException;
    void setStringTag(String rhs) throws ComJniException;
}
