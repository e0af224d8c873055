/*
 * Dispatch interface for a named zone. It holds a name, a page number and a rectangle given by
 * left, top, width and height, and each of these has a getter and a setter.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZone extends IDispatch {

    Guid IID = new Guid(-751752886, (short) -8975, (short) 16455, new char[]{});

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    /**
     * The page is called PageNr here, while other interfaces in this package use Page or
     * PageIndex.
     */
    int getPageNr() throws ComJniException;

    void setPageNr(int pageNr) throws ComJniException;

    int getLeft() throws ComJniException;

    void setLeft(int left) throws ComJniException;

    int getTop() throws ComJniException;

    void setTop(int top) throws ComJniException;

    int getWidth() throws ComJniException;

    void setWidth(int width) throws ComJniException;

    int getHeight() throws ComJniException;

    void setHeight(int height) throws ComJniException;
}
