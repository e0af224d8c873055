/*
 * Represents one word: its text, rectangle, line, page and block indexes, word flags,
 * right-to-left direction, string and long tags, the file name from getXDocFilename, and its
 * positions in the document, on the page, in its text line and in its block.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocWord extends IDispatch {

    Guid IID = new Guid( 0x14168DDE , (short)0x13B7 , (short)0x4E3B , new char[] {} );
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
    String getText() throws ComJniException;
    void setText(String rhs) throws ComJniException;
    /**
     * Line, page and block indexes are settable, yet the index-in-text-line, index-on-page,
     * index-on-document and index-in-block getters have no setters.
     */
    int getLineIndex() throws ComJniException;
    void setLineIndex(int rhs) throws ComJniException;
    int getPageIndex() throws ComJniException;
    void setPageIndex(int rhs) throws ComJniException;
    int getIndexOnDocument() throws ComJniException;
    int getIndexOnPage() throws ComJniException;
    int getIndexInTextLine() throws ComJniException;
    String getXDocFilename() throws ComJniException;
    String getStringTag() throws ComJniException;
    void setStringTag(String rhs) throws ComJniException;
    int getBlockIndex() throws ComJniException;
    void setBlockIndex(int rhs) throws ComJniException;
    int getIndexInBlock() throws ComJniException;
    int getWordFlags() throws ComJniException;
    void setWordFlags(int rhs) throws ComJniException;
    boolean getRightToLeft() throws ComJniException;
    void setRightToLeft(boolean rhs) throws ComJniException;
    /**
     * getLongTag has no setter here, unlike the string tag, which can be both read and written.
     */
    int getLongTag() throws ComJniException;
}
