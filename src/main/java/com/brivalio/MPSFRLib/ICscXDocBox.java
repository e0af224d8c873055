package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Object that stores basic information about a whitespace element.
 */
public interface ICscXDocBox extends IDispatch {

    static final Guid IID = new Guid(560693142, (short)-28906, (short)17350, new char[] {});

    /**
     * Horizontal document position of the whitespace element.
     */
    public int getLeft() throws ComJniException;

    /**
     * Horizontal document position of the whitespace element.
     */
    public void setLeft(int value) throws ComJniException;

    /**
     * Vertical document position of the whitespace element.
     */
    public int getTop() throws ComJniException;

    /**
     * Vertical document position of the whitespace element.
     */
    public void setTop(int value) throws ComJniException;

    /**
     * Width of the whitespace element.
     */
    public int getWidth() throws ComJniException;

    /**
     * Width of the whitespace element.
     */
    public void setWidth(int value) throws ComJniException;

    /**
     * Height of the whitespace element.
     */
    public int getHeight() throws ComJniException;

    /**
     * Height of the whitespace element.
     */
    public void setHeight(int value) throws ComJniException;

    /**
     * Page index of the page, which contains the whitespace element.
     */
    public int getPageIndex() throws ComJniException;

    /**
     * Page index of the page, which contains the whitespace element.
     */
    public void setPageIndex(int value) throws ComJniException;

    /**
     * Index of the whitespace element according to the position on the page
     */
    public int getIndexOnPage() throws ComJniException;

    /**
     * Index of the whitespace element according to the position on the page
     */
    public void setIndexOnPage(int value) throws ComJniException;

    /**
     * Index of the whitespace element in the document where it is contained<br/>
     * This index can be used in referencing IXDocBox objects from a IXDocBoxes collection object
     */
    public int getIndexOnDocument() throws ComJniException;

    /**
     * Confidence of the whitespace element.
     */
    public double getConfidence() throws ComJniException;

    /**
     * Confidence of the whitespace element.
     */
    public void setConfidence(double value) throws ComJniException;
}
