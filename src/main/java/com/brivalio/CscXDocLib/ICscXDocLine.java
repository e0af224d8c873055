/*
 * Declares the COM interface for one line on a page. It is given by start and end points, a width,
 * a type and a direction, plus its index on its page and on the document.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLine extends IDispatch {
    static final Guid IID = new Guid( -2069026271, (short) 35814, (short) 18219, new char[]{} );
    int getStartX() throws ComJniException;
    void setStartX( int paramInt ) throws ComJniException;
    int getStartY() throws ComJniException;
    void setStartY( int paramInt ) throws ComJniException;
    int getEndX() throws ComJniException;
    void setEndX( int paramInt ) throws ComJniException;
    int getEndY() throws ComJniException;
    void setEndY( int paramInt ) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth( int paramInt ) throws ComJniException;
    /**
     * Length has only a getter, as does the index on the document, so neither can be written
     * through this interface, while the page index and the index on the page have setters.
     */
    int getLength() throws ComJniException;
    int getPageIndex() throws ComJniException;
    void setPageIndex( int paramInt ) throws ComJniException;
    int getIndexOnPage() throws ComJniException;
    void setIndexOnPage( int paramInt ) throws ComJniException;
    int getType() throws ComJniException;
    void setType( int paramInt ) throws ComJniException;
    int getDirection() throws ComJniException;
    void setDirection( int paramInt ) throws ComJniException;
    int getIndexOnDocument() throws ComJniException;
}
