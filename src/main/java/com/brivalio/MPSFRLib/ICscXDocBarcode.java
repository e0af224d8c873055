package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Object to identify and handle barcode elements in a document
 */
public interface ICscXDocBarcode extends IDispatch {

    static final Guid IID = new Guid(-1282666984, (short)-3240, (short)18970, new char[] {});

    /**
     * Indicates the left position of the barcode
     */
    public int getLeft() throws ComJniException;

    /**
     * Indicates the left position of the barcode
     */
    public void setLeft(int value) throws ComJniException;

    /**
     * Indicates the top position of the barcode
     */
    public int getTop() throws ComJniException;

    /**
     * Indicates the top position of the barcode
     */
    public void setTop(int value) throws ComJniException;

    /**
     * Indicates the width of the barcode
     */
    public int getWidth() throws ComJniException;

    /**
     * Indicates the width of the barcode
     */
    public void setWidth(int value) throws ComJniException;

    /**
     * Indicates the height of the barcode
     */
    public int getHeight() throws ComJniException;

    /**
     * Indicates the height of the barcode
     */
    public void setHeight(int value) throws ComJniException;

    /**
     * Indicates the text represented by the barcode
     */
    public String getText() throws ComJniException;

    /**
     * Indicates the text represented by the barcode
     */
    public void setText(String value) throws ComJniException;

    /**
     * Indicates the page index of the barcode
     */
    public int getPageIndex() throws ComJniException;

    /**
     * Indicates the page index of the barcode
     */
    public void setPageIndex(int value) throws ComJniException;

    /**
     * Indicates the total barcode index in the document
     */
    public int getIndexOnDocument() throws ComJniException;

    /**
     * Indicates the barcode index on the given page
     */
    public int getIndexOnPage() throws ComJniException;

    /**
     * Barcode Standard in which the barcode encoded.<br/>
     * Set this property to a negative value to use autodetection (not recommended)
     */
    public int getBarcodeType() throws ComJniException;

    /**
     * Barcode Standard in which the barcode encoded.<br/>
     * Set this property to a negative value to use autodetection (not recommended)
     */
    public void setBarcodeType(int value) throws ComJniException;

    /**
     * Rotation angle for the barcode.
     */
    public int getOrientation() throws ComJniException;

    /**
     * Rotation angle for the barcode.
     */
    public void setOrientation(int value) throws ComJniException;
}
