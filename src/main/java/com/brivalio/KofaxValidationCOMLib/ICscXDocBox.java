/*
 * Declares a COM dispatch interface for a box with a read-write left/top/width/height rectangle,
 * read-write page and on-page indexes, a read-only document index, and a double confidence. Each
 * accessor is declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBox extends IDispatch
{
    public static final Guid IID = new Guid(
            560693142, (short)-28906, (short)17350,
            new char[] { });
    
    public int getLeft() throws ComJniException;
    public void setLeft(int left) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int top) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int width) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int height) throws ComJniException;
    public int getPageIndex() throws ComJniException;
    public void setPageIndex(int pageIndex) throws ComJniException;
    public int getIndexOnPage() throws ComJniException;
    public void setIndexOnPage(int indexOnPage) throws ComJniException;
    /**
     * Unlike the page index and the on-page index just above, the document index has no setter
     * here.
     */
    public int getIndexOnDocument() throws ComJniException;
    public double getConfidence() throws ComJniException;
    public void setConfidence(double confidence) throws ComJniException;
    
}
