/*
 * Describes a box on a page: its rectangle, page index, index on page and a double confidence,
 * each with a setter. Its index on the document can only be read.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBox extends IDispatch {
  Guid IID = new Guid(560693142, (short)-28906, (short)17350, new char[]{});
    int getLeft() throws ComJniException;
    void setLeft(int value) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int value) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int value) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int value) throws ComJniException;
    int getPageIndex() throws ComJniException;
    void setPageIndex(int value) throws ComJniException;
    /**
     * Unlike ICscXDocBarcode and ICscXDocBlock, this interface lets the index on the page be set,
     * but the document index still cannot be.
     */
    int getIndexOnPage() throws ComJniException;
    void setIndexOnPage(int value) throws ComJniException;
    int getIndexOnDocument() throws ComJniException;
    double getConfidence() throws ComJniException;
    void setConfidence(double value) throws ComJniException;
}
