/*
 * Dispatch interface for a single word. It holds a settable rectangle and text, and the line, page
 * and block it sits in. It also has read-only positions in the document, page, text line and
 * block, int flags, a right-to-left switch and two tags.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocWord extends IDispatch {

    Guid IID = new Guid(337022430, (short) 5047, (short) 20027, new char[]{});

    int getLeft() throws ComJniException;

    void setLeft(int left) throws ComJniException;

    int getTop() throws ComJniException;

    void setTop(int top) throws ComJniException;

    int getWidth() throws ComJniException;

    void setWidth(int width) throws ComJniException;

    int getHeight() throws ComJniException;

    void setHeight(int height) throws ComJniException;

    String getText() throws ComJniException;

    void setText(String text) throws ComJniException;

    /**
     * Line, page and block indexes have setters, unlike the positions read through the getIndex
     * methods below.
     */
    int getLineIndex() throws ComJniException;

    void setLineIndex(int lineIndex) throws ComJniException;

    int getPageIndex() throws ComJniException;

    void setPageIndex(int pageIndex) throws ComJniException;

    int getIndexOnDocument() throws ComJniException;

    int getIndexOnPage() throws ComJniException;

    int getIndexInTextLine() throws ComJniException;

    String getXDocFileName() throws ComJniException;

    String getStringTag() throws ComJniException;

    void setStringTag(String tag) throws ComJniException;

    int getBlockIndex() throws ComJniException;

    void setBlockIndex(int blockIndex) throws ComJniException;

    int getIndexInBlock() throws ComJniException;

    /**
     * The word flags are passed as one int in both directions.
     */
    int getWordFlags() throws ComJniException;

    void setWordFlags(int flags) throws ComJniException;

    boolean getRightToLeft() throws ComJniException;

    void setRightToLeft(boolean rightToLeft) throws ComJniException;

    /**
     * The long tag has a getter only, while the string tag above can be read and set.
     */
    int getLongTag() throws ComJniException;
}
