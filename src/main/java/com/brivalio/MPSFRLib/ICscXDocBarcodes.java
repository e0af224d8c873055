package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Collection of barcode elements in a document
 */
public interface ICscXDocBarcodes extends IDispatch {

    static final Guid IID = new Guid(-1068511577, (short)28528, (short)17788, new char[] {});

    /**
     * Returns the barcode object with the specified index
     */
    public ICscXDocBarcode getItemByIndex(int barcodeIndex) throws ComJniException;

    /**
     * Adds the specified barcode to the collection
     */
    public void append(ICscXDocBarcode newBarcode) throws ComJniException;

    /**
     * Returns the total number of barcodes in the collection
     */
    public int getCount() throws ComJniException;

    /**
     * Removes the barcode at the specified index
     */
    public void remove(int barcodeToDelete) throws ComJniException;
}
