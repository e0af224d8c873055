/*
 * Declares a COM dispatch interface for a block: a left/top/width/height rectangle with setters,
 * read-only page and document indexes, its words collection and its text. Each call is declared to
 * throw the checked ComJniException, so callers must catch it or pass it on.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocBlock extends IDispatch
{
    /**
     * COM interface identifier for this dispatch type, held as one shared static constant.
     */
    public static final Guid IID = new Guid(
            -1650949384, (short)25471, (short)19526,
            new char[] { });
    
    public int getLeft() throws ComJniException;
    public void setLeft(int left) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int top) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int width) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int height) throws ComJniException;
    public ICscXDocWords getWords() throws ComJniException;
    public int getIndexOnDocument() throws ComJniException;
    public int getIndexOnPage() throws ComJniException;
    public int getPageIndex() throws ComJniException;
    public String getText() throws ComJniException;
    
}
