/*
 * Dispatch interface for one text line. It holds a settable rectangle, its words as ICscXDocWords,
 * its indexes on the document and on the page, a page index, its text, a classification result and
 * a string tag.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTextLine extends IDispatch {

    Guid IID = new Guid(835855980, (short) -16940, (short) 17594, new char[]{});

    int getLeft() throws ComJniException;

    void setLeft(int left) throws ComJniException;

    int getTop() throws ComJniException;

    void setTop(int top) throws ComJniException;

    int getWidth() throws ComJniException;

    void setWidth(int width) throws ComJniException;

    int getHeight() throws ComJniException;

    void setHeight(int height) throws ComJniException;

    ICscXDocWords getWords() throws ComJniException;

    /**
     * The document, page and page-index getters have no setters here, so callers of this interface
     * can read these positions but not change them.
     */
    int getIndexOnDocument() throws ComJniException;

    int getIndexOnPage() throws ComJniException;

    int getPageIndex() throws ComJniException;

    String getText() throws ComJniException;

    ICscResult getClassificationResult() throws ComJniException;

    void setClassificationResult(ICscResult result) throws ComJniException;

    String getStringTag() throws ComJniException;

    void setStringTag(String tag) throws ComJniException;
}
