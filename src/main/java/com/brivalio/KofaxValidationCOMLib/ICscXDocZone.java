/*
 * Describes a named rectangle on a page: name, page number, left, top, width and height, each with
 * a getter and a setter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocZone extends IDispatch {

    Guid IID = new Guid( 0xD331294A , (short)0xDCF1 , (short)0x4047 , new char[] {} );
    String getName() throws ComJniException;
    void setName(String rhs) throws ComJniException;
    /**
     * The page is read through getPageNr, not getPageIndex as on words, text lines and validation
     * items.
     */
    int getPageNr() throws ComJniException;
    void setPageNr(int rhs) throws ComJniException;
    int getLeft() throws ComJniException;
    void setLeft(int rhs) throws ComJniException;
    int getTop() throws ComJniException;
    void setTop(int rhs) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth(int rhs) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight(int rhs) throws ComJniException;
}
